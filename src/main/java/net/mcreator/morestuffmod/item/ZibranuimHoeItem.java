/*
 * ZIBRANUIM hoe: damage -2 plus bonus 6 makes 4; speed -1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.HoeItem;

public class ZibranuimHoeItem extends HoeItem {
	public ZibranuimHoeItem() {
		super(ModMaterials.ZIBRANUIM, -2, -1f, new Properties());
	}
}
