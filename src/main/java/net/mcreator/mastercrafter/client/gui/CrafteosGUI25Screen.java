/*
 * Shows the client screen for CrafteosGUI25Menu and copies the menu's x, y, z values and player in
 * the constructor. Drawing layers a second image over the panel texture and prints two translated
 * labels at fixed offsets. m_7856_ creates two buttons; pressing one sends its id with the
 * coordinates to the server and also calls CrafteosGUI25ButtonMessage.handleButtonAction locally.
 * Each button is stored in the static guistate map that belongs to the menu class.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI25ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI25Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI25Screen extends AbstractContainerScreen<CrafteosGUI25Menu> {
	/**
	 * This map is static and is the same instance as CrafteosGUI25Menu.guistate, so what is put
	 * into it outlives this screen and is replaced under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI25Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrafteosGUI25Screen(CrafteosGUI25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel texture call in m_7286_ uses each of these values twice, so the background
		// changes size along with them.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_25.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited pass and m_280072_ after it; reordering these calls
		// changes which output ends up over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white colour and default blending stop leftover tints from reaching the
		// textures and let transparent pixels through. Blending is turned off at the end so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/1elytras.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is swallowed with true and never reaches super; all other keys go to the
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_25.label_elytras"), 69, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_25.label_2632"), 6, 7, -12829636, false);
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
		// Id 0 goes to the server and is handled locally with the client player, and
		// button_siguiente does the same with id 1. Both ids must match what handleButtonAction
		// expects.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_25.button_volver"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI25ButtonMessage(0, x, y, z));
			CrafteosGUI25ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_25.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI25ButtonMessage(1, x, y, z));
			CrafteosGUI25ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
