// Minecraft stub
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public interface Tooltip{Component message();static Tooltip m_257550_(Component c){return()->c;}}
