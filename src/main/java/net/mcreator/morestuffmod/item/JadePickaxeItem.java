/*
 * Jade pickaxe: damage 1 plus JADE's bonus 2 makes 3; speed -2.8.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.PickaxeItem;

public class JadePickaxeItem extends PickaxeItem {
	public JadePickaxeItem() {
		super(ModMaterials.JADE, 1, -2.8f, new Properties());
	}
}
