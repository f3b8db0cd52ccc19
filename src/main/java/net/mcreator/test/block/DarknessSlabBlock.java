/*
 * Defines a slab block with hardness 2 and explosion resistance 3; both values go to the strength
 * setter on the properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarknessSlabBlock extends SlabBlock {
	public DarknessSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
