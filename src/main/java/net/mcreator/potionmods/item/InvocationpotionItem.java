/*
 * A bare item subclass that passes its properties straight to Item.
 */
package net.mcreator.potionmods.item;

import net.minecraft.world.item.Item;

public class InvocationpotionItem extends Item {
	public InvocationpotionItem(Item.Properties properties) {
		super(properties);
	}
}
