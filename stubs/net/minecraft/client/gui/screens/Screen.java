// Minecraft stub
package net.minecraft.client.gui.screens;
public class Screen{}
