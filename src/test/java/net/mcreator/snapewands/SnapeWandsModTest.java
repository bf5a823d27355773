/*
 * Loads the mod through ModLoader.loadMod, then checks the item classes, their ids, the Combat
 * tab's order and that another tab gets nothing.
 */
package net.mcreator.snapewands;

import java.util.List;
import net.mcreator.snapewands.init.SnapeWandsModItems;
import net.mcreator.snapewands.init.SnapeWandsModTabs;
import net.mcreator.snapewands.item.AvadaKevadraItem;
import net.mcreator.snapewands.item.SnapeWandItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;

public class SnapeWandsModTest {
	private static int passed;

	/**
	 * The first failing check throws AssertionError and ends the run, so the closing line prints
	 * only when every check has passed.
	 */
	private static void check(boolean ok, String name) {
		if (!ok) {
			throw new AssertionError(name);
		}
		passed++;
	}

	public static void main(String[] args) {
		// This must come first, because SNAPE_WAND.get() throws until loadMod has built the
		// registered items.
		List<Item> combat = ModLoader.loadMod().entries;
		Item wand = SnapeWandsModItems.SNAPE_WAND.get();
		Item avada = SnapeWandsModItems.AVADA_KEVADRA.get();
		check(wand instanceof SnapeWandItem && avada instanceof AvadaKevadraItem, "items registered");
		check(List.of(SnapeWandsModItems.SNAPE_WAND.getId(), SnapeWandsModItems.AVADA_KEVADRA.getId())
				.equals(List.of("snape_wands:snape_wand", "snape_wands:avada_kevadra")), "item ids");
		check(combat.equals(List.of(wand, avada)), "Combat tab holds the wand, then Avada Kevadra");
		// This is a fresh tab that is not the Combat tab, so the handler should add nothing to it.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		SnapeWandsModTabs.buildTabContentsVanilla(other);
		check(other.entries.isEmpty(), "another tab gets nothing");
		System.out.println(passed + " passed, 0 failed");
	}
}
