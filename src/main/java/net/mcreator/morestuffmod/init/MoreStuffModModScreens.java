/*
 * On the client only, binds the briefcase_gui menu type to BriefcaseGUIScreen during client setup,
 * so opening that menu shows this screen. The binding goes through enqueueWork because setup
 * handlers may run in parallel, and enqueueWork defers the call to the main thread.
 */
package net.mcreator.morestuffmod.init;

import net.mcreator.morestuffmod.client.gui.BriefcaseGUIScreen;
import net.mcreator.morestuffmod.world.inventory.BriefcaseGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuffModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<BriefcaseGUIMenu, BriefcaseGUIScreen>m_96206_(MoreStuffModModMenus.BRIEFCASE_GUI.get(), BriefcaseGUIScreen::new);
		});
	}
}
