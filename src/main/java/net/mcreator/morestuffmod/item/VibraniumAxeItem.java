/*
 * Vibranium axe: damage 6 plus VIBRANIUM's bonus 5 makes 11; speed -3.1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.AxeItem;

public class VibraniumAxeItem extends AxeItem {
	public VibraniumAxeItem() {
		super(ModMaterials.VIBRANIUM, 6f, -3.1f, new Properties());
	}
}
