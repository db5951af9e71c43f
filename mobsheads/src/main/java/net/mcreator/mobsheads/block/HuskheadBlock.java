/*
 * Declares a block without custom logic: strength 1 sets hardness and blast resistance, adjacent
 * faces stay rendered, pistons destroy it.
 */
package net.mcreator.mobsheads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HuskheadBlock extends Block {
	public HuskheadBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
