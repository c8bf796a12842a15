// Forge stub
package net.minecraftforge.client.event;
/**
 * Only appends to list; Forge adds to screen.
 */
public interface ScreenEvent{interface Init{record Post(net.minecraft.client.gui.screens.Screen getScreen,java.util.List list){public void addListener(Object o){list.add(o);}}}}
