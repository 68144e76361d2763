/*
 * Container screen for CrafteosGUI5Menu that copies world, x, y, z and player from the menu, draws
 * a 176 by 166 panel texture with a 116 by 54 image over it, prints two translated labels and adds
 * two buttons. Clicking a button sends a CrafteosGUI5ButtonMessage with its index (0 or 1) and the
 * menu's x, y, z to the server, then calls handleButtonAction locally with the same arguments. The
 * two buttons are also registered in guistate, a static map shared with CrafteosGUI5Menu.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI5ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI5Screen extends AbstractContainerScreen<CrafteosGUI5Menu> {
	/**
	 * Refers to the static CrafteosGUI5Menu.guistate, so every instance shares it, and each
	 * m_7856_ call overwrites the button keys.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_volver;
	Button button_siguiente;

	public CrafteosGUI5Screen(CrafteosGUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The furthest button edges are x 159 and y 153, both inside that
		// area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The sequence m_280273_, super.m_88315_, m_280072_ fixes the drawing order, with
		// m_280072_ drawn over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and default blending apply to both images. Blending is disabled again
		// afterwards so other drawing keeps its own state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset (33, 34) with size 116 by 54 puts this image at x 33 to 149 and y 34 to 88. The
		// location object is rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/campanacraft.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never passed to super.m_7933_.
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
		// This label starts at x 69, while the second label sits at (6, 7). Both use the same
		// colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_5.label_campana"), 69, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_5.label_632"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet is sent first, then handleButtonAction runs directly for the same entity,
		// index and position.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_5.button_volver"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI5ButtonMessage(0, x, y, z));
			CrafteosGUI5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);
		// Identical to button 0 except for index 1, which is what tells the two buttons apart
		// downstream.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_5.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI5ButtonMessage(1, x, y, z));
			CrafteosGUI5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
