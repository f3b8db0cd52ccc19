/*
 * Defines a block on RotatedPillarBlock that matches the darkness log exactly: the same material,
 * hardness 2 and explosion resistance 3.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarknessWoodBlock extends RotatedPillarBlock {
	public DarknessWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
