/*
 * Checks balances and token items through the static TokenAPI, constructing a plugin first so that
 * TokenAPI.instance is set.
 */
package me.callaro.ElementalTokens;

import java.util.UUID;

public class TokenAPITest {

	public void testBalances() {
		new ElementalTokensPlugin();
		UUID id = UUID.randomUUID();
		TokenAPI.registerNewPlayer(id);
		TokenAPI.addTokens(id, 5);
		TokenAPI.removeTokens(id, 2);
		// A deposit of 5 minus a withdrawal of 2 leaves 3.
		assert TokenAPI.getTokens(id) == 3;
		assert TokenAPI.getRegisteredPlayers().containsKey(id);
	}

	public void testTokenItem() {
		new ElementalTokensPlugin();
		assert TokenAPI.isToken(TokenAPI.getTokenItem());
		assert !TokenAPI.isToken(null);
	}

}
