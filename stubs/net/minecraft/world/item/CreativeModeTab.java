package net.minecraft.world.item;

// Stand-in for Minecraft's creative tab.
public class CreativeModeTab {
}
