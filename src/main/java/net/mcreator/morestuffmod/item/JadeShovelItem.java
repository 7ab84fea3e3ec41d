/*
 * Jade shovel: damage 1.5 plus JADE's bonus 2 makes 3.5; speed -3.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ShovelItem;

public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		super(ModMaterials.JADE, 1.5f, -3f, new Properties());
	}
}
