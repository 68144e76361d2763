/*
 * Client-side panel for a CrafteosGUI9Menu, holding the menu's world, block coordinates and
 * player. The screen draws a 176 by 166 background, a 116 by 54 recipe picture, two translated
 * labels and two buttons. A button press sends a CrafteosGUI9ButtonMessage with the button index
 * and coordinates to the server. It also calls CrafteosGUI9ButtonMessage.handleButtonAction
 * locally with identical arguments. The buttons are registered in the menu's static guistate map.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI9ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI9Screen extends AbstractContainerScreen<CrafteosGUI9Menu> {
	/**
	 * This map is shared with CrafteosGUI9Menu.guistate and across all instances. Each m_7856_
	 * call overwrites the "button:" entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_volver;
	Button button_siguiente;

	public CrafteosGUI9Screen(CrafteosGUI9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The background draw in m_7286_ uses them for both the
		// drawn area and the texture size, so there is no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The inherited pass is wrapped between m_280273_ and m_280072_, so their output ends up
		// beneath and above it respectively.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending lets the textures' alpha show; blending is turned off
		// afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits at offset (33, 34) at 116 by 54, covering x 33 to 149 and y 34 to 88
		// inside the panel. A fresh ResourceLocation is created each time.
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/monturacraft.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The key is consumed here with true; all other keys go to the inherited handler.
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
		// These label positions are fixed numbers without the f_97735_/f_97736_ offset that
		// m_7856_ adds to the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_9.label_montura"), 69, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_9.label_1032"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is both sent in the packet and handed directly to handleButtonAction together
		// with the coordinates.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_9.button_volver"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI9ButtonMessage(0, x, y, z));
			CrafteosGUI9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);
		// Index 1 identifies this button to the message and to the local handler call.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_9.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI9ButtonMessage(1, x, y, z));
			CrafteosGUI9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
