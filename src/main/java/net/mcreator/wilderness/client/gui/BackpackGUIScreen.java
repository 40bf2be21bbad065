/*
 * Client screen for the backpack container. The constructor copies the world, position and player
 * from its BackpackGUIMenu and sets two fixed dimensions. m_7286_ draws one texture with those
 * dimensions, m_7027_ prints a fixed label, and key 256 closes through the client's player.
 * m_7379_ and m_7856_ pass opposite values to the same m_90926_ call on the client, so they must
 * stay paired.
 */
package net.mcreator.wilderness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wilderness.world.inventory.BackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackGUIScreen extends AbstractContainerScreen<BackpackGUIMenu> {
	/**
	 * Points at the menu's static map, so every screen and menu instance reads and writes the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = BackpackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values (176 and 166) twice to m_93133_, so changing either one
		// changes two size arguments of that draw call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wilderness:textures/backpack_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call gets the same PoseStack, in a fixed order: m_7333_ first, then the superclass
		// pass, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the draw call that follows, which starts at
		// f_97735_, f_97736_ and at texture offset 0, 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after this keeps the superclass from also handling the key. Any
			// other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	// The text is hard-coded rather than taken from the title Component, and it is drawn at the
	// fixed offset 69, 10 in a constant colour.
	this.f_96547_.m_92883_(poseStack, "Backpack", 69, 10, -12829636);
	}
	@Override
	public void m_7379_(){
	    super.m_7379_();
	    // m_7856_ passes true to this same call on the client, so the flag stays true if this
	    // method is skipped.
	    Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
