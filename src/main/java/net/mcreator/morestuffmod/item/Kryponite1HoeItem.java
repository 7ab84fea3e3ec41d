/*
 * KRYPONITE_1 hoe: damage -2 plus bonus 4 makes 2; speed -1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.HoeItem;

public class Kryponite1HoeItem extends HoeItem {
	public Kryponite1HoeItem() {
		super(ModMaterials.KRYPONITE_1, -2, -1f, new Properties());
	}
}
