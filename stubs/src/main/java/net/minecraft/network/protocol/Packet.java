// Stand-in for Minecraft 1.18.2's Packet: something sent to the other side.
package net.minecraft.network.protocol;

public interface Packet {
}
