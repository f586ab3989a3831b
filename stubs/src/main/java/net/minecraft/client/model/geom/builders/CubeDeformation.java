// Stand-in for Minecraft 1.18.2's CubeDeformation: how much a cube grows.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all axes; Minecraft's keeps a grow per axis.
 */
public record CubeDeformation(float grow) {
}
