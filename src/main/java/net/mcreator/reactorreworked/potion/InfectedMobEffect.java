/*
 * Harmful mob effect with the colour value 0x4A7A2C and no tick or apply behaviour of its own.
 */
package net.mcreator.reactorreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x4A7A2C);
	}
}
