// Stand-in for Minecraft 1.16.5's SSpawnMobPacket: the game's spawn packet for a living entity. It
// carries the entity's type, place and angles; the client makes an entity of that type, if the type
// is registered and living, and adds it to its world there.
package net.minecraft.network.play.server;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SSpawnMobPacket implements IPacket<ClientWorld> {
	private final ResourceLocation type;
	private final double x, y, z;
	private final float yaw, pitch;

	public SSpawnMobPacket(LivingEntity entity) {
		this((Entity) entity);
	}

	/** Forge's spawning packet (NetworkHooks) carries the same for an entity of any type. */
	protected SSpawnMobPacket(Entity entity) {
		this.type = entity.func_200600_R().getRegistryName();
		this.x = entity.func_226277_ct_();
		this.y = entity.func_226278_cu_();
		this.z = entity.func_226281_cx_();
		this.yaw = entity.field_70177_z;
		this.pitch = entity.field_70125_A;
	}

	@Override
	public void func_148833_a(ClientWorld world) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(this.type);
		Entity entity = type == null ? null : type.func_200721_a(world);
		if (makes(entity)) {
			entity.func_70107_b(x, y, z);
			entity.field_70177_z = entity.field_70126_B = yaw;
			entity.field_70125_A = entity.field_70127_C = pitch;
			world.func_217376_c(entity);
		}
	}

	protected boolean makes(Entity entity) {
		return entity instanceof LivingEntity;
	}
}
