/*
 * KRYPONITE_1 axe: damage 6 plus bonus 4 makes 10; speed -3.1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.AxeItem;

public class Kryponite1AxeItem extends AxeItem {
	public Kryponite1AxeItem() {
		super(ModMaterials.KRYPONITE_1, 6f, -3.1f, new Properties());
	}
}
