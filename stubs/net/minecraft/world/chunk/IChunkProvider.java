// Stand-in for Minecraft's IChunkProvider; it provides nothing here.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
