/*
 * Client-side panel for a LibroGuiaGUIMenu that keeps the menu's world, block coordinates and
 * player. It draws a 176 by 166 background, one translated label and two buttons. Each press sends
 * a LibroGuiaGUIButtonMessage with index 0 or 1 and the coordinates to the server. It also runs
 * LibroGuiaGUIButtonMessage.handleButtonAction locally with the same values. The buttons are
 * stored in the menu's static guistate map.
 */
package net.mcreator.mastercrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mastercrafter.MasterCrafterMod;
import net.mcreator.mastercrafter.network.LibroGuiaGUIButtonMessage;
import net.mcreator.mastercrafter.world.inventory.LibroGuiaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroGuiaGUIScreen extends AbstractContainerScreen<LibroGuiaGUIMenu> {
	/**
	 * Same map object as LibroGuiaGUIMenu.guistate, shared by all instances. Entries under
	 * "button:" keys are replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = LibroGuiaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crafteos;
	Button button_cerrar;

	public LibroGuiaGUIScreen(LibroGuiaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes them as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("master_crafter:textures/screens/libro_guia_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited pass and m_280072_ after it, so their output sits
		// under and over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with a white opaque tint so texture alpha counts, and it is disabled
		// once the single background draw is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// True consumes the key; other keys reach the inherited handler.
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
		// The label is drawn at fixed coordinates (12, 16) with no panel-origin offset, unlike the
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.master_crafter.libro_guia_gui.label_bienvenido_a_master_crafter"), 12, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes out in the packet and is also passed to handleButtonAction directly, along
		// with the coordinates.
		button_crafteos = Button.m_253074_(Component.m_237115_("gui.master_crafter.libro_guia_gui.button_crafteos"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new LibroGuiaGUIButtonMessage(0, x, y, z));
			LibroGuiaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_crafteos", button_crafteos);
		this.m_142416_(button_crafteos);
		button_cerrar = Button.m_253074_(Component.m_237115_("gui.master_crafter.libro_guia_gui.button_cerrar"), e -> {
			MasterCrafterMod.PACKET_HANDLER.sendToServer(new LibroGuiaGUIButtonMessage(1, x, y, z));
			LibroGuiaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_cerrar", button_cerrar);
		this.m_142416_(button_cerrar);
	}
}
