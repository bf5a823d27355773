/*
 * A plain item whose only setup is the property chain passed to its superclass.
 */
package net.mcreator.snapewands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvadaKevadraItem extends Item {
	public AvadaKevadraItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
