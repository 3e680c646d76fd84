/*
 * The deepslate twin of SuperDiamondOreBlock, with the same property chain and no behaviour beyond
 * it.
 */
package net.mcreator.diamonditemsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSuperDiamondOreBlock extends Block {
	public DeepslateSuperDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
