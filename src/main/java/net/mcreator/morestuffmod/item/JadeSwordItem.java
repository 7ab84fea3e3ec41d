/*
 * Jade sword: damage 3 plus JADE's bonus 2 makes 5; speed -2.4.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.SwordItem;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		super(ModMaterials.JADE, 3, -2.4f, new Properties());
	}
}
