// Minecraft stub
package net.minecraft.network.chat;
public interface Component{String text();static Component m_237113_(String s){return()->s;}static Component m_237115_(String key){return()->key;}}
