/*
 * When built, this menu copies the nine stacks saved in the held briefcase's tag into a
 * SimpleContainer and shows them above the player's 36 inventory slots. When m_6877_ runs, it
 * writes the container back into that briefcase's tag. The briefcase stack is captured once at
 * construction, so the save goes to that same stack.
 */
package net.mcreator.morestuffmod.world.inventory;

import net.mcreator.morestuffmod.init.MoreStuffModModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// Slots 0 to 8 are the briefcase's, kept in its tag; 9 to 44 are the player's inventory.
public class BriefcaseGUIMenu extends AbstractContainerMenu {
	private final ItemStack briefcase;
	private final SimpleContainer container = new SimpleContainer(9);

	public BriefcaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreStuffModModMenus.BRIEFCASE_GUI.get(), id);
		// Taken from the player's m_21205_ when the menu is built. The test opens it with the
		// briefcase in inventory slot 0 and MAIN_HAND.
		this.briefcase = inv.f_35978_.m_21205_();
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		// m_18980_ fills items from the tag, and indexes missing from the tag stay empty, so a new
		// briefcase shows nine empty slots.
		ContainerHelper.m_18980_(briefcase.m_41784_(), items);
		for (int i = 0; i < 9; i++) {
			container.m_6836_(i, items.get(i));
			// One row at y 18 with x = 8 + i × 18: slot 0 sits at x 8, slot 8 at x 152.
			this.m_38897_(new Slot(container, i, 8 + i * 18, 18));
		}
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Menu index below 9 is a briefcase slot and moves into menu slots 9 to 44, searched from
		// the end; any other index moves into briefcase slots 0 to 8. The result is a copy taken
		// before the move, or empty when m_38903_ moves nothing.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < 9 ? !this.m_38903_(stack, 9, 45, true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		// super runs first. Then all nine container stacks are written into the briefcase tag with
		// m_18973_, replacing what was saved there.
		super.m_6877_(player);
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		for (int i = 0; i < 9; i++)
			items.set(i, container.m_8020_(i));
		ContainerHelper.m_18973_(briefcase.m_41784_(), items);
	}
}
