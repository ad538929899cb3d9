// Does the game's part: starts the mod, applies Boost to an entity and builds the Food & Drinks tab.
package net.mcreator.potionmods;

import net.mcreator.potionmods.init.PotionModsModMobEffects;
import net.mcreator.potionmods.init.PotionModsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	static String run() {
		// A fresh bus stands in for the mod bus; BOOST.get() only works after the constructor
		// below has run the registers, since before that the holder throws "not registered yet".
		IEventBus bus = BusBuilder.builder().build();
		new PotionModsMod(bus);
		// Registers the tab class's static handlers so the event posted below reaches them;
		// without this the item list stays empty.
		bus.register(PotionModsModTabs.class);
		LivingEntity entity = new LivingEntity();
		// Level and both sources are null, so only the entity and amplifier 0 reach the effect.
		PotionModsModMobEffects.BOOST.get().applyInstantenousEffect(null, null, null, entity, 0, 1);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS);
		bus.post(tab);
		// Item class names in the order the handler accepted them, a space, then the Vec3 record's
		// text, such as "Vec3[x=0.0, y=1.0, z=0.0]".
		return tab.items.stream().map(item -> item.getClass().getSimpleName()).toList() + " " + entity.getDeltaMovement();
	}

	public static void main(String[] args) {
		System.out.println(run());
	}
}
