/*
 * Passes properties to Block: hardness and blast resistance 1, no occlusion culling, and a piston
 * push destroys it.
 */
package net.mcreator.mobsheads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GoatlefthornBlock extends Block {
	public GoatlefthornBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
