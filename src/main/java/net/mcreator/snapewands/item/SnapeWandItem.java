package net.mcreator.snapewands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnapeWandItem extends Item {
	public SnapeWandItem() {
		// A wand does not stack; no other item behaviour is overridden.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
