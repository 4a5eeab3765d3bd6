// Stand-in for Minecraft 1.16.5's LivingEntity: an entity with held items, a swinging arm and
// potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnMobPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public boolean field_82175_bq;
	public Hand field_184622_au;
	public float field_70759_as, field_70761_aq, field_184619_aG, field_70721_aZ;
	private final Map<Hand, ItemStack> held = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnMobPacket(this);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// This replaces any effect of the same kind and always reports success, unlike the game,
		// which refuses effects the entity cannot take and merges with one it already has.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}

	/** onFoodEaten: eating a food uses up one of the stack. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!food.func_190926_b() && food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}
}
