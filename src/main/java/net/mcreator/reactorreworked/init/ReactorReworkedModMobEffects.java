/*
 * Registers the mod's single status effect, infected, into a deferred mob-effect register for the
 * reactor_reworked namespace.
 */
package net.mcreator.reactorreworked.init;

import net.mcreator.reactorreworked.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReactorReworkedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "reactor_reworked");
	/**
	 * The supplier runs only when the register fires, so InfectedMobEffect is not built at class
	 * load; the entry's id is reactor_reworked:infected.
	 */
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
