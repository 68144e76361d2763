/*
 * Shows the client screen for CrafteosGUI24Menu and copies the menu's x, y, z values and player in
 * the constructor. The background pass draws the panel texture with a second image on top, and the
 * label pass prints two translated strings. m_7856_ builds two buttons; each click sends the
 * button id and coordinates to the server and also calls
 * CrafteosGUI24ButtonMessage.handleButtonAction on the client. The buttons are then recorded in
 * the guistate map shared with the menu.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI24ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI24Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI24Screen extends AbstractContainerScreen<CrafteosGUI24Menu> {
	/**
	 * This map is static and is the very map CrafteosGUI24Menu exposes, so button entries written
	 * here persist beyond this screen and are overwritten under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI24Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrafteosGUI24Screen(CrafteosGUI24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two sizes feed the panel texture call in m_7286_ twice each, so changing them
		// resizes the background with them.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_24.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not colour the
		// textures. Blending with the default function lets transparent pixels show, and it is
		// disabled again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the panel so it lands on top, at offsets 33 and 34 from the
		// panel's origin.
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/1escenciadeend.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without calling super; any other key is passed to the
		// inherited handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_24.label_escencia_de_end"), 51, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_24.label_2532"), 6, 7, -12829636, false);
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
		// Sends id 0 and the stored coordinates to the server, then runs the same id through
		// handleButtonAction with the client player. Ids 0 and 1 must stay in step with that
		// handler.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_24.button_volver"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI24ButtonMessage(0, x, y, z));
			CrafteosGUI24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_24.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI24ButtonMessage(1, x, y, z));
			CrafteosGUI24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
