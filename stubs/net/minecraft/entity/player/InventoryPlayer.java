// Stand-in for Minecraft's InventoryPlayer; it holds nothing here.
package net.minecraft.entity.player;

public class InventoryPlayer
{
}
