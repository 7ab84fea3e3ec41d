/*
 * A plain block: sound f_56743_ and the values 5 and 6, the same as its siblings.
 */
package net.mcreator.morestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ZibranuimBlockBlock extends Block {
	public ZibranuimBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
