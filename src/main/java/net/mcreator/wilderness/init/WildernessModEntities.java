/*
 * Registers the ladybug entity type and wires its setup. The type is built lazily in the deferred
 * register, spawn placement runs as queued common-setup work, and the attribute event maps the
 * type to LadybugEntity.createAttributes. Both listeners call LADYBUG.get(), so both rely on
 * registration having already filled it.
 */
package net.mcreator.wilderness.init;

import net.mcreator.wilderness.entity.LadybugEntity;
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
public class WildernessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wilderness");
	/**
	 * Sets tracking range 64 and update interval 3, turns velocity updates on, and passes 0.4f and
	 * 1.6f to m_20699_. The client factory sends spawn packets to the packet constructor.
	 */
	public static final RegistryObject<EntityType<LadybugEntity>> LADYBUG = register("ladybug",
			EntityType.Builder.<LadybugEntity>m_20704_(LadybugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugEntity::new).m_20699_(0.4f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes to m_20712_ when the supplier runs, so the registry key and the built
		// type share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because common setup can run in parallel
		// with other mods.
		event.enqueueWork(() -> {
			LadybugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LADYBUG.get(), LadybugEntity.createAttributes().m_22265_());
	}
}
