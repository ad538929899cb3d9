/*
 * Registers four items in a deferred item register under the potion_mods namespace, each through
 * one helper that pairs a registry name with a constructor. The static holders resolve lazily, so
 * callers such as the tab listing call get() only after registration has run.
 */
package net.mcreator.potionmods.init;

import java.util.function.Function;

import net.mcreator.potionmods.item.BOOST8POTIONItem;
import net.mcreator.potionmods.item.FeatherItem;
import net.mcreator.potionmods.item.ImortalPotionItem;
import net.mcreator.potionmods.item.InvocationpotionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("deprecation")
public class PotionModsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("potion_mods");
	public static final DeferredItem<Item> INVOCATIONPOTION = register("invocationpotion", InvocationpotionItem::new);
	public static final DeferredItem<Item> BOOST_8_POTION = register("boost_8_potion", BOOST8POTIONItem::new);
	public static final DeferredItem<Item> IMORTAL_POTION = register("imortal_potion", ImortalPotionItem::new);
	public static final DeferredItem<Item> FEATHER = register("feather", FeatherItem::new);

	/**
	 * Gives every item its own fresh default Properties, which are passed to the constructor
	 * reference when the register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
