/*
 * Container screen for CrafteosGUI31Menu that paints a panel with a 116 by 54 image, two labels,
 * and two buttons. The menu's block position and player are copied in the constructor and only
 * forwarded by the button handlers. Each click both sends a CrafteosGUI31ButtonMessage with the
 * button id and position and calls handleButtonAction locally. Buttons are stored under their keys
 * in the static guistate map shared with the menu class.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.CrafteosGUI31ButtonMessage;
import net.mcreator.mastercrafter.world.inventory.CrafteosGUI31Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafteosGUI31Screen extends AbstractContainerScreen<CrafteosGUI31Menu> {

	/**
	 * This is the same map object as CrafteosGUI31Menu.guistate, static, so every screen instance
	 * shares it and each m_7856_ replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = CrafteosGUI31Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_volver;
	Button button_cerrar;

	public CrafteosGUI31Screen(CrafteosGUI31Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/crafteos_gui_31.png");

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

		// The image covers x 33 to 149 and y 34 to 88 of the 176 by 166 panel, from offset 33, 34
		// and size 116 by 54.
		guiGraphics.m_280163_(new ResourceLocation("master_crafter:textures/screens/bayaluminosa.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 116, 54, 116, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true without calling super; every other code goes
		// to the inherited handler.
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
		

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_31.label_baya_luminosa"), 51, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.crafteos_gui_31.label_3232"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Id 0 is sent to the server and also passed to the local handleButtonAction, so both ids
		// must agree; the button sits at offset 15, 133 and measures 56 by 20.
		button_volver = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_31.button_volver"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI31ButtonMessage(0, x, y, z));
			CrafteosGUI31ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_volver", button_volver);
		this.m_142416_(button_volver);

		// Id 1 is 56 wide from offset 105 and spans x 105 to 161, leaving 34 pixels after the
		// first button ends at 71.
		button_cerrar = Button.m_253074_(Component.m_237115_("gui.master_crafter.crafteos_gui_31.button_cerrar"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new CrafteosGUI31ButtonMessage(1, x, y, z));
			CrafteosGUI31ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_cerrar", button_cerrar);
		this.m_142416_(button_cerrar);
	}
}
