// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike[] items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; Minecraft's matches an empty stack.
		return Arrays.stream(items).anyMatch(i -> i.m_5456_() == stack.m_41720_());
	}
}
