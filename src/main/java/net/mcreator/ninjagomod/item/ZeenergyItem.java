/*
 * Defines a four-piece armor set whose pieces all share one armor material, and registers each
 * piece through a supplier added to the mod's item list. Forge injects the registered items into
 * the static holders by name after registration; before that they are null. The texture returned
 * depends only on the slot being drawn, with leggings on the second layer.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class ZeenergyItem extends NinjagoModElements.ModElement {
	/**
	 * These holder strings must match the namespace plus the registry names set at the end of each
	 * supplier below.
	 */
	@ObjectHolder("ninjago:zeenergy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:zeenergy_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:zeenergy_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:zeenergy_boots")
	public static final Item boots = null;
	public ZeenergyItem(NinjagoModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 17, so boots (index 0) get 13 * 17 = 221
				// and leggings (index 1) get 15 * 17 = 255.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index: boots 2, leggings 4, chestplate 6, helmet 2,
				// totalling 14 for a full set.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is resolved by name from the Forge sound registry each time it
				// is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Repairs match one block type, wrapped as a single-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196569_aY, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zeenergy";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new ArmorItem subclass bound to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to layer 2; for example, a FEET call returns
				// zeenergy_layer_1.png.
				return "ninjago:textures/models/armor/zeenergy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeenergy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zeenergy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeenergy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zeenergy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeenergy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zeenergy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeenergy_boots"));
	}
}
