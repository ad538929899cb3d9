/*
 * Replaces the entity's motion with the vector (0, 1, 0), straight up along y, which discards any
 * horizontal speed it had.
 */
package net.mcreator.potionmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BoostQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		entity.setDeltaMovement(new Vec3(0, 1, 0));
	}
}
