/*
 * Single-stack item in tab f_40756_ that opens the backpack menu when used. The item writes the
 * player's position and the hand holding it as extra data. For a ServerPlayer,
 * NetworkHooks.openGui sends that data to the client and builds the server menu from a copy. On
 * either side it returns the held stack with the level's f_46443_ flag.
 */
package net.mcreator.wilderness.item;

import java.util.function.*;

import io.netty.buffer.*;
import net.mcreator.wilderness.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu reads the player's position, then the hand (0 main, 1 off) that holds this backpack
		Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_142538_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Only the server opens the menu. openGui writes extraData into the open packet for
			// the client. m_7208_ writes the same bytes into a fresh buffer, so both sides read
			// the same position and hand.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new BackpackGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// This runs on both sides. The client only reports the result here, since its menu arrives
		// with the server's open packet.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
