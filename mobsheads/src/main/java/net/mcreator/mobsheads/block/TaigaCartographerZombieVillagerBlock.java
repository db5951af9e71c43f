/*
 * Adds no behaviour beyond its properties: strength 1 for mining and explosions, no occlusion, and
 * destruction when a piston pushes it.
 */
package net.mcreator.mobsheads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TaigaCartographerZombieVillagerBlock extends Block {
	public TaigaCartographerZombieVillagerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
