/*
 * Declares the mod's twelve blocks, an ore and a storage block for each of six materials, in a
 * deferred register. Each entry pairs a registry name with a lambda that builds a new block
 * instance when the register fires, so no block class is constructed when this class loads. The
 * RegistryObject fields are handles only, and calling get() on them works only after REGISTRY has
 * finished registering.
 */
package net.mcreator.morestuffmod.init;

import net.mcreator.morestuffmod.block.JadeBlockBlock;
import net.mcreator.morestuffmod.block.JadeOreBlock;
import net.mcreator.morestuffmod.block.KryponiteBlockBlock;
import net.mcreator.morestuffmod.block.KryponiteOreBlock;
import net.mcreator.morestuffmod.block.UraniumBlockBlock;
import net.mcreator.morestuffmod.block.UraniumOreBlock;
import net.mcreator.morestuffmod.block.VibraniumBlockBlock;
import net.mcreator.morestuffmod.block.VibraniumOreBlock;
import net.mcreator.morestuffmod.block.ZibranuimBlockBlock;
import net.mcreator.morestuffmod.block.ZibranuimOreBlock;
import net.mcreator.morestuffmod.block.ZimoziteBlockBlock;
import net.mcreator.morestuffmod.block.ZimoziteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffModModBlocks {
	/**
	 * Each name below is joined to this namespace, so uranium_block becomes
	 * more_stuff_mod:uranium_block; a name used twice in one register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_stuff_mod");
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	/**
	 * Registry names are stored exactly as written, so any data that refers to these blocks by id
	 * must use the same spelling, for example more_stuff_mod:kryponite_ore.
	 */
	public static final RegistryObject<Block> KRYPONITE_ORE = REGISTRY.register("kryponite_ore", () -> new KryponiteOreBlock());
	public static final RegistryObject<Block> KRYPONITE_BLOCK = REGISTRY.register("kryponite_block", () -> new KryponiteBlockBlock());
	public static final RegistryObject<Block> ZIMOZITE_ORE = REGISTRY.register("zimozite_ore", () -> new ZimoziteOreBlock());
	public static final RegistryObject<Block> ZIMOZITE_BLOCK = REGISTRY.register("zimozite_block", () -> new ZimoziteBlockBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> ZIBRANUIM_ORE = REGISTRY.register("zibranuim_ore", () -> new ZibranuimOreBlock());
	public static final RegistryObject<Block> ZIBRANUIM_BLOCK = REGISTRY.register("zibranuim_block", () -> new ZibranuimBlockBlock());
}
