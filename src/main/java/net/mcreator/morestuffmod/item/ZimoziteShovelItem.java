/*
 * ZIMOZITE shovel: damage 1.5 plus bonus 2.5 makes 4; speed -3.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ShovelItem;

public class ZimoziteShovelItem extends ShovelItem {
	public ZimoziteShovelItem() {
		super(ModMaterials.ZIMOZITE, 1.5f, -3f, new Properties());
	}
}
