/*
 * An item subclass with no overrides; it just forwards properties to Item.
 */
package net.mcreator.potionmods.item;

import net.minecraft.world.item.Item;

public class ImortalPotionItem extends Item {
	public ImortalPotionItem(Item.Properties properties) {
		super(properties);
	}
}
