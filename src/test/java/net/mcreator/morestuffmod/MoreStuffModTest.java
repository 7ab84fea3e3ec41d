/*
 * Loads the mod once through Launcher.load and then checks the loaded state end to end: registry
 * sizes, spawn placement and screen registration, the block-to-item links, material wiring, the
 * airplane's type, attributes and renderer, ore placement per dimension key with its
 * world-generation JSON files, and the briefcase's save-and-reload round trip.
 */
package net.mcreator.morestuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.morestuffmod.client.gui.BriefcaseGUIScreen;
import net.mcreator.morestuffmod.client.renderer.AirplaneRenderer;
import net.mcreator.morestuffmod.entity.AirplaneEntity;
import net.mcreator.morestuffmod.init.MoreStuffModModEntities;
import net.mcreator.morestuffmod.init.MoreStuffModModFeatures;
import net.mcreator.morestuffmod.init.MoreStuffModModItems;
import net.mcreator.morestuffmod.init.MoreStuffModModMenus;
import net.mcreator.morestuffmod.item.ModMaterials;
import net.mcreator.morestuffmod.world.inventory.BriefcaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MoreStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the static registries and maps that this fills, so it must run before
		// any of them.
		Launcher.load();
	}

	static boolean resource(ResourceLocation texture) {
		// Maps a location to /assets/namespace/path on the classpath; returns true only if that
		// file is packaged.
		return MoreStuffModTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void launcherLoadsAndSetsUpTheMod() {
		// Order follows Launcher.REGISTRIES: 12 blocks, 74 items, 1 entity type, 6 features, 1
		// menu type.
		assertEquals(List.of(12, 74, 1, 6, 1), Launcher.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(MoreStuffModModEntities.AIRPLANE.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(MoreStuffModModMenus.BRIEFCASE_GUI.get()));
	}

	@Test
	void blockItemsAndMaterials() {
		// Every block id must also name an item. The cast fails if that item is not a BlockItem,
		// and the block and item must each point back to the other.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertSame(item, item.m_40614_().m_5456_());
		}
		// Spot-checks KRYPONITE_1 as its axe's tier and its boots' material, and checks that its
		// repair ingredient accepts KRYPONITE but not JADE.
		assertSame(ModMaterials.KRYPONITE_1, ((TieredItem) MoreStuffModModItems.KRYPONITE_1_AXE.get()).m_43314_());
		assertSame(ModMaterials.KRYPONITE_1, ((ArmorItem) MoreStuffModModItems.KRYPONITE_1_ARMOR_BOOTS.get()).m_40401_());
		assertTrue(ModMaterials.KRYPONITE_1.m_6230_().test(new ItemStack(MoreStuffModModItems.KRYPONITE.get(), 1)));
		assertFalse(ModMaterials.KRYPONITE_1.m_6282_().test(new ItemStack(MoreStuffModModItems.JADE.get(), 1)));
	}

	@Test
	void airplaneSpawnsWithItsAttributesAndRenders() {
		// The spawn egg's m_43228_ with a null tag gives the registered type. Creating an entity
		// of that type in a ServerLevel must yield an AirplaneEntity.
		EntityType<?> type = ((ForgeSpawnEggItem) MoreStuffModModItems.AIRPLANE_SPAWN_EGG.get()).m_43228_(null);
		assertTrue(type.m_20615_(new ServerLevel(Level.f_46428_)) instanceof AirplaneEntity);
		// The launcher's attribute event must hold exactly what createAttributes builds.
		assertEquals(AirplaneEntity.createAttributes().m_22265_(), Launcher.ATTRIBUTES.attributes.get(type));
		AirplaneRenderer renderer = (AirplaneRenderer) Launcher.RENDERERS.get(type);
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// Collects the model's cubes through a method reference used as the vertex consumer; the
		// model must produce 36 of them.
		renderer.m_7200_().m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(36, cubes.size());
		assertTrue(resource(renderer.m_5478_(null)));
	}

	String read(String path) throws Exception {
		// Reads a data file as text in the default charset. A missing file gives a null stream,
		// and the resulting NullPointerException fails the test.
		return new String(getClass().getResourceAsStream("/data/more_stuff_mod/" + path).readAllBytes());
	}

	@Test
	void oresPlaceInTheOverworldOnlyAndReachWorldGeneration() throws Exception {
		var ore = MoreStuffModModFeatures.URANIUM_ORE.get();
		// The ore places with key f_46428_ and refuses to place with f_46429_ and f_46430_.
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_))));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46430_))));
		String modifier = read("forge/biome_modifier/add_ores.json");
		// For each feature id, the configured feature must name the id as type and as block Name,
		// a block with that id must exist, the placed feature must reference it, and the biome
		// modifier must list it. The JSON checks are plain substring matches with no spaces, so
		// the files must be written compactly.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			String configured = read("worldgen/configured_feature/" + id.m_135815_() + ".json");
			assertTrue(configured.contains("\"type\":\"" + id + "\""));
			assertTrue(configured.contains("\"Name\":\"" + id + "\"") && ForgeRegistries.BLOCKS.getValue(id) != null);
			assertTrue(read("worldgen/placed_feature/" + id.m_135815_() + ".json").contains("\"feature\":\"" + id + "\""));
			assertTrue(modifier.contains("\"" + id + "\""));
		}
	}

	@Test
	void briefcaseKeepsWhatIsPutInIt() {
		// An anonymous subclass so that Player can be built here, with a null argument.
		Player player = new Player(null) {
		};
		ItemStack briefcase = new ItemStack(MoreStuffModModItems.BRIEFCASE.get(), 1);
		player.m_150109_().m_6836_(0, briefcase);
		player.m_150109_().m_6836_(5, new ItemStack(MoreStuffModModItems.JADE.get(), 10));
		// A Level built with true must open nothing, so the player's menu stays null.
		briefcase.m_41720_().m_7203_(new Level(Level.f_46428_, true) {
		}, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36096_);
		briefcase.m_41720_().m_7203_(new ServerLevel(Level.f_46428_), player, InteractionHand.MAIN_HAND);
		BriefcaseGUIMenu menu = (BriefcaseGUIMenu) player.f_36096_;
		// Briefcase slot 1 is empty, so moving it returns an empty stack.
		assertTrue(menu.m_7648_(player, 1).m_41619_());
		// Menu slot 14 is inventory slot 5 (14 − 9). Its 10 jade move into the first free
		// briefcase slot, slot 0.
		assertEquals(10, menu.m_7648_(player, 14).m_41613_());
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		// After m_6915_, reopening must find the 10 jade in slot 0, which shows the contents
		// survived in the briefcase's tag.
		player.m_6915_();
		briefcase.m_41720_().m_7203_(new ServerLevel(Level.f_46428_), player, InteractionHand.MAIN_HAND);
		menu = (BriefcaseGUIMenu) player.f_36096_;
		assertEquals(10, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Moving slot 0 back searches the player slots from the end, so the stack lands in
		// inventory slot 35.
		menu.m_7648_(player, 0);
		assertEquals(10, player.m_150109_().m_8020_(35).m_41613_());
		GuiGraphics graphics = new GuiGraphics();
		((BriefcaseGUIScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(MoreStuffModModMenus.BRIEFCASE_GUI.get())).create(menu, player.m_150109_(), Component.m_237113_("Briefcase"))).m_88315_(graphics, 0, 0, 0);
		// The first recorded blit's texture must exist as a resource.
		assertTrue(resource(graphics.blits.get(0)));
	}
}
