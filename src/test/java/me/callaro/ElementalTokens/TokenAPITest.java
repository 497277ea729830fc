package me.callaro.ElementalTokens;

import java.util.UUID;

public class TokenAPITest {

	public void testBalances() {
		new ElementalTokensPlugin();
		UUID id = UUID.randomUUID();
		TokenAPI.registerNewPlayer(id);
		TokenAPI.addTokens(id, 5);
		TokenAPI.removeTokens(id, 2);
		TokenAPI.registerNewPlayer(id);
		assert TokenAPI.getTokens(id) == 3;
		assert TokenAPI.getTokens(UUID.randomUUID()) == 0;
		assert TokenAPI.getRegisteredPlayers().containsKey(id);
	}

	public void testTokenItem() {
		new ElementalTokensPlugin();
		assert TokenAPI.isToken(TokenAPI.getTokenItem());
		assert !TokenAPI.isToken(null);
	}

}
