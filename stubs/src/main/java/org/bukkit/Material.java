/* Stand-in for the Bukkit API: the item types that the plugin's config names. */
package org.bukkit;

public enum Material {
	TNT, NETHER_STAR, EMERALD, GOLD_INGOT, LEATHER, PORKCHOP, ROTTEN_FLESH, BONE, RED_MUSHROOM, DIAMOND, SNOWBALL,
	SLIME_BALL, SPIDER_EYE, BLAZE_ROD, GOLD_NUGGET, FEATHER, WOOL, IRON_INGOT;

	public static Material matchMaterial(String name) {
		for (Material material : values()) {
			if (material.name().equalsIgnoreCase(name)) {
				return material;
			}
		}
		return null;
	}
}
