/*
 * Registers the boolean game rule doInfectionSpread in the MISC category, off by default,
 * reachable through the DO_INFECTION_SPREAD key.
 */
package net.mcreator.reactorreworked.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReactorReworkedModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_INFECTION_SPREAD = GameRules.m_46189_("doInfectionSpread", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
