/*
 * Registers a single menu type, briefcase_gui, in a deferred menu registry under more_stuff_mod.
 * IForgeMenuType.create needs a factory that also accepts the extra buffer a server sends when it
 * opens the menu, and BriefcaseGUIMenu::new must match that shape.
 */
package net.mcreator.morestuffmod.init;

import net.mcreator.morestuffmod.world.inventory.BriefcaseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_stuff_mod");
	public static final RegistryObject<MenuType<BriefcaseGUIMenu>> BRIEFCASE_GUI = REGISTRY.register("briefcase_gui", () -> IForgeMenuType.create(BriefcaseGUIMenu::new));
}
