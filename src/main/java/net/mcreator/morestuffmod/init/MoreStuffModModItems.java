/*
 * Declares the items of one deferred item registry under the more_stuff_mod namespace. Six
 * material families each get block items for an ore and a storage block, a base material item,
 * four armor pieces and five tools, alongside an airplane spawn egg and a briefcase. Plain items
 * go through REGISTRY.register with a constructor supplier. Block items go through the block
 * helper, which names each item after its block and looks the block up only when the supplier
 * runs. Nothing is built while the class loads: Forge runs the suppliers during item registration,
 * and only then can each RegistryObject hand out its item.
 */
package net.mcreator.morestuffmod.init;

import net.mcreator.morestuffmod.item.BriefcaseItem;
import net.mcreator.morestuffmod.item.JadeArmorItem;
import net.mcreator.morestuffmod.item.JadeAxeItem;
import net.mcreator.morestuffmod.item.JadeHoeItem;
import net.mcreator.morestuffmod.item.JadeItem;
import net.mcreator.morestuffmod.item.JadePickaxeItem;
import net.mcreator.morestuffmod.item.JadeShovelItem;
import net.mcreator.morestuffmod.item.JadeSwordItem;
import net.mcreator.morestuffmod.item.Kryponite1ArmorItem;
import net.mcreator.morestuffmod.item.Kryponite1AxeItem;
import net.mcreator.morestuffmod.item.Kryponite1HoeItem;
import net.mcreator.morestuffmod.item.Kryponite1PickaxeItem;
import net.mcreator.morestuffmod.item.Kryponite1ShovelItem;
import net.mcreator.morestuffmod.item.Kryponite1SwordItem;
import net.mcreator.morestuffmod.item.KryponiteItem;
import net.mcreator.morestuffmod.item.UraniumArmorItem;
import net.mcreator.morestuffmod.item.UraniumAxeItem;
import net.mcreator.morestuffmod.item.UraniumHoeItem;
import net.mcreator.morestuffmod.item.UraniumIngotItem;
import net.mcreator.morestuffmod.item.UraniumPickaxeItem;
import net.mcreator.morestuffmod.item.UraniumShovelItem;
import net.mcreator.morestuffmod.item.UraniumSwordItem;
import net.mcreator.morestuffmod.item.VibraniumArmorItem;
import net.mcreator.morestuffmod.item.VibraniumAxeItem;
import net.mcreator.morestuffmod.item.VibraniumHoeItem;
import net.mcreator.morestuffmod.item.VibraniumIngotItem;
import net.mcreator.morestuffmod.item.VibraniumPickaxeItem;
import net.mcreator.morestuffmod.item.VibraniumShovelItem;
import net.mcreator.morestuffmod.item.VibraniumSwordItem;
import net.mcreator.morestuffmod.item.ZibranuimArmorItem;
import net.mcreator.morestuffmod.item.ZibranuimAxeItem;
import net.mcreator.morestuffmod.item.ZibranuimHoeItem;
import net.mcreator.morestuffmod.item.ZibranuimItem;
import net.mcreator.morestuffmod.item.ZibranuimPickaxeItem;
import net.mcreator.morestuffmod.item.ZibranuimShovelItem;
import net.mcreator.morestuffmod.item.ZibranuimSwordItem;
import net.mcreator.morestuffmod.item.ZimoziteArmorItem;
import net.mcreator.morestuffmod.item.ZimoziteAxeItem;
import net.mcreator.morestuffmod.item.ZimoziteHoeItem;
import net.mcreator.morestuffmod.item.ZimoziteIngotItem;
import net.mcreator.morestuffmod.item.ZimozitePickaxeItem;
import net.mcreator.morestuffmod.item.ZimoziteShovelItem;
import net.mcreator.morestuffmod.item.ZimoziteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static final and are initialized in textual order on the class's first use, so
 * touching REGISTRY from elsewhere also queues every entry below it. Other code refers to each
 * item through its RegistryObject field.
 */
public class MoreStuffModModItems {
	/**
	 * This must stay the first field, because the block helper and every register call below read
	 * REGISTRY during static initialization. If it were declared later, they would see null and
	 * class loading would fail with ExceptionInInitializerError. Entries become
	 * more_stuff_mod:<name>, the same namespace the menu registry uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_stuff_mod");
	/**
	 * The item's name is not written here but taken from the block's RegistryObject id. A block
	 * item therefore shares its block's registry name, and renaming the block in
	 * MoreStuffModModBlocks renames the item too.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MoreStuffModModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(MoreStuffModModBlocks.URANIUM_ORE);
	/**
	 * The lambda is stored, not an item. UraniumIngotItem is constructed only when Forge fires
	 * item registration, and calling URANIUM_INGOT.get() before that fails because the
	 * RegistryObject has nothing to return yet.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * Each armor slot is its own nested subclass and needs its own registry entry, so a material's
	 * armor set takes four register calls with four distinct names.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved EntityType, so
	 * the egg can be built while the entity type is still looked up lazily. The two ints are the
	 * egg's base and spot colours as packed colour ints, and new Item.Properties() leaves stack
	 * size and other settings at their defaults.
	 */
	public static final RegistryObject<Item> AIRPLANE_SPAWN_EGG = REGISTRY.register("airplane_spawn_egg", () -> new ForgeSpawnEggItem(MoreStuffModModEntities.AIRPLANE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(MoreStuffModModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(MoreStuffModModBlocks.VIBRANIUM_BLOCK);
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.register("vibranium_armor_helmet", () -> new VibraniumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armor_chestplate", () -> new VibraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_leggings", () -> new VibraniumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_boots", () -> new VibraniumArmorItem.Boots());
	public static final RegistryObject<Item> KRYPONITE_ORE = block(MoreStuffModModBlocks.KRYPONITE_ORE);
	public static final RegistryObject<Item> KRYPONITE_BLOCK = block(MoreStuffModModBlocks.KRYPONITE_BLOCK);
	/**
	 * The string is the item's permanent id. Saved worlds, recipes, tags, loot tables, and model
	 * and language files refer to items by it, so changing one orphans those references.
	 */
	public static final RegistryObject<Item> KRYPONITE = REGISTRY.register("kryponite", () -> new KryponiteItem());
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe", () -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", () -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", () -> new VibraniumSwordItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel", () -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", () -> new VibraniumHoeItem());
	/**
	 * Registry paths may use only lowercase letters, digits and the characters _ - . /, so a name
	 * such as kryponite_1_armor_helmet is valid. An uppercase or spaced name would throw when its
	 * ResourceLocation is built.
	 */
	public static final RegistryObject<Item> KRYPONITE_1_ARMOR_HELMET = REGISTRY.register("kryponite_1_armor_helmet", () -> new Kryponite1ArmorItem.Helmet());
	public static final RegistryObject<Item> KRYPONITE_1_ARMOR_CHESTPLATE = REGISTRY.register("kryponite_1_armor_chestplate", () -> new Kryponite1ArmorItem.Chestplate());
	public static final RegistryObject<Item> KRYPONITE_1_ARMOR_LEGGINGS = REGISTRY.register("kryponite_1_armor_leggings", () -> new Kryponite1ArmorItem.Leggings());
	public static final RegistryObject<Item> KRYPONITE_1_ARMOR_BOOTS = REGISTRY.register("kryponite_1_armor_boots", () -> new Kryponite1ArmorItem.Boots());
	public static final RegistryObject<Item> KRYPONITE_1_PICKAXE = REGISTRY.register("kryponite_1_pickaxe", () -> new Kryponite1PickaxeItem());
	public static final RegistryObject<Item> KRYPONITE_1_AXE = REGISTRY.register("kryponite_1_axe", () -> new Kryponite1AxeItem());
	public static final RegistryObject<Item> KRYPONITE_1_SWORD = REGISTRY.register("kryponite_1_sword", () -> new Kryponite1SwordItem());
	public static final RegistryObject<Item> KRYPONITE_1_SHOVEL = REGISTRY.register("kryponite_1_shovel", () -> new Kryponite1ShovelItem());
	public static final RegistryObject<Item> KRYPONITE_1_HOE = REGISTRY.register("kryponite_1_hoe", () -> new Kryponite1HoeItem());
	/**
	 * Zimozite's armor is declared ahead of its ore, block and ingot. Every supplier runs later,
	 * so this order does not affect whether items resolve, only the order in which entries are
	 * queued.
	 */
	public static final RegistryObject<Item> ZIMOZITE_ARMOR_HELMET = REGISTRY.register("zimozite_armor_helmet", () -> new ZimoziteArmorItem.Helmet());
	public static final RegistryObject<Item> ZIMOZITE_ARMOR_CHESTPLATE = REGISTRY.register("zimozite_armor_chestplate", () -> new ZimoziteArmorItem.Chestplate());
	public static final RegistryObject<Item> ZIMOZITE_ARMOR_LEGGINGS = REGISTRY.register("zimozite_armor_leggings", () -> new ZimoziteArmorItem.Leggings());
	public static final RegistryObject<Item> ZIMOZITE_ARMOR_BOOTS = REGISTRY.register("zimozite_armor_boots", () -> new ZimoziteArmorItem.Boots());
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", () -> new JadeArmorItem.Helmet());
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", () -> new JadeArmorItem.Chestplate());
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", () -> new JadeArmorItem.Leggings());
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", () -> new JadeArmorItem.Boots());
	public static final RegistryObject<Item> ZIMOZITE_ORE = block(MoreStuffModModBlocks.ZIMOZITE_ORE);
	public static final RegistryObject<Item> ZIMOZITE_BLOCK = block(MoreStuffModModBlocks.ZIMOZITE_BLOCK);
	public static final RegistryObject<Item> JADE_ORE = block(MoreStuffModModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(MoreStuffModModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> ZIMOZITE_INGOT = REGISTRY.register("zimozite_ingot", () -> new ZimoziteIngotItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> ZIMOZITE_PICKAXE = REGISTRY.register("zimozite_pickaxe", () -> new ZimozitePickaxeItem());
	public static final RegistryObject<Item> ZIMOZITE_AXE = REGISTRY.register("zimozite_axe", () -> new ZimoziteAxeItem());
	public static final RegistryObject<Item> ZIMOZITE_SWORD = REGISTRY.register("zimozite_sword", () -> new ZimoziteSwordItem());
	public static final RegistryObject<Item> ZIMOZITE_SHOVEL = REGISTRY.register("zimozite_shovel", () -> new ZimoziteShovelItem());
	public static final RegistryObject<Item> ZIMOZITE_HOE = REGISTRY.register("zimozite_hoe", () -> new ZimoziteHoeItem());
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	public static final RegistryObject<Item> ZIBRANUIM_ARMOR_HELMET = REGISTRY.register("zibranuim_armor_helmet", () -> new ZibranuimArmorItem.Helmet());
	public static final RegistryObject<Item> ZIBRANUIM_ARMOR_CHESTPLATE = REGISTRY.register("zibranuim_armor_chestplate", () -> new ZibranuimArmorItem.Chestplate());
	public static final RegistryObject<Item> ZIBRANUIM_ARMOR_LEGGINGS = REGISTRY.register("zibranuim_armor_leggings", () -> new ZibranuimArmorItem.Leggings());
	public static final RegistryObject<Item> ZIBRANUIM_ARMOR_BOOTS = REGISTRY.register("zibranuim_armor_boots", () -> new ZibranuimArmorItem.Boots());
	public static final RegistryObject<Item> ZIBRANUIM_ORE = block(MoreStuffModModBlocks.ZIBRANUIM_ORE);
	public static final RegistryObject<Item> ZIBRANUIM_BLOCK = block(MoreStuffModModBlocks.ZIBRANUIM_BLOCK);
	public static final RegistryObject<Item> ZIBRANUIM = REGISTRY.register("zibranuim", () -> new ZibranuimItem());
	public static final RegistryObject<Item> ZIBRANUIM_PICKAXE = REGISTRY.register("zibranuim_pickaxe", () -> new ZibranuimPickaxeItem());
	public static final RegistryObject<Item> ZIBRANUIM_AXE = REGISTRY.register("zibranuim_axe", () -> new ZibranuimAxeItem());
	public static final RegistryObject<Item> ZIBRANUIM_SWORD = REGISTRY.register("zibranuim_sword", () -> new ZibranuimSwordItem());
	public static final RegistryObject<Item> ZIBRANUIM_SHOVEL = REGISTRY.register("zibranuim_shovel", () -> new ZibranuimShovelItem());
	public static final RegistryObject<Item> ZIBRANUIM_HOE = REGISTRY.register("zibranuim_hoe", () -> new ZibranuimHoeItem());
	/**
	 * This item is registered like the plain material items, with a no-argument constructor. Each
	 * name passed to register must be unique within this registry, since DeferredRegister rejects
	 * a second entry with the same name.
	 */
	public static final RegistryObject<Item> BRIEFCASE = REGISTRY.register("briefcase", () -> new BriefcaseItem());

	/**
	 * Wraps a block's registry entry in a BlockItem with default properties and registers it under
	 * the block's own name. block.getId() is read immediately, which works because a
	 * RegistryObject carries its id from creation. The Block itself is fetched later, inside the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda, because blocks may not be registered yet when
		// this class loads. Forge registers blocks before items, so by the time this supplier runs
		// the Block is available. Passing a null block would fail right here during static
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
