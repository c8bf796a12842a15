/*
 * Adds an "R" button with a translated tooltip to the enchanting table screen once it initialises;
 * pressing it sends a packet to the server.
 */
package tfar.rerollenchants;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.EnchantmentScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;

import tfar.rerollenchants.network.server.C2SButtonPacket;

public class REClient {

	public static void guiOpen(ScreenEvent.Init.Post e) {
		Screen screen = e.getScreen();

		// Every other screen is left untouched.
		if (screen instanceof EnchantmentScreen container) {

			// Coordinates offset from the container's top-left corner keep the button beside the
			// GUI.
			e.addListener(Button.m_253074_(Component.m_237113_("R"), button -> {
				C2SButtonPacket.send();
			}).m_252794_(container.getGuiLeft() + 5,container.getGuiTop() + 20).m_253046_(14, 14)
				.m_257505_(Tooltip.m_257550_(Component.m_237115_("rerollenchants.tooltip"))).m_253136_());
		}
	}

}
