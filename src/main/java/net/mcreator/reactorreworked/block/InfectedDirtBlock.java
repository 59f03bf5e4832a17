/*
 * Adds nothing to Block: the only member is a constructor passing the m_284310_() properties.
 */
package net.mcreator.reactorreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedDirtBlock extends Block {
	public InfectedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
