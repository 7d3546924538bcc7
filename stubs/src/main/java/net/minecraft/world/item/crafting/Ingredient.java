// Stand-in for Minecraft's Ingredient: what an item is repaired with.
package net.minecraft.world.item.crafting;

public class Ingredient {
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient();
}
