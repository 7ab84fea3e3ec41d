/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.Item;

public class KryponiteItem extends Item {
	public KryponiteItem() {
		super(new Properties());
	}
}
