/*
 * Shows the client screen for CrafteosGUI23Menu and copies the menu's x, y, z values and player in
 * the constructor. The background pass draws the panel texture and then a second image over it,
 * and the label pass prints two translated strings. m_7856_ adds two buttons; a click sends the
 * button id and coordinates to the server and also runs
 * CrafteosGUI23ButtonMessage.handleButtonAction locally. Both buttons are stored in the guistate
 * map that the screen shares with the menu.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI23ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI23Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI23Screen extends AbstractContainerScreen<CrafteosGUI23Menu> {
	/**
	 * This map is static and is the same object as CrafteosGUI23Menu.guistate, so entries put here
	 * outlive this screen and are replaced under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI23Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrafteosGUI23Screen(CrafteosGUI23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the panel texture call in m_7286_, so the background
		// follows any change to them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_23.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour and default blending keep earlier tints off the textures
		// and let their transparent pixels show through. Blending is turned off again at the end
		// so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/1varadeblaze.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here and never reaches the inherited handler; every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_23.label_vara_de_blaze"), 51, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_23.label_2432"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_volver;
	Button button_siguiente;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id goes to the server and is also handled locally with the client player, so 0 here
		// and 1 below must match what handleButtonAction expects. Button positions are offsets
		// from f_97735_ and f_97736_, the same origin the textures use.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_23.button_volver"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI23ButtonMessage(0, x, y, z));
			CrafteosGUI23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_23.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI23ButtonMessage(1, x, y, z));
			CrafteosGUI23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
