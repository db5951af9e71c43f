/*
 * Builds a block with strength 1 for both mining time and explosions, no face occlusion, and
 * destruction instead of movement by pistons.
 */
package net.mcreator.mobsheads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SavannaFishermanVillagerBlock extends Block {
	public SavannaFishermanVillagerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
