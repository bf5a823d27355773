package net.minecraft.world.item;

// Stand-in for Minecraft's creative tabs.
public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab();
}
