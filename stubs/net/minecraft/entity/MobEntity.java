// Stand-in for Minecraft 1.16.5's MobEntity: a living entity of the world's mobs. It is made with
// the attributes its type holds; a type that holds none cannot make one, as in the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	private final AttributeModifierMap attributes;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_218105_a(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}

	public AttributeModifierMap getAttributes() {
		return attributes;
	}
}
