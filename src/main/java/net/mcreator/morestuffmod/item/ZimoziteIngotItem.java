/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.Item;

public class ZimoziteIngotItem extends Item {
	public ZimoziteIngotItem() {
		super(new Properties());
	}
}
