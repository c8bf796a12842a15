// Minecraft stub
package net.minecraft.client.gui.components;
public class Button{public interface OnPress{void onPress(Button b);}public int x,y;public Tooltip tooltip;
public static Button m_253074_(net.minecraft.network.chat.Component c,OnPress p){return new Button();}
/**
 * Here m_253046_ ignores both ints, unlike Minecraft.
 */
public Button m_252794_(int x,int y){this.x=x;this.y=y;return this;}public Button m_253046_(int w,int h){return this;}public Button m_257505_(Tooltip t){tooltip=t;return this;}public Button m_253136_(){return this;}}
