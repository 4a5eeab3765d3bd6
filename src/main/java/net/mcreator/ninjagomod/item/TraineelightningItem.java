/*
 * Defines a four-piece armor set whose pieces all share one armor material, and hands each piece
 * to the mod's item list as a supplier so the item is built only when that supplier is called.
 * Forge fills the static holders by registry name once registration has run, and they read null
 * before then. Each piece picks its texture from the slot it is drawn for, with leggings on the
 * second layer.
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
public class TraineelightningItem extends NinjagoModElements.ModElement {
	/**
	 * Each holder string must equal the namespace plus the registry name set on the matching item
	 * below, or Forge has nothing to inject.
	 */
	@ObjectHolder("ninjago:traineelightning_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:traineelightning_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:traineelightning_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:traineelightning_boots")
	public static final Item boots = null;
	public TraineelightningItem(NinjagoModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 12, picked by the slot's index, so a helmet
				// (index 3) gets 11 * 12 = 132 and boots (index 0) get 13 * 12 = 156.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same index order: boots 1, leggings 3, chestplate 4, helmet
				// 1, so a full set gives 9.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by name on each call
				// rather than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Repairs match one block type, wrapped as a single-item stack to build the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "traineelightning";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda builds a fresh ArmorItem subclass each time the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS resolves to layer 1, so a CHEST call yields
				// traineelightning_layer_1.png and only leggings use layer_2.
				return "ninjago:textures/models/armor/traineelightning_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traineelightning_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/traineelightning_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traineelightning_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/traineelightning_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traineelightning_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/traineelightning_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traineelightning_boots"));
	}
}
