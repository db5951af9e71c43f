/*
 * Builds a block whose break time and explosion resistance are both 1, which hides no neighbouring
 * faces and breaks when pushed.
 */
package net.mcreator.mobsheads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SwampClericZombieVillagerBlock extends Block {
	public SwampClericZombieVillagerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
