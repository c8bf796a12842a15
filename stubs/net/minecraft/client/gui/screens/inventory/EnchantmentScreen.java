// Minecraft stub
package net.minecraft.client.gui.screens.inventory;
/**
 * leftPos and topPos stay 0 unless set, while Minecraft centres them when the screen initialises.
 */
public class EnchantmentScreen extends net.minecraft.client.gui.screens.Screen{public int leftPos,topPos;public int getGuiLeft(){return leftPos;}public int getGuiTop(){return topPos;}}
