/*
 * KRYPONITE_1 shovel: damage 1.5 plus bonus 4 makes 5.5; speed -3.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ShovelItem;

public class Kryponite1ShovelItem extends ShovelItem {
	public Kryponite1ShovelItem() {
		super(ModMaterials.KRYPONITE_1, 1.5f, -3f, new Properties());
	}
}
