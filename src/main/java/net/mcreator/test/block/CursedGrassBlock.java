/*
 * Defines a plain block with hardness and explosion resistance both 0.6, built the same way as the
 * darkness grass block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CursedGrassBlock extends Block {
	public CursedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
