package net.minecraftforge.registries;

// Stand-in for Forge's registry list.
public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
}
