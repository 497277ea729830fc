// Stand-in for Bukkit's ItemStack: no Minecraft server runs here.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type) {

	public boolean isSimilar(ItemStack stack) {
		return equals(stack);
	}

}
