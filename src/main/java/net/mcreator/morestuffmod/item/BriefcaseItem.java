/*
 * An item limited by m_41487_(1). On m_7203_ in a level whose f_46443_ is false, it opens a
 * BriefcaseGUIMenu titled Briefcase for the player, and it always returns the held stack via
 * m_19090_.
 */
package net.mcreator.morestuffmod.item;

import net.mcreator.morestuffmod.world.inventory.BriefcaseGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BriefcaseItem extends Item {
	public BriefcaseItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Opens only when f_46443_ is false. The test shows that a Level built with true leaves
		// the player's menu null.
		if (!world.f_46443_)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new BriefcaseGUIMenu(id, inventory, null), Component.m_237113_("Briefcase")));
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
