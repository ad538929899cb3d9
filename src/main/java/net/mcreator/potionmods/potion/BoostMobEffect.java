/*
 * Defines boost as an instant, beneficial effect whose whole action is handed to a procedure run
 * on the affected entity.
 */
package net.mcreator.potionmods.potion;

import javax.annotation.Nullable;

import net.mcreator.potionmods.procedures.BoostQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoostMobEffect extends InstantenousMobEffect {
	public BoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	/**
	 * Source entities, amplifier and health scale are ignored, so every level of boost does the
	 * same thing to the target.
	 */
	@Override
	public void applyInstantenousEffect(@Nullable ServerLevel serverLevel, @Nullable Entity sourceEntity, @Nullable Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
		BoostQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}
