/*
 * ZIMOZITE pickaxe: damage 1 plus bonus 2.5 makes 3.5; speed -2.8.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.PickaxeItem;

public class ZimozitePickaxeItem extends PickaxeItem {
	public ZimozitePickaxeItem() {
		super(ModMaterials.ZIMOZITE, 1, -2.8f, new Properties());
	}
}
