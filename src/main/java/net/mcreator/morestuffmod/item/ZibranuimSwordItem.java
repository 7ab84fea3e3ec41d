/*
 * ZIBRANUIM sword: damage 3 plus bonus 6 makes 9; speed -2.4.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.SwordItem;

public class ZibranuimSwordItem extends SwordItem {
	public ZibranuimSwordItem() {
		super(ModMaterials.ZIBRANUIM, 3, -2.4f, new Properties());
	}
}
