/*
 * ZIMOZITE hoe: damage -2 plus bonus 2.5 makes 0.5; speed -1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.HoeItem;

public class ZimoziteHoeItem extends HoeItem {
	public ZimoziteHoeItem() {
		super(ModMaterials.ZIMOZITE, -2, -1f, new Properties());
	}
}
