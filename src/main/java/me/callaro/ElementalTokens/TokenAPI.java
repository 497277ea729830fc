/*
 * Offers static token operations that each forward to the TokenManager returned by the shared
 * ElementalTokens instance, calling getTokenAPI anew on every call.
 */
package me.callaro.ElementalTokens;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.inventory.ItemStack;

public class TokenAPI{

	/**
	 * Package-private and never assigned in this class, so code in this package must set it before
	 * any method runs, or each call throws NullPointerException.
	 */
	static ElementalTokens instance;

	public static HashMap<UUID, Long> getRegisteredPlayers() {
		return instance.getTokenAPI().getRegisteredPlayers();
	}

	public static void registerNewPlayer(UUID id) {
		instance.getTokenAPI().registerNewPlayer(id);
	}

	public static long getTokens(UUID id) {
		return instance.getTokenAPI().getTokens(id);
	}

	public static void setTokens(UUID id, long newBalance) {
		instance.getTokenAPI().setTokens(id, newBalance);
	}

	/**
	 * No check on the amount happens here, so any limits depend on the TokenManager.
	 */
	public static void addTokens(UUID id, long depositAmount) {
		instance.getTokenAPI().addTokens(id, depositAmount);
	}

	public static void removeTokens(UUID id, long withdrawAmount) {
		instance.getTokenAPI().removeTokens(id, withdrawAmount);
	}

	public static boolean playerExists(UUID id) {
		return instance.getTokenAPI().playerExists(id);
	}

	public static ItemStack getTokenItem() {
		return instance.getTokenAPI().getTokenItem();
	}

	public static boolean isToken(ItemStack item) {
		return instance.getTokenAPI().isToken(item);
	}

}
