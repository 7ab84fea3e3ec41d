/*
 * One enum serves as both tool Tier and ArmorMaterial for six materials, so each material's tools
 * and armor read the same constructor row. Tier getters return stored values directly. Armor
 * getters derive durability from a fixed per-type base, index defense by type ordinal, and reuse
 * the tier's repair ingredient and enchantability. The repair item is held as a Supplier, so its
 * get() waits until m_6282_ runs.
 */
package net.mcreator.morestuffmod.item;

import java.util.function.Supplier;

import net.mcreator.morestuffmod.init.MoreStuffModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defense values are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
public enum ModMaterials implements Tier, ArmorMaterial {
	/**
	 * Row order: uses, speed, attack bonus, level, enchantability, armor durability factor,
	 * defense, toughness, knockback resistance, repair item.
	 */
	URANIUM(1000, 7f, 3f, 3, 12, 25, new int[] { 3, 7, 5, 2 }, 1f, 0f, MoreStuffModModItems.URANIUM_INGOT),
	VIBRANIUM(2500, 10f, 5f, 4, 18, 40, new int[] { 4, 9, 7, 4 }, 3f, 0.1f, MoreStuffModModItems.VIBRANIUM_INGOT),
	KRYPONITE_1(1800, 9f, 4f, 4, 15, 35, new int[] { 3, 8, 6, 3 }, 2.5f, 0.05f, MoreStuffModModItems.KRYPONITE),
	ZIMOZITE(750, 6.5f, 2.5f, 2, 16, 20, new int[] { 2, 6, 5, 2 }, 0.5f, 0f, MoreStuffModModItems.ZIMOZITE_INGOT),
	JADE(600, 6f, 2f, 2, 22, 18, new int[] { 2, 5, 4, 2 }, 0f, 0f, MoreStuffModModItems.JADE),
	ZIBRANUIM(3000, 11f, 6f, 5, 20, 45, new int[] { 5, 10, 8, 5 }, 3.5f, 0.15f, MoreStuffModModItems.ZIBRANUIM);

	/**
	 * durability is the armor factor, not tool uses; m_266425_ multiplies it by a per-type base.
	 */
	private final int uses, level, enchantability, durability;
	private final float speed, attackDamageBonus, toughness, knockbackResistance;
	/**
	 * Indexed by ArmorItem.Type ordinal, so each array needs exactly four entries; a shorter one
	 * throws for the missing type.
	 */
	private final int[] defense;
	private final Supplier<Item> repairItem;

	ModMaterials(int uses, float speed, float attackDamageBonus, int level, int enchantability, int durability, int[] defense, float toughness, float knockbackResistance, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantability = enchantability;
		this.durability = durability;
		this.defense = defense;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantability;
	}

	/**
	 * Builds a new Ingredient of the single repair item on each call. The test shows that
	 * KRYPONITE_1 accepts KRYPONITE and rejects JADE.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	/**
	 * Per-type base 11, 16, 15, 13 times durability: a VIBRANIUM chestplate gets 16 × 40 = 640,
	 * JADE boots 13 × 18 = 234.
	 */
	public int m_266425_(ArmorItem.Type type) {
		return new int[] { 11, 16, 15, 13 }[type.ordinal()] * durability;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	/**
	 * Returns the same enchantability as the tier getter m_6601_, so tools and armor of a material
	 * match.
	 */
	public int m_6646_() {
		return enchantability;
	}

	/**
	 * Every material returns the same SoundEvents entry.
	 */
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	/**
	 * Delegates to the tier ingredient, so armor and tools repair with the same item.
	 */
	public Ingredient m_6230_() {
		return m_6282_();
	}

	/**
	 * Lowercased constant name, e.g. KRYPONITE_1 gives kryponite_1, so renaming a constant changes
	 * this string.
	 */
	public String m_6082_() {
		return name().toLowerCase();
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
