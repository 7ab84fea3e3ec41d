/*
 * Vibranium sword: damage 3 plus VIBRANIUM's bonus 5 makes 8; speed -2.4.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.SwordItem;

public class VibraniumSwordItem extends SwordItem {
	public VibraniumSwordItem() {
		super(ModMaterials.VIBRANIUM, 3, -2.4f, new Properties());
	}
}
