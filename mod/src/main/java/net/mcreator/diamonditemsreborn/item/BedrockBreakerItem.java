/*
 * An epic item whose only behaviour is its use-on-block override, which can change the world at
 * the clicked position.
 */
package net.mcreator.diamonditemsreborn.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Used on a bedrock block it removes that block; on any other block it does nothing.
 */
public class BedrockBreakerItem extends Item {
	public BedrockBreakerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; what this method returns depends only on the block
		// test below.
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The test compares the block rather than the full state, so every state of that block
		// passes.
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50752_)
			return InteractionResult.PASS;
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
