// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	// Fills stacks of the same item first, then empty slots, from start (or end, when reversed).
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
				ItemStack into = slot.m_7993_();
				// The same item is enough here; Minecraft also requires equal tags and the slot
				// accepting it.
				if (pass == 0 && !into.m_41619_() && into.m_41720_() == stack.m_41720_()) {
					int count = Math.min(stack.m_41613_(), into.m_41741_() - into.m_41613_());
					into.m_41764_(into.m_41613_() + count);
					stack.m_41774_(count);
					moved |= count > 0;
				} else if (pass == 1 && into.m_41619_()) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
