/*
 * Jade hoe: damage -2 plus JADE's bonus 2 makes 0; speed -1.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.HoeItem;

public class JadeHoeItem extends HoeItem {
	public JadeHoeItem() {
		super(ModMaterials.JADE, -2, -1f, new Properties());
	}
}
