/*
 * Four armor pieces of material VIBRANIUM, one nested class per ArmorItem.Type. The type picks
 * defense 4, 9, 7 or 4 and the durability, e.g. boots 13 × 40 = 520.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class VibraniumArmorItem extends ArmorItem {
	public VibraniumArmorItem(Type type) {
		super(ModMaterials.VIBRANIUM, type, new Properties());
	}

	public static class Helmet extends VibraniumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VibraniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VibraniumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
