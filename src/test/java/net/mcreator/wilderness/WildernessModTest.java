/*
 * JUnit 5 tests that load the mod once through host.Launcher and then check it against fixed
 * values. They cover registry sizes, block item tabs and render layers, the bear trap on each
 * side, per-stack backpack storage, the backpack screen, the knife, the ladybug, feature placement
 * and the fungi birch forest.
 */
package net.mcreator.wilderness;

import static net.mcreator.wilderness.init.WildernessModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.systems.*;

import host.Launcher;
import net.mcreator.wilderness.client.gui.*;
import net.mcreator.wilderness.client.model.*;
import net.mcreator.wilderness.client.renderer.*;
import net.mcreator.wilderness.entity.*;
import net.mcreator.wilderness.init.*;
import net.mcreator.wilderness.world.features.*;
import net.mcreator.wilderness.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;

/** Each part of the mod, run through the mod as the launcher loads it. */
class WildernessModTest {
	/**
	 * The first argument false makes f_46443_ false, which the trap test relies on to see the trap
	 * close.
	 */
	private static final Level OVERWORLD = new Level(false, Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyEntryIsRegistered() {
		// One count per registry in Launcher.REGISTRIES; index 1 is read as the item registry
		// below. A new entry in any register changes one of these counts.
		assertEquals(List.of(5, 8, 1, 9, 1, 1), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void blocksHaveTheirItemsTabsAndRenderLayersAndTheOpenTrapSpringsOnTheServer() {
		// The expected tabs follow the block order in the loop, with null for the closed trap's
		// item. The last entry is the log's render layer.
		List<Object> expected = Arrays.asList(CreativeModeTab.f_40749_, null, CreativeModeTab.f_40753_, CreativeModeTab.f_40750_, CreativeModeTab.f_40749_, RenderType.m_110451_()), found = new ArrayList<>();
		for (var block : List.of(BEAR_TRAP_OPEN, BEAR_TRAP_CLOSED, SLEEPING_BAG_BLOCK, ROPE, FUNGI_BIRCH_LOG))
			found.add(((BlockItem) Launcher.REGISTRIES.get(1).getValue(block.getId())).tab);
		found.add(ItemBlockRenderTypes.LAYERS.get(FUNGI_BIRCH_LOG.get()));
		assertEquals(expected, found);
		// Four blocks set m_110463_ in registerRenderLayer: both traps, the rope and the sleeping
		// bag.
		assertEquals(4, ItemBlockRenderTypes.LAYERS.values().stream().filter(RenderType.m_110463_()::equals).count());
		assertTrue(ROPE.get().isLadder(null, null, null, null));
		// Once with f_46443_ false, where the block closes and the ladybug takes 4 damage, and
		// once with it true, where nothing changes.
		for (Level level : List.of(OVERWORLD, new Level(true, Level.f_46428_))) {
			LadybugEntity ladybug = WildernessModEntities.LADYBUG.get().m_20615_(level);
			BEAR_TRAP_OPEN.get().m_7892_(null, level, new BlockPos(0, 0, 0), ladybug);
			assertEquals(level.f_46443_ ? null : BEAR_TRAP_CLOSED.get().m_49966_(), level.blocks.get(new BlockPos(0, 0, 0)));
			assertEquals(level.f_46443_ ? 0 : 4, ladybug.damageTaken);
		}
	}

	@Test
	void eachBackpackKeepsItsOwnContents() {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		// Menu slot 0 is backpack slot 0. The second open reads the same main-hand stack back
		// after m_6915_.
		open(player, InteractionHand.MAIN_HAND).f_38839_.get(0).m_5852_(new ItemStack(WildernessModItems.KNIFE.get()));
		player.m_6915_();
		assertSame(WildernessModItems.KNIFE.get(), open(player, InteractionHand.MAIN_HAND).f_38839_.get(0).m_7993_().m_41720_());
		player.m_6915_();
		// The off hand gets a new backpack, so its slot 0 is empty; each stack keeps its own tag.
		assertTrue(open(player, InteractionHand.OFF_HAND).f_38839_.get(0).m_7993_().m_41619_());
	}

	private static BackpackGUIMenu open(Player player, InteractionHand hand) {
		// A backpack is added only to an empty hand, so reopening reuses the same stack.
		if (player.m_21120_(hand).m_41619_())
			player.hands[hand.ordinal()] = new ItemStack(WildernessModItems.BACKPACK.get());
		player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
		return (BackpackGUIMenu) player.f_36096_;
	}

	@Test
	void backpackScreenDrawsAndClosesItsMenu() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_ = new LocalPlayer(OVERWORLD);
		BackpackGUIMenu menu = open(new ServerPlayer(OVERWORLD), InteractionHand.MAIN_HAND);
		player.f_36096_ = menu;
		// Looks up the screen factory registered for BACKPACK_GUI and calls it with a null
		// inventory and title.
		var screen = ((MenuScreens.ScreenConstructor<BackpackGUIMenu, BackpackGUIScreen>) MenuScreens.SCREENS.get(WildernessModMenus.BACKPACK_GUI)).m_96214_(menu, null, null);
		screen.m_6305_(null, 0, 0, 0);
		assertEquals(List.of("wilderness:textures/backpack_gui.png", "Backpack at 69.0, 10.0"), RenderSystem.DRAWN);
		screen.m_7856_();
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		screen.m_7379_();
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// Key 256, GLFW's escape key, closes the screen and clears the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void knifeIsAnIronSword() {
		SwordItem knife = (SwordItem) WildernessModItems.KNIFE.get();
		assertEquals(List.of(Tiers.IRON, 1, -2f, CreativeModeTab.f_40757_), List.of(knife.tier, knife.attackDamage, knife.attackSpeed, knife.tab));
	}

	@Test
	void ladybugTypeAttributesGoalsAndSpawns() {
		EntityType<LadybugEntity> type = WildernessModEntities.LADYBUG.get();
		assertEquals(List.of(0.4f, 1.6f, MobCategory.AMBIENT, type, SpawnPlacements.Type.NO_RESTRICTIONS), List.of(type.width(), type.height(), type.category(), ((ForgeSpawnEggItem) WildernessModItems.LADYBUG.get()).type.get(), SpawnPlacements.DATA_BY_TYPE.get(type).placement()));
		assertEquals(Map.of(Attributes.f_22279_, 0.1, Attributes.f_22276_, 4.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0), Launcher.attributes.attributes.get(type).values());
		// Goal priorities from 1 to 4, in the order they were added.
		assertEquals(List.of(1, 2, 3, 4), List.copyOf(type.m_20615_(OVERWORLD).f_21345_.goals.values()));
		Set<String> taigas = Set.of("taiga", "old_growth_pine_taiga", "old_growth_spruce_taiga");
		// Only the three taigas get the ladybug, with weight 50 in groups of 1 to 3; every other
		// biome gets no ambient spawns.
		Launcher.biomes.forEach((name, event) -> assertEquals(taigas.contains(name.m_135815_()) ? List.of(new SpawnerData(type, 50, 1, 3)) : List.of(), event.getSpawns().getSpawner(MobCategory.AMBIENT)));
	}

	@Test
	void ladybugRendererAndModelLayersBake() {
		LadybugRenderer renderer = (LadybugRenderer) Launcher.renderers.get(WildernessModEntities.LADYBUG.get());
		assertNotNull(renderer.m_7200_().bone);
		assertEquals(new ResourceLocation("wilderness:textures/ladybug.png"), renderer.m_5478_(null));
		assertNotNull(new Modelbutterfly<>(Launcher.context.m_174023_(Modelbutterfly.LAYER_LOCATION)).bone);
	}

	@Test
	void featuresGoToTheirBiomesAndPlaceTheirOwnStructureInTheOverworldOnly() {
		assertEquals(List.of(0, 2, 2, 2, 5, 3, 2, 2, 2, 0, 0, 0, 4), Launcher.biomes.values().stream().map(event -> event.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).size()).toList());
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(32, 0, 48);
		// rolls(true) gives the top roll of 1,000,000, which the cabin's chance does not reach.
		// rolls(false) rolls 1, one copy at offset 0, which is (32, 63, 48).
		assertFalse(AbandonedCabinFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, rolls(true), origin)));
		assertTrue(AbandonedCabinFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, rolls(false), origin)));
		// The tree's chance always passes. The count is 3+1 = 4, each copy at 32+15 and 48+15, so
		// all four land at (47, 63, 63).
		assertTrue(FungiBirchTreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, rolls(true), origin)));
		assertFalse(FungiBirchTreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(new ResourceKey<>(null, null)), rolls(true), origin)));
		assertEquals(List.of(new BlockPos(32, 63, 48)), overworld.m_8875_().m_74341_(new ResourceLocation("wilderness:abandoned_cabin")).placedAt);
		assertEquals(Collections.nCopies(4, new BlockPos(47, 63, 63)), overworld.m_8875_().m_74341_(new ResourceLocation("wilderness:fungi_birch_tree")).placedAt);
	}

	private static Random rolls(boolean highest) {
		// nextInt returns either bound minus 1 or 0, which fixes the roll, count, offsets, mirror
		// and rotation.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return highest ? bound - 1 : 0;
			}
		};
	}

	@Test
	void fungiBirchForestIsRegisteredAsBuilt() {
		assertEquals(4, WildernessModBiomes.FUNGI_BIRCH_FOREST.get().generationSettings.features().get(Decoration.VEGETAL_DECORATION).size());
	}
}
