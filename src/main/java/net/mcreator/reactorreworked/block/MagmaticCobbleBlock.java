/*
 * Adds nothing to Block: the only member is a constructor passing the m_284310_() properties.
 */
package net.mcreator.reactorreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaticCobbleBlock extends Block {
	public MagmaticCobbleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
