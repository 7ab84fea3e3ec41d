/*
 * KRYPONITE_1 pickaxe: damage 1 plus bonus 4 makes 5; speed -2.8.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.PickaxeItem;

public class Kryponite1PickaxeItem extends PickaxeItem {
	public Kryponite1PickaxeItem() {
		super(ModMaterials.KRYPONITE_1, 1, -2.8f, new Properties());
	}
}
