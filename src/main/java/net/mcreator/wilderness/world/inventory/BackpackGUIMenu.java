/*
 * Container menu for a backpack's 27 slots. The constructor reads the position and the hand from
 * the extra data and loads the held stack's "Inventory" tag into an ItemStackHandler. It then lays
 * out the backpack slots as menu slots 0-26, the player's inventory rows as 27-53 and the hotbar
 * as 54-62. The contents live only in the handler while the menu is open, and m_6877_ writes them
 * back into the stack's tag.
 */
package net.mcreator.wilderness.world.inventory;

import java.util.*;

import net.mcreator.wilderness.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.items.*;

public class BackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack backpack;
	private final ItemStackHandler internal = new ItemStackHandler(27);

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WildernessModMenus.BACKPACK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The read order must match BackpackItem's writer: the position first, then the hand byte.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Bound to the backpack in the hand the extra data names, whose tag holds the contents
		this.backpack = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		this.internal.deserializeNBT(this.backpack.m_41784_().m_128469_("Inventory"));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This is the only point where the contents are saved; a change made while the menu is
		// open reaches the stack's tag only here.
		this.backpack.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
