/*
 * Container screen for CrafteosGUI28Menu that paints a 176 by 166 panel texture with a 116 by 54
 * image over it, two text lines and two buttons. It keeps the menu's block position and player.
 * Each button sends a CrafteosGUI28ButtonMessage with its id and x, y, z, and also runs the same
 * id locally through handleButtonAction. The buttons are stored in the guistate map that this
 * screen shares with the menu class.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI28ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI28Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI28Screen extends AbstractContainerScreen<CrafteosGUI28Menu> {

	/**
	 * This is the menu's own map object, held in a static field, so every screen instance writes
	 * into it and each m_7856_ call replaces the button entries left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI28Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_volver;
	Button button_siguiente;

	public CrafteosGUI28Screen(CrafteosGUI28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_28.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offset 33, 34 with size 116 by 54 places this image at x 33 to 149 and y 34 to 88 inside
		// the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/1basedetotem.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so that key never reaches the inherited
		// handler; every other code falls through to super.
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
		

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_28.label_base_de_totem"), 51, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_28.label_2932"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Id 0 goes both into the message sent to the server and straight to handleButtonAction
		// with the local player, so the two ids must agree; the button sits at offset 15, 133 and
		// measures 56 by 20.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_28.button_volver"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI28ButtonMessage(0, x, y, z));
			CrafteosGUI28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);

		// Id 1, at offset 87, 133 and 72 wide, spans x 87 to 159, which leaves 16 pixels after the
		// first button's right edge at 71.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_28.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI28ButtonMessage(1, x, y, z));
			CrafteosGUI28ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
