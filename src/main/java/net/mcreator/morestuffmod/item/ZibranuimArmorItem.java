/*
 * Four armor pieces of material ZIBRANUIM, one nested class per ArmorItem.Type. The type picks
 * defense 5, 10, 8 or 5 and the durability, e.g. helmet 11 × 45 = 495.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ZibranuimArmorItem extends ArmorItem {
	public ZibranuimArmorItem(Type type) {
		super(ModMaterials.ZIBRANUIM, type, new Properties());
	}

	public static class Helmet extends ZibranuimArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ZibranuimArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZibranuimArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ZibranuimArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
