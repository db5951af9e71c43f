/*
 * A basic block with hardness and blast resistance 1 that hides no adjacent faces and breaks
 * instead of moving when pushed.
 */
package net.mcreator.mobsheads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WnderingtraderheadBlock extends Block {
	public WnderingtraderheadBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
