/*
 * Shows a fixed page with one image, two captions and two buttons, built from the
 * CrafteosGUI13Menu it is opened with. The constructor copies the menu's world, coordinates and
 * player. m_7286_ draws the background and then the image on top of it, and m_280003_ writes two
 * text keys. m_7856_ creates the buttons and stores them in the map shared with the menu class; a
 * click sends a CrafteosGUI13ButtonMessage with id 0 or 1 and also calls that message's handler
 * locally with the same values.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI13ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI13Screen extends AbstractContainerScreen<CrafteosGUI13Menu> {
	/**
	 * This refers to the static map in CrafteosGUI13Menu, so every instance of this screen writes
	 * into that one map.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_volver;
	Button button_siguiente;

	public CrafteosGUI13Screen(CrafteosGUI13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice over as the size arguments of the background texture
		// call in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_13.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ is called after the parent call, so its drawing follows everything drawn
		// before it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard blending lets transparent PNG pixels show what is
		// beneath; blending is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Only one image here, passing 116 and 54 twice and placed at offset 33, 34 from the same
		// origin as the background.
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/tridentecraft.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops key 256 from reaching the parent handler.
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
		// The caption uses raw coordinates with no f_97735_ or f_97736_ added; x 60 lies inside
		// the image's span that starts at offset 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_13.label_tridente"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_13.label_1432"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_13.button_volver"), e -> {
			// The message to the server and the local handler call receive identical arguments;
			// the id 0 or 1 is the only field that differs between the buttons.
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI13ButtonMessage(0, x, y, z));
			CrafteosGUI13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		// Later runs of m_7856_ overwrite these keys, so the map keeps only the newest buttons.
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_13.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI13ButtonMessage(1, x, y, z));
			CrafteosGUI13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
