/*
 * Iron-tier sword with damage modifier 1 and speed modifier -2, in tab f_40757_.
 */
package net.mcreator.wilderness.item;

import net.minecraft.world.item.*;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
