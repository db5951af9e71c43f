package net.mcreator.mobsheads.procedures;

import net.mcreator.mobsheads.network.MobsHeadsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The summary button of every page: with no recipe page saved, the book opens the summary page saved
 * in book_page again.
 */
public class BackToSummaryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MobsHeadsModVariables.MapVariables.get(world).book_recipe_page = 0;
		MobsHeadsModVariables.MapVariables.get(world).setDirty();
		OpenBook2Procedure.execute(world, x, y, z, entity);
	}
}
