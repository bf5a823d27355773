package net.minecraftforge.fml;

// Stand-in for Forge's loader: builds the mod and its Combat tab.
import net.mcreator.snapewands.SnapeWandsMod;
import net.mcreator.snapewands.init.SnapeWandsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static BuildCreativeModeTabContentsEvent loadMod() {
		new SnapeWandsMod();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// Calls the handler directly, where Forge posts the event on the mod bus instead.
		SnapeWandsModTabs.buildTabContentsVanilla(combat);
		return combat;
	}

	public static void main(String[] args) {
		System.out.println("Combat tab:");
		for (Item item : loadMod().entries) {
			System.out.println(item.getClass().getSimpleName() + ", stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity);
		}
	}
}
