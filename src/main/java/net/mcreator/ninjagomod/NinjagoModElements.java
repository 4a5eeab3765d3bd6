/*
 * Collects the mod's elements and what they contribute. The constructor reads the host's scan of
 * the mod file and builds one instance of each tagged class that directly extends ModElement. It
 * sorts them by sortid and only then calls initElements on each, so the block, item and entity
 * lists fill in sortid order before NinjagoMod reads them at registry time. The sound map is
 * static and filled by the constructor, and network message ids are handed out in call order.
 */
package net.mcreator.ninjagomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Every class of the mod marked @ModElement.Tag, found through the host's scan of the mod's classes,
 * ordered by sortid; each adds its blocks, items and entity types to the lists here.
 */
public class NinjagoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public NinjagoModElements() {
		sounds.put(new ResourceLocation("ninjago", "theweekendwhip"), new SoundEvent(new ResourceLocation("ninjago", "theweekendwhip")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ninjago").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor taking
					// exactly a NinjagoModElements; a missing one ends construction with the
					// RuntimeException below.
					if (clazz.getSuperclass() == NinjagoModElements.ModElement.class)
						elements.add((NinjagoModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the mod's elements", e);
		}
		// Constructors already ran in scan order, so message ids handed out there follow scan
		// order, while initElements runs in sortid order; sortid 25, for example, initializes
		// before 330.
		Collections.sort(elements);
		elements.forEach(NinjagoModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is the number of earlier calls: the first message gets 0, the second 1, and so
		// on.
		NinjagoMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NinjagoModElements elements;
		protected final int sortid;

		public ModElement(NinjagoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 25 against 330 gives -305, so 25 comes first; equal
			// sortids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
