/*
 * Stores two page numbers as saved data. load and save map them to and from a CompoundTag, TYPE
 * wires that into data storage, and get returns the overworld copy on a server or the static
 * client copy elsewhere.
 */
package net.mcreator.mobsheads.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class MobsHeadsModVariables {
	/**
	 * The book's pages, saved with the overworld. The client keeps its own copy, which starts at 0.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("mobs_heads_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::load, MapVariables::save), null);
		static MapVariables clientSide = new MapVariables();
		public double book_page = 0;
		public double book_recipe_page = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without either key yields 0 for it. For example, a tag holding only
			// book_page=3 loads as 3 and 0.
			data.book_page = tag.getDoubleOr("book_page", 0);
			data.book_recipe_page = tag.getDoubleOr("book_recipe_page", 0);
			return data;
		}

		public CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			tag.putDouble("book_page", book_page);
			tag.putDouble("book_recipe_page", book_recipe_page);
			return tag;
		}

		public static MapVariables get(LevelAccessor world) {
			// Any server level, whatever its dimension, resolves to the overworld's storage, so
			// all dimensions share one instance. computeIfAbsent creates and stores that instance
			// on first use.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
