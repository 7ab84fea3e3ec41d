/*
 * ZIMOZITE axe: damage 6 plus bonus 2.5 makes 8.5; speed -3.1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.AxeItem;

public class ZimoziteAxeItem extends AxeItem {
	public ZimoziteAxeItem() {
		super(ModMaterials.ZIMOZITE, 6f, -3.1f, new Properties());
	}
}
