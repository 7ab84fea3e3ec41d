/*
 * ZIBRANUIM shovel: damage 1.5 plus bonus 6 makes 7.5; speed -3.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ShovelItem;

public class ZibranuimShovelItem extends ShovelItem {
	public ZibranuimShovelItem() {
		super(ModMaterials.ZIBRANUIM, 1.5f, -3f, new Properties());
	}
}
