/*
 * Vibranium shovel: damage 1.5 plus VIBRANIUM's bonus 5 makes 6.5; speed -3.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ShovelItem;

public class VibraniumShovelItem extends ShovelItem {
	public VibraniumShovelItem() {
		super(ModMaterials.VIBRANIUM, 1.5f, -3f, new Properties());
	}
}
