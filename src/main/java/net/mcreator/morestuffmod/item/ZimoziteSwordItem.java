/*
 * ZIMOZITE sword: damage 3 plus bonus 2.5 makes 5.5; speed -2.4.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.SwordItem;

public class ZimoziteSwordItem extends SwordItem {
	public ZimoziteSwordItem() {
		super(ModMaterials.ZIMOZITE, 3, -2.4f, new Properties());
	}
}
