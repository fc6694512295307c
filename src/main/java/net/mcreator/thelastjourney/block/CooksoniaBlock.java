/*
 * A plain Block whose only settings are the chained property calls in its constructor.
 */
package net.mcreator.thelastjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CooksoniaBlock extends Block {
	public CooksoniaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
