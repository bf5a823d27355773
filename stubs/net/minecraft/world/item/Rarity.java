package net.minecraft.world.item;

// Stand-in for Minecraft's item rarities.
public enum Rarity {
	COMMON
}
