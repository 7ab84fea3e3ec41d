/*
 * Identical to the other ore blocks here: sound f_56742_, values 3 and 3, nothing overridden.
 */
package net.mcreator.morestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class VibraniumOreBlock extends Block {
	public VibraniumOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
