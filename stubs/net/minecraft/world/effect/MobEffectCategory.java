// Stand-in for Minecraft 1.20.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
