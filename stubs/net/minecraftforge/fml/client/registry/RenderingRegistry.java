// Stand-in for Forge 36's RenderingRegistry: holds a renderer factory per entity type; the client
// makes each type's renderer from its factory once, with its renderer manager.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final EntityRendererManager MANAGER = new EntityRendererManager();
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
		renderers.remove(type);
	}

	/** The renderer of an entity type, made from its factory; null for a type with none. */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> type) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) factories.get(type);
		if (factory == null)
			return null;
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(type, t -> factory.createRenderFor(MANAGER));
	}
}
