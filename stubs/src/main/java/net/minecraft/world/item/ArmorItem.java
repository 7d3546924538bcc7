// Stand-in for Minecraft's ArmorItem: a piece of armour, its defense and durability from its material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;
	public final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
