/*
 * Uranium hoe: damage -2 plus URANIUM's bonus 3 makes 1; speed -1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.HoeItem;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(ModMaterials.URANIUM, -2, -1f, new Properties());
	}
}
