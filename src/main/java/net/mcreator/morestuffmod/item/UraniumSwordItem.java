/*
 * Uranium sword: damage 3 plus URANIUM's bonus 3 makes 6; speed -2.4.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.SwordItem;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(ModMaterials.URANIUM, 3, -2.4f, new Properties());
	}
}
