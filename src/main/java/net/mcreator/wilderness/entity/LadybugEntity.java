/*
 * Defines the ladybug mob. A static biome-load listener adds it to the ambient spawn list of three
 * taiga biomes. Instances come either from the registered entity type or from a client spawn
 * packet, and m_8099_ gives each one four goals. WildernessModEntities calls the static init and
 * createAttributes during setup, one for spawn placement and one for base attributes.
 */
package net.mcreator.wilderness.entity;

import java.util.Set;

import net.mcreator.wilderness.init.WildernessModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LadybugEntity extends PathfinderMob {
	/**
	 * Biomes are matched by full ResourceLocation. The one-argument form uses the default
	 * minecraft namespace, so another namespace's biome with the same path does not match.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("taiga"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("old_growth_spruce_taiga"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 50, in groups of 1 to 3. Biomes outside the set get no ladybug spawner.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(WildernessModEntities.LADYBUG.get(), 50, 1, 3));
	}

	/**
	 * The packet's contents are ignored and the entity is built from the registered type, so
	 * LADYBUG must be registered before any packet arrives.
	 */
	public LadybugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildernessModEntities.LADYBUG.get(), world);
	}

	public LadybugEntity(EntityType<LadybugEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority, so strolling at speed 1 outranks looking around,
		// floating and leaping at 0.5f.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}


	public SoundEvent m_7975_(DamageSource ds) {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));}
	public SoundEvent m_5592_() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));}



	public static void init() {
		// This reads LADYBUG.get(), so it has to run after registration, which is why it is called
		// from queued common-setup work.
		SpawnPlacements.m_21754_(WildernessModEntities.LADYBUG.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides four attributes with 0.1, 4, 0 and 3.
		// registerAttributes builds the result once.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
