/*
 * Creates a deferred mob effect register under the potion_mods namespace that holds the single
 * boost effect; BOOST yields the BoostMobEffect instance once the register has fired.
 */
package net.mcreator.potionmods.init;

import net.mcreator.potionmods.potion.BoostMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("deprecation")
public class PotionModsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "potion_mods");
	public static final DeferredHolder<MobEffect, MobEffect> BOOST = REGISTRY.register("boost", BoostMobEffect::new);
}
