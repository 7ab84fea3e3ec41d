/*
 * Four armor pieces of material ZIMOZITE, one nested class per ArmorItem.Type. The type picks
 * defense 2, 6, 5 or 2 and the durability, e.g. chestplate 16 × 20 = 320.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ZimoziteArmorItem extends ArmorItem {
	public ZimoziteArmorItem(Type type) {
		super(ModMaterials.ZIMOZITE, type, new Properties());
	}

	public static class Helmet extends ZimoziteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ZimoziteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZimoziteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ZimoziteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
