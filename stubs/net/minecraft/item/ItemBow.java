// Stand-in for Minecraft's ItemBow: a plain item here; shooting is the game's.
package net.minecraft.item;

public class ItemBow extends Item
{
}
