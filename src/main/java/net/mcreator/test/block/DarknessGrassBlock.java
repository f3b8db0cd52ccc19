/*
 * Defines a plain block with hardness and explosion resistance both 0.6, the weakest setting here
 * apart from the two leaves blocks.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarknessGrassBlock extends Block {
	public DarknessGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
