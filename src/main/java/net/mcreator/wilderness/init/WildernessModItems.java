/*
 * Declares the mod's items on a deferred item register in the wilderness namespace: two standalone
 * items, a spawn egg, and block items built by a shared helper that reuses each block's id. The
 * suppliers run only when the register fires, so the blocks and entity types they reference must
 * already be registered by then.
 */
package net.mcreator.wilderness.init;

import net.mcreator.wilderness.item.BackpackItem;
import net.mcreator.wilderness.item.KnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildernessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wilderness");
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BEAR_TRAP_OPEN = block(WildernessModBlocks.BEAR_TRAP_OPEN, CreativeModeTab.f_40749_);
	/**
	 * A null tab leaves the closed trap's item out of every creative tab.
	 */
	public static final RegistryObject<Item> BEAR_TRAP_CLOSED = block(WildernessModBlocks.BEAR_TRAP_CLOSED, null);
	public static final RegistryObject<Item> SLEEPING_BAG_BLOCK = block(WildernessModBlocks.SLEEPING_BAG_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> ROPE = block(WildernessModBlocks.ROPE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LADYBUG = REGISTRY.register("ladybug_spawn_egg", () -> new ForgeSpawnEggItem(WildernessModEntities.LADYBUG, -52480, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUNGI_BIRCH_LOG = block(WildernessModBlocks.FUNGI_BIRCH_LOG, CreativeModeTab.f_40749_);

	/**
	 * Names the item after the block's registry path, so each block item shares its block's id;
	 * block.get() sits inside the supplier because the block does not exist yet when these static
	 * fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
