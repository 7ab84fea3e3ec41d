/*
 * Uranium shovel: damage 1.5 plus URANIUM's bonus 3 makes 4.5; speed -3.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ShovelItem;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(ModMaterials.URANIUM, 1.5f, -3f, new Properties());
	}
}
