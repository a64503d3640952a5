// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.network;

/** A packet; the stand-in sends nothing, so it needs no methods. */
public interface IPacket<T> {
}
