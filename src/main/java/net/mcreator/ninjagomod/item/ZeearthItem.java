/*
 * Defines a four-piece armor set whose pieces all share one armor material, and adds each piece to
 * the mod's item list as a supplier that builds the item on demand. Forge fills the static holders
 * by registry name after registration. Textures come from a layered sheet chosen by slot, where
 * leggings take layer 2 and every other piece takes layer 1.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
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
public class ZeearthItem extends NinjagoModElements.ModElement {
	/**
	 * Each holder string must equal the namespace plus the registry name given to the matching
	 * item below.
	 */
	@ObjectHolder("ninjago:zeearth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:zeearth_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:zeearth_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:zeearth_boots")
	public static final Item boots = null;
	public ZeearthItem(NinjagoModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 17, so durability runs from 11 * 17 = 187 for the helmet up to
				// 16 * 17 = 272 for the chestplate.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index: boots 2, leggings 4, chestplate 6, helmet 2, for a
				// full-set total of 14.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 9 lets this set take enchantments, unlike a material that
				// returns 0.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Uses Ingredient's empty constant, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zeearth";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call creates a new ArmorItem subclass bound to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path prefix is zeeartht_layer_, as written; a HEAD call resolves to
				// zeeartht_layer_1.png and a LEGS call to zeeartht_layer_2.png.
				return "ninjago:textures/models/armor/zeeartht_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeearth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zeeartht_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeearth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zeeartht_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeearth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zeeartht_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeearth_boots"));
	}
}
