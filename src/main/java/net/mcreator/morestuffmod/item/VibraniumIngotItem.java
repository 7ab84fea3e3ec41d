/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.Item;

public class VibraniumIngotItem extends Item {
	public VibraniumIngotItem() {
		super(new Properties());
	}
}
