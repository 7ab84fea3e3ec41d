/*
 * Declares six ore features, one for each material, in a deferred register. Each entry stores a
 * constructor reference as its supplier, so a feature object is created only when the register
 * fires. The names repeat the ore block ids, for example uranium_ore exists both here and in
 * MoreStuffModModBlocks, which is allowed because blocks and features are kept in separate
 * registries.
 */
package net.mcreator.morestuffmod.init;

import net.mcreator.morestuffmod.world.features.ores.JadeOreFeature;
import net.mcreator.morestuffmod.world.features.ores.KryponiteOreFeature;
import net.mcreator.morestuffmod.world.features.ores.UraniumOreFeature;
import net.mcreator.morestuffmod.world.features.ores.VibraniumOreFeature;
import net.mcreator.morestuffmod.world.features.ores.ZibranuimOreFeature;
import net.mcreator.morestuffmod.world.features.ores.ZimoziteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreStuffModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_stuff_mod");
	/**
	 * UraniumOreFeature::new works as the supplier directly, the same as the lambda form used in
	 * the blocks register.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> KRYPONITE_ORE = REGISTRY.register("kryponite_ore", KryponiteOreFeature::new);
	public static final RegistryObject<Feature<?>> ZIMOZITE_ORE = REGISTRY.register("zimozite_ore", ZimoziteOreFeature::new);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::new);
	public static final RegistryObject<Feature<?>> ZIBRANUIM_ORE = REGISTRY.register("zibranuim_ore", ZibranuimOreFeature::new);
}
