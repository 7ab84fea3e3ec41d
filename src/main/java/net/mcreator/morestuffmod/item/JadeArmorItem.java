/*
 * Four armor pieces of material JADE, one nested class per ArmorItem.Type. The type picks defense
 * 2, 5, 4 or 2 and the durability, e.g. helmet 11 × 18 = 198.
 */
package net.mcreator.morestuffmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class JadeArmorItem extends ArmorItem {
	public JadeArmorItem(Type type) {
		super(ModMaterials.JADE, type, new Properties());
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
