/*
 * Declares the golden kimono armor set. initElements builds one armor material and adds four
 * ArmorItem suppliers for HEAD, CHEST, LEGS and FEET to elements.items, all sharing that material
 * and the Ninjago item tab. Forge's ObjectHolder fills the static fields with the registered items
 * named in their annotations.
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
public class KimonoGoldenItem extends NinjagoModElements.ModElement {
	/**
	 * Holds the item registered as ninjago:kimono_golden_helmet once Forge injects it, and null
	 * before that; the next three fields work the same way.
	 */
	@ObjectHolder("ninjago:kimono_golden_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:kimono_golden_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:kimono_golden_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:kimono_golden_boots")
	public static final Item boots = null;

	public KimonoGoldenItem(NinjagoModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For index 3 the result is 11 * 30 = 330 and for index 2 it is 16 * 30 = 480; the
				// index comes from slot.func_188454_b() and must lie in 0 to 3.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same index as the array above, without the factor: index 3 gives 3
				// and index 1 gives 6.
				return new int[] {3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves under minecraft, and it is fetched from
				// the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// This builds one ElementalessenceItem.item stack, and the field is read each
				// time this runs.
				return Ingredient.func_193369_a(new ItemStack(ElementalessenceItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kimono_golden";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial; a new ArmorItem is built only when a
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonogoldent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_golden_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonogoldent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_golden_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot the path ends in kimonogoldent_layer_2.png; any other slot gives
				// kimonogoldent_layer_1.png.
				return "ninjago:textures/models/armor/kimonogoldent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_golden_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonogoldent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_golden_boots"));
	}
}
