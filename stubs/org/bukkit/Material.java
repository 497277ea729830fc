// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {

	/**
	 * Only GOLD_NUGGET; Bukkit's enum has every material.
	 */
	GOLD_NUGGET

}
