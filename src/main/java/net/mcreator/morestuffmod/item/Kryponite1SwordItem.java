/*
 * KRYPONITE_1 sword: damage 3 plus bonus 4 makes 7; speed -2.4.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.SwordItem;

public class Kryponite1SwordItem extends SwordItem {
	public Kryponite1SwordItem() {
		super(ModMaterials.KRYPONITE_1, 3, -2.4f, new Properties());
	}
}
