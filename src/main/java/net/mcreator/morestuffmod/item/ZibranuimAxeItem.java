/*
 * ZIBRANUIM axe: damage 6 plus bonus 6 makes 12; speed -3.1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.AxeItem;

public class ZibranuimAxeItem extends AxeItem {
	public ZibranuimAxeItem() {
		super(ModMaterials.ZIBRANUIM, 6f, -3.1f, new Properties());
	}
}
