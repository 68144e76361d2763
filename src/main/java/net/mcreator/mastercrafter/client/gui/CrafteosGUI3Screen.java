/*
 * Container screen for CrafteosGUI3Menu that copies the menu's world, x, y, z and player when
 * built, draws a 176 by 166 panel texture with a 116 by 54 image inside it, prints two translated
 * labels and adds two buttons. Each button click sends a CrafteosGUI3ButtonMessage carrying its
 * index (0 or 1) and the menu's x, y, z to the server, then calls handleButtonAction locally with
 * the same values. Both buttons are also stored in guistate, a static map shared with
 * CrafteosGUI3Menu.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI3ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI3Screen extends AbstractContainerScreen<CrafteosGUI3Menu> {
	/**
	 * Same map object as CrafteosGUI3Menu.guistate, so each m_7856_ call overwrites the button
	 * entries left by any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_volver;
	Button button_siguiente;

	public CrafteosGUI3Screen(CrafteosGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The buttons fit inside it: the right one ends at x 87+72=159
		// and both end at y 133+20=153.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: m_280273_, then super.m_88315_, then m_280072_ with the
		// mouse position, so m_280072_ draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending let both images draw untinted with their alpha.
		// Blending is switched off again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset (33, 34) places the 116 by 54 image over x 33 to 149 and y 34 to 88 of the panel.
		// This ResourceLocation is rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/caballoocraft.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by returning true, so super.m_7933_ never receives it. All other
		// keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_3.label_armadura_de_caballo_de_oro"), 17, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_3.label_432"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet is sent first and handleButtonAction then runs directly with the same index
		// and position, so the click takes both paths.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_3.button_volver"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI3ButtonMessage(0, x, y, z));
			CrafteosGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);
		// Same flow as button 0. Only the index 1 tells the two buttons apart in the message and
		// in handleButtonAction.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_3.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI3ButtonMessage(1, x, y, z));
			CrafteosGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
