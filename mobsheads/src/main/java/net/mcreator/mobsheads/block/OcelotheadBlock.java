/*
 * Passes properties to Block: hardness and blast resistance 1, no occlusion culling, and a piston
 * push destroys it.
 */
package net.mcreator.mobsheads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OcelotheadBlock extends Block {
	public OcelotheadBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
