/*
 * Registers the mod's item, creative-tab and mob-effect deferred registers on the mod event bus
 * that the loader passes in, in that order.
 */
package net.mcreator.potionmods;

import net.mcreator.potionmods.init.PotionModsModItems;
import net.mcreator.potionmods.init.PotionModsModMobEffects;
import net.mcreator.potionmods.init.PotionModsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("potion_mods")
public class PotionModsMod {
	public PotionModsMod(IEventBus modEventBus) {
		PotionModsModItems.REGISTRY.register(modEventBus);
		PotionModsModTabs.REGISTRY.register(modEventBus);
		PotionModsModMobEffects.REGISTRY.register(modEventBus);
	}
}
