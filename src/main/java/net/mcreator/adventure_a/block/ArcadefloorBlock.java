/*
 * A plain block with no behaviour of its own, built only from the properties passed to Block's
 * constructor.
 */
package net.mcreator.adventure_a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArcadefloorBlock extends Block {
	public ArcadefloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
