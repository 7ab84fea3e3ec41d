/*
 * Uranium pickaxe: damage 1 plus URANIUM's bonus 3 makes 4; speed -2.8.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.PickaxeItem;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(ModMaterials.URANIUM, 1, -2.8f, new Properties());
	}
}
