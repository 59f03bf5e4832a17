/*
 * Block subclass adding no behaviour; its constructor passes Block the properties returned by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.reactorreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedAzaleaLeavesBlock extends Block {
	public InfectedAzaleaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
