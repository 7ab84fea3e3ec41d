/*
 * Vibranium pickaxe: damage 1 plus VIBRANIUM's bonus 5 makes 6; speed -2.8.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.PickaxeItem;

public class VibraniumPickaxeItem extends PickaxeItem {
	public VibraniumPickaxeItem() {
		super(ModMaterials.VIBRANIUM, 1, -2.8f, new Properties());
	}
}
