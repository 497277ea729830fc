package me.callaro.ElementalTokens;

public abstract class ElementalTokens {

	/**
	 * Subclasses supply the TokenAPI that every static TokenAPI method forwards to.
	 */
	public abstract TokenAPI getTokenAPI();

}
