package net.minecraft.world.item;

/** Stand-in of Minecraft's "has an item form". */
public interface ItemLike {
	Item asItem();
}
