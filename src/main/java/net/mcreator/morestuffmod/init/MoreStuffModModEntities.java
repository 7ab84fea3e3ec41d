/*
 * Registers the airplane entity type in a deferred register and, on the mod event bus, runs the
 * entity's setup and supplies its attribute set. The builder is only finished inside the supplier
 * in register, when the register fires, and registerAttributes reads AIRPLANE.get(), which needs
 * that to have happened first.
 */
package net.mcreator.morestuffmod.init;

import net.mcreator.morestuffmod.entity.AirplaneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStuffModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_stuff_mod");
	/**
	 * Velocity updates are on, the tracking range is 64 and the update interval is 3. The same
	 * constructor reference also serves as the client factory, and m_20699_ is given 4.0625 and
	 * 1.0625.
	 */
	public static final RegistryObject<EntityType<AirplaneEntity>> AIRPLANE = register("airplane",
			EntityType.Builder.<AirplaneEntity>m_20704_(AirplaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirplaneEntity::new).m_20699_(4.0625f, 1.0625f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as both the registry key and the argument to m_20712_, which keeps the
		// two names equal.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs AirplaneEntity.init() later on the main thread instead of inside the
		// parallel setup phase.
		event.enqueueWork(() -> {
			AirplaneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes() is finished with m_22265_ before it is stored
		// against the airplane type.
		event.put(AIRPLANE.get(), AirplaneEntity.createAttributes().m_22265_());
	}
}
