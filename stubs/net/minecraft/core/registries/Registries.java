// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses ResourceKey registry keys.
	 */
	public static final String MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab";
}
