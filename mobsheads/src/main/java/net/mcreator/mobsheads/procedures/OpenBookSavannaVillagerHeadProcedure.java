/*
 * Stores 159 as the saved book page for the world, then opens the savanna villager head page menu
 * for a server player at the block under the given point. setDirty flags the changed world data
 * for saving.
 */
package net.mcreator.mobsheads.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.mobsheads.network.MobsHeadsModVariables;
import net.mcreator.mobsheads.world.inventory.SavannaVillagerHeadPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class OpenBookSavannaVillagerHeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, nothing is written and no menu opens.
		if (entity == null)
			return;
		// This is set ahead of the player check, so non-player entities still change the stored
		// page.
		MobsHeadsModVariables.MapVariables.get(world).book_recipe_page = 159;
		MobsHeadsModVariables.MapVariables.get(world).setDirty();
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored, so (-0.5, 70.9, 3.0) gives block (-1, 70, 3).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("SavannaVillagerHeadPage");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries just the block position, which is the one value the menu
					// constructor reads back.
					return new SavannaVillagerHeadPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
