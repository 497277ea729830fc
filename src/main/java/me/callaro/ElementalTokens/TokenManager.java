/*
 * Keeps token balances in memory, keyed by player UUID, and defines the gold nugget item that
 * counts as a token.
 */
package me.callaro.ElementalTokens;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class TokenManager {

	private final HashMap<UUID, Long> balances = new HashMap<>();

	public HashMap<UUID, Long> getRegisteredPlayers() {
		return balances;
	}

	public void registerNewPlayer(UUID id) {
		balances.putIfAbsent(id, 0L);
	}

	public long getTokens(UUID id) {
		// Unregistered players read as zero and are not added to the map.
		return balances.getOrDefault(id, 0L);
	}

	public void setTokens(UUID id, long newBalance) {
		balances.put(id, newBalance);
	}

	public void addTokens(UUID id, long depositAmount) {
		// If the player is absent, merge stores depositAmount as the balance, so a deposit also
		// registers the player.
		balances.merge(id, depositAmount, Long::sum);
	}

	public void removeTokens(UUID id, long withdrawAmount) {
		// Withdrawals are negative deposits with no lower bound, so a balance can go below zero.
		addTokens(id, -withdrawAmount);
	}

	public boolean playerExists(UUID id) {
		return balances.containsKey(id);
	}

	public ItemStack getTokenItem() {
		return new ItemStack(Material.GOLD_NUGGET);
	}

	public boolean isToken(ItemStack item) {
		// A fresh item is compared on each call, and null gives false.
		return getTokenItem().isSimilar(item);
	}

}
