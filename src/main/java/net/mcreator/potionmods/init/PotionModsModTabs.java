/*
 * Adds the mod's four items to the vanilla Food and Drinks creative tab when the mod-bus tab
 * contents event fires.
 */
package net.mcreator.potionmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PotionModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potion_mods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab,
		// and the order of the accept calls sets their order within it.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PotionModsModItems.INVOCATIONPOTION.get());
			tabData.accept(PotionModsModItems.BOOST_8_POTION.get());
			tabData.accept(PotionModsModItems.IMORTAL_POTION.get());
			tabData.accept(PotionModsModItems.FEATHER.get());
		}
	}
}
