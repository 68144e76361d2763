/*
 * Shows a fixed page of four images with captions and two buttons, built from the CrafteosGUI0Menu
 * it is opened with. The constructor copies the menu's world, coordinates and player, and the
 * button handlers later capture the coordinates and player. m_7286_ draws one full background
 * image and four smaller images. m_280003_ writes five text keys. m_7856_ builds the two buttons
 * and records them in the map shared with the menu class; each button sends a
 * CrafteosGUI0ButtonMessage to the server and also runs the same message handler on this side.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI0ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI0Screen extends AbstractContainerScreen<CrafteosGUI0Menu> {
	/**
	 * This is the same map object as CrafteosGUI0Menu.guistate, so entries put here are visible
	 * through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_volver;
	Button button_siguiente;

	public CrafteosGUI0Screen(CrafteosGUI0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed twice over as the size arguments of the background texture call
		// in m_7286_, so changing them changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs last, after the parent call, so whatever it draws comes after everything
		// drawn by m_280273_ and the parent.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending, so
		// transparent pixels in the PNGs let what is beneath show through; blending is switched
		// off again at the end, so later drawing starts with it disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so the four images drawn after it land on top of it; every
		// position is an offset from f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four images form a two-by-two grid, each passing 74 and 36 twice: left column at x
		// offset 6, right column at 91 or 87, top row at y 33 or 34, bottom row at y 88.
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/brillohongocraft.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 74, 36, 74, 36);
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/etiquetacraft.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 74, 36, 74, 36);
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/glowtonecraft.png"), this.f_97735_ + 6, this.f_97736_ + 88, 0, 0, 74, 36, 74, 36);
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/verrugacraft.png"), this.f_97735_ + 87, this.f_97736_ + 88, 0, 0, 74, 36, 74, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true after closing keeps key 256 from also reaching the parent handler;
			// every other key goes to super.m_7933_ unchanged.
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
		// These coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the
		// images in m_7286_; each caption shares a column with one image, for example x 6, y 20
		// here against the image at offset 6, 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_0.label_etiqueta"), 90, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_0.label_brillo_hongo"), 6, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_0.label_polvo_luminoso"), 4, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_0.label_verruga_de_nether"), 82, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_0.label_132"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the final x, y, z and entity fields, so every click uses the
		// position and player the menu was opened with.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_0.button_volver"), e -> {
			// The server message and the local call get identical arguments; only the id, 0 here
			// and 1 for button_siguiente, tells the two buttons apart.
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI0ButtonMessage(0, x, y, z));
			CrafteosGUI0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		// Each run of m_7856_ replaces these map entries with the newly built buttons, so the map
		// holds only the latest pair.
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_0.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI0ButtonMessage(1, x, y, z));
			CrafteosGUI0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
