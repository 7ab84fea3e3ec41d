/*
 * A plain item with default properties; nothing is overridden.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Properties());
	}
}
