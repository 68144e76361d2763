/*
 * Container screen for CrafteosGUI6Menu that copies world, x, y, z and player from the menu, draws
 * a 176 by 166 panel texture and a 116 by 54 image within it, prints two translated labels and
 * adds two buttons. Each click first sends a CrafteosGUI6ButtonMessage with index 0 or 1 and the
 * menu's x, y, z to the server, then calls handleButtonAction locally with the same data. Both
 * buttons are stored in guistate, a static map shared with CrafteosGUI6Menu.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI6ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI6Screen extends AbstractContainerScreen<CrafteosGUI6Menu> {
	/**
	 * Shares the static map CrafteosGUI6Menu.guistate, so the button keys are replaced whenever
	 * m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_volver;
	Button button_siguiente;

	public CrafteosGUI6Screen(CrafteosGUI6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel measures 176 by 166. The buttons end at x 159 and y 153, inside the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called after super.m_88315_, so it draws on top. m_280273_ comes before
		// both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the two image draws and disabled again right after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is placed at offset (33, 34), spanning x 33 to 149 and y 34 to 88. Its
		// ResourceLocation is created anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/hielocompactocraft.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true without calling super.m_7933_, while other keys go to the default
		// handler.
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
		// The first label begins at x 51, and the second at (6, 7). They share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_6.label_hielo_compacto"), 51, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_6.label_732"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server packet goes out before the local handleButtonAction call, and both receive
		// index 0 and the same x, y, z.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_6.button_volver"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI6ButtonMessage(0, x, y, z));
			CrafteosGUI6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);
		// Same path as button 0. Index 1 alone distinguishes this button.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_6.button_siguiente"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI6ButtonMessage(1, x, y, z));
			CrafteosGUI6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
