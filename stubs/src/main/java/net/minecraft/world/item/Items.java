package net.minecraft.world.item;

/** Stand-in of Minecraft's item constants: only air, the item of an empty stack. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
