/*
 * Checks the single string from Example.run: the four items in tab order, then the upward motion
 * (0, 1, 0).
 */
package net.mcreator.potionmods;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PotionModsModTest {
	@Test
	public void startRegistersItemsFillsTabAndBoosts() {
		assertEquals("[InvocationpotionItem, BOOST8POTIONItem, ImortalPotionItem, FeatherItem] Vec3[x=0.0, y=1.0, z=0.0]", Example.run());
	}
}
