/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.Item;

public class ZibranuimItem extends Item {
	public ZibranuimItem() {
		super(new Properties());
	}
}
