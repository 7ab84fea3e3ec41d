/*
 * Entry class for the mod id more_stuff_mod. Its constructor takes the mod event bus and hands it
 * to the REGISTRY of each of five init classes, which cover blocks, items, entities, features and
 * menus.
 */
package net.mcreator.morestuffmod;

import net.mcreator.morestuffmod.init.MoreStuffModModBlocks;
import net.mcreator.morestuffmod.init.MoreStuffModModEntities;
import net.mcreator.morestuffmod.init.MoreStuffModModFeatures;
import net.mcreator.morestuffmod.init.MoreStuffModModItems;
import net.mcreator.morestuffmod.init.MoreStuffModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_stuff_mod")
public class MoreStuffModMod {
	public MoreStuffModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must run in the constructor, because Launcher builds this class before it
		// posts any RegisterEvent.
		MoreStuffModModBlocks.REGISTRY.register(bus);
		MoreStuffModModItems.REGISTRY.register(bus);
		MoreStuffModModEntities.REGISTRY.register(bus);
		MoreStuffModModFeatures.REGISTRY.register(bus);
		MoreStuffModModMenus.REGISTRY.register(bus);
	}
}
