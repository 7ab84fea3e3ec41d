/*
 * Vibranium hoe: damage -2 plus VIBRANIUM's bonus 5 makes 3; speed -1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.HoeItem;

public class VibraniumHoeItem extends HoeItem {
	public VibraniumHoeItem() {
		super(ModMaterials.VIBRANIUM, -2, -1f, new Properties());
	}
}
