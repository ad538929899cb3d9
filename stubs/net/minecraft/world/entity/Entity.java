// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
