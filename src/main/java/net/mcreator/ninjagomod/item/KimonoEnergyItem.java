/*
 * Builds the energy kimono armor set. initElements creates one armor material and adds four item
 * suppliers to elements.items, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing that
 * material. Each supplier makes an ArmorItem in NinjagoItemGroup.tab with its own registry name
 * and a texture path that depends on the slot. Forge's ObjectHolder then fills the four static
 * fields with the items registered under the matching ninjago names.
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
public class KimonoEnergyItem extends NinjagoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ninjago:kimono_energy_helmet; body, legs and
	 * boots follow the same rule with their own names.
	 */
	@ObjectHolder("ninjago:kimono_energy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:kimono_energy_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:kimono_energy_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:kimono_energy_boots")
	public static final Item boots = null;

	public KimonoEnergyItem(NinjagoModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, which is then scaled by 30, so
				// index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the array above but without scaling: index 2 gives 7 and
				// index 0 gives 3.
				return new int[] {3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call; the id has no namespace, so
				// it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EgoIngItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kimono_energy";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2, so this helmet asks for
				// kimonoenergyt_layer_1.png unless it is rendered in LEGS.
				return "ninjago:textures/models/armor/kimonoenergyt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_energy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonoenergyt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_energy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonoenergyt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_energy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonoenergyt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_energy_boots"));
	}
}
