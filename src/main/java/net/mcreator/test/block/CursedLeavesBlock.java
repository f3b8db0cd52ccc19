/*
 * Defines a block on the game's LeavesBlock with hardness and explosion resistance both 0.2, built
 * like the darkness leaves.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CursedLeavesBlock extends LeavesBlock {
	public CursedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
