// Stand-in for Minecraft 1.18.2's TextureAtlasSprite: one frame of a particle's texture, known by its index.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int index) {
}
