/*
 * Jade axe: damage 6 plus JADE's bonus 2 makes 8; speed -3.1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.AxeItem;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		super(ModMaterials.JADE, 6f, -3.1f, new Properties());
	}
}
