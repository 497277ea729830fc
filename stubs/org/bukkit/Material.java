// Stand-in for Bukkit's Material: no Minecraft server runs here.
package org.bukkit;

public enum Material {

	GOLD_NUGGET

}
