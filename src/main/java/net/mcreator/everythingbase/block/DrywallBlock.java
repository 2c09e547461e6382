/*
 * A plain Block built from m_284310_ properties, which every colour subclass inherits unchanged.
 */
package net.mcreator.everythingbase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrywallBlock extends Block {
	public DrywallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
