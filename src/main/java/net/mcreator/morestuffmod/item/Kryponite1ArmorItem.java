/*
 * Four armor pieces of material KRYPONITE_1, one nested class per ArmorItem.Type. The type selects
 * defense 3, 8, 6 or 3 and the durability, e.g. chestplate 16 × 35 = 560.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Kryponite1ArmorItem extends ArmorItem {
	public Kryponite1ArmorItem(Type type) {
		super(ModMaterials.KRYPONITE_1, type, new Properties());
	}

	public static class Helmet extends Kryponite1ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Kryponite1ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Kryponite1ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Kryponite1ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
