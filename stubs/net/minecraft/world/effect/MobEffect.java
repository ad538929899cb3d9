// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Empty here; Minecraft's default calls applyEffectTick.
	 */
	public void applyInstantenousEffect(ServerLevel serverLevel, Entity sourceEntity, Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
	}
}
