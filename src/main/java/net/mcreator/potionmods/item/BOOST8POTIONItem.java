/*
 * An item subclass that adds nothing and only hands its properties to Item.
 */
package net.mcreator.potionmods.item;

import net.minecraft.world.item.Item;

public class BOOST8POTIONItem extends Item {
	public BOOST8POTIONItem(Item.Properties properties) {
		super(properties);
	}
}
