/*
 * Uranium axe: damage 6 plus URANIUM's bonus 3 makes 9; speed -3.1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.AxeItem;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(ModMaterials.URANIUM, 6f, -3.1f, new Properties());
	}
}
