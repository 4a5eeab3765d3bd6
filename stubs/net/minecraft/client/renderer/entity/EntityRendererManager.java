// Stand-in for Minecraft 1.16.5's EntityRendererManager: the client's entity rendering context,
// handed to each entity renderer that a factory makes.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
