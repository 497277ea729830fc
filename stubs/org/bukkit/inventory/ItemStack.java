// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type) {

	public boolean isSimilar(ItemStack stack) {
		// Compares type only; Bukkit also compares item meta.
		return equals(stack);
	}

}
