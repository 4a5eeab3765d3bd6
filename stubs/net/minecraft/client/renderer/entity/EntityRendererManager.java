// Stand-in for Minecraft 1.16.5's EntityRendererManager: the client's keeper of entity renderers,
// handed to each renderer it makes.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
