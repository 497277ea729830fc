/*
 * Constructing the plugin stores it in TokenAPI.instance, and getTokenAPI hands out its single
 * TokenManager.
 */
package me.callaro.ElementalTokens;

public class ElementalTokensPlugin extends ElementalTokens {

	private final TokenManager tokenManager = new TokenManager();

	public ElementalTokensPlugin() {
		TokenAPI.instance = this;
	}

	@Override
	public TokenManager getTokenAPI() {
		return tokenManager;
	}

}
