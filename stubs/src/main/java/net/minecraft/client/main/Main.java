// Stand-in for Minecraft 1.20.1's client main. It is not the game: it puts a player in an empty world on
// the client and on the integrated server, loads the mods on the classpath, then reads the player's
// actions from standard input, one a line, and after each prints the open screen as it is drawn.
//   give <item id>         puts one of the item in the main hand
//   use                    uses what is in the main hand, on the client and then on the server
//   click <button label>   presses the open screen's button with that label
//   key <code>             presses a key on the open screen (256 is Escape)
//   tab                    lists each creative tab: its title, icon and items
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (!line.isBlank())
				System.out.print(perform(line.trim()));
		}
	}

	/** Makes the two players and loads the mods, the first time only. */
	public static Minecraft start() throws Exception {
		if (Minecraft.m_91087_() == null) {
			new Minecraft(new LocalPlayer(new Level(true), 0.5, 64, 0.5), new ServerPlayer(new Level(false), 0.5, 64, 0.5));
			ModLoader.loadMods();
		}
		return Minecraft.m_91087_();
	}

	public static String perform(String action) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = action.split(" ", 2);
		String argument = words.length > 1 ? words[1] : "";
		StringBuilder out = new StringBuilder("> ").append(action).append('\n');
		switch (words[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(argument));
				if (item == null)
					out.append("No item ").append(argument).append('\n');
				else {
					for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer))
						player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				}
			}
			case "use" -> {
				for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer)) {
					ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
					if (!stack.m_41619_())
						player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
				}
			}
			case "click" -> {
				Button button = findButton(minecraft.f_91080_, argument);
				if (button == null)
					out.append("No button ").append(argument).append('\n');
				else
					button.m_5691_();
			}
			case "key" -> {
				if (minecraft.f_91080_ != null && argument.matches("\\d+"))
					minecraft.f_91080_.m_7933_(Integer.parseInt(argument), 0, 0);
			}
			case "tab" -> {
				for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
					out.append("Tab \"").append(tab.m_40786_().getString()).append("\", icon ").append(name(tab.m_40787_())).append(tab.hasSearchBar() ? ", search bar\n" : "\n");
					for (ItemStack stack : tab.m_260957_())
						out.append("  ").append(name(stack)).append('\n');
				}
			}
			default -> out.append("Unknown action ").append(words[0]).append('\n');
		}
		return out.append(describe(minecraft.f_91080_)).toString();
	}

	private static Button findButton(Screen screen, String label) {
		if (screen != null) {
			for (Renderable widget : screen.renderables) {
				if (widget instanceof Button button && button.m_6035_().getString().equals(label))
					return button;
			}
		}
		return null;
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : Component.m_237115_(stack.m_41720_().m_5524_()).getString();
	}

	private static String describe(Screen screen) {
		if (screen == null)
			return "No screen open\n";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return "Screen \"" + screen.m_96636_().getString() + "\"\n  " + String.join("\n  ", graphics.drawn) + "\n";
	}
}
