/*
 * Built with the same properties as the ingot item: 64 and COMMON rarity.
 */
package net.mcreator.simplemetals_platinum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumNuggetItem extends Item {
	public PlatinumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
