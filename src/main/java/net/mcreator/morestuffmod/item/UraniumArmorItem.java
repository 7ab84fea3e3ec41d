/*
 * Four armor pieces of material URANIUM, one nested class per ArmorItem.Type. The type picks
 * defense 3, 7, 5 or 2 and the durability, e.g. leggings 15 × 25 = 375.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(Type type) {
		super(ModMaterials.URANIUM, type, new Properties());
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
