/*
 * A plain item subclass with no behaviour beyond what Item itself provides.
 */
package net.mcreator.potionmods.item;

import net.minecraft.world.item.Item;

public class FeatherItem extends Item {
	public FeatherItem(Item.Properties properties) {
		super(properties);
	}
}
