// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	IRON_INGOT, IRON_SPADE, IRON_HOE, IRON_AXE, IRON_SWORD, BUCKET, IRON_DOOR
}
