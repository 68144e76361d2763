/*
 * Shows the client screen for CrafteosGUI26Menu and copies the menu's x, y, z values and player in
 * the constructor. The background pass draws the panel texture and then a second image over it,
 * and the label pass prints two translated strings. m_7856_ adds two buttons; each click sends its
 * id and the coordinates to the server and also invokes
 * CrafteosGUI26ButtonMessage.handleButtonAction on the client. Both buttons are kept in the
 * guistate map shared with the menu.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI26ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI26Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI26Screen extends AbstractContainerScreen<CrafteosGUI26Menu> {
	/**
	 * This map is static and is the same object as CrafteosGUI26Menu.guistate, so entries stored
	 * here remain after this screen goes away and are overwritten under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI26Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrafteosGUI26Screen(CrafteosGUI26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both numbers are passed twice to the panel texture call in m_7286_, so the drawn
		// background tracks any change here.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_26.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled so textures
		// are untinted and their transparent areas blend. Blending is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/1totemizquierda.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is reported as handled and skips super; other keys continue to the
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
		// This label starts at x offset 15, nearer the edge than the label in sibling screens. Its
		// colour constant matches the second label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_26.label_fragmento_izquierdo_de_totem"), 15, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_26.label_2732"), 6, 7, -12829636, false);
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
		// Sends id 0 with the stored coordinates to the server and then runs it locally with the
		// client player. Id 1 below follows the same path, so both ids must fit
		// handleButtonAction.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_26.button_volver"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI26ButtonMessage(0, x, y, z));
			CrafteosGUI26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_26.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI26ButtonMessage(1, x, y, z));
			CrafteosGUI26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
