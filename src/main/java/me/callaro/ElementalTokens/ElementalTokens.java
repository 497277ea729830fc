package me.callaro.ElementalTokens;

public abstract class ElementalTokens {

	/**
	 * Subclasses supply the TokenManager that every static TokenAPI method forwards to.
	 */
	public abstract TokenManager getTokenAPI();

}
