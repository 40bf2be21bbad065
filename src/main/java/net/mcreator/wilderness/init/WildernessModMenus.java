/*
 * Holds the backpack menu type. BACKPACK_GUI is created eagerly, and the static block registers a
 * supplier that returns that same instance, so code can use the field directly.
 * IForgeMenuType.create lets BackpackGUIMenu's constructor read the extra buffer that the item
 * sends.
 */
package net.mcreator.wilderness.init;

import net.mcreator.wilderness.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class WildernessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "wilderness");
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = IForgeMenuType.create(BackpackGUIMenu::new);

	static {
		REGISTRY.register("backpack_gui", () -> BACKPACK_GUI);
	}
}
