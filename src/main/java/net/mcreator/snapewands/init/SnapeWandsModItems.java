/*
 * Lists the mod's items in a deferred register under the snape_wands namespace. Each supplier
 * builds its item only when the register runs, which needs REGISTRY to be attached to an event
 * bus.
 */
package net.mcreator.snapewands.init;

import net.mcreator.snapewands.item.AvadaKevadraItem;
import net.mcreator.snapewands.item.SnapeWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnapeWandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snape_wands");
	/**
	 * The handle stays empty until registration has run, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> SNAPE_WAND = REGISTRY.register("snape_wand",
			() -> new SnapeWandItem());
	public static final RegistryObject<Item> AVADA_KEVADRA = REGISTRY.register("avada_kevadra",
			() -> new AvadaKevadraItem());
}
