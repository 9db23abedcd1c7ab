// Stand-in for Minecraft's Entity; it holds nothing here.
package net.minecraft.entity;

public class Entity
{
}
