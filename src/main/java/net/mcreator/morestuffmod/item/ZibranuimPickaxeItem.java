/*
 * ZIBRANUIM pickaxe: damage 1 plus bonus 6 makes 7; speed -2.8.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.PickaxeItem;

public class ZibranuimPickaxeItem extends PickaxeItem {
	public ZibranuimPickaxeItem() {
		super(ModMaterials.ZIBRANUIM, 1, -2.8f, new Properties());
	}
}
