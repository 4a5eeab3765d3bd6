/*
 * Creates the lightning kimono armor set. One armor material is built in initElements and shared
 * by four suppliers added to elements.items, for the HEAD, CHEST, LEGS and FEET slots. Each
 * supplier produces an ArmorItem in NinjagoItemGroup.tab with a registry name and a texture path
 * chosen by slot. Forge's ObjectHolder later writes the registered items into the four static
 * fields, which hold null until then.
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
public class KimonoLightningItem extends NinjagoModElements.ModElement {
	/**
	 * Receives the item registered as ninjago:kimono_lightning_helmet; the three fields below
	 * follow the same pattern with their own names.
	 */
	@ObjectHolder("ninjago:kimono_lightning_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:kimono_lightning_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:kimono_lightning_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:kimono_lightning_boots")
	public static final Item boots = null;

	public KimonoLightningItem(NinjagoModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and is then multiplied by 30: index 2
				// gives 480 and index 3 gives 330, while values outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index, unscaled, so index 1 gives 6 and index 2 gives 7.
				return new int[] {3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry on each call, under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Reads EgoIngItem.item on each call, not once at construction.
				return Ingredient.func_193369_a(new ItemStack(EgoIngItem.item, 1));
			}

			// Absent on the dedicated server because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kimono_lightning";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier runs, and each run makes a new ArmorItem using the
		// shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonolightningt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_lightning_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonolightningt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_lightning_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Passing LEGS yields kimonolightningt_layer_2.png; the other slots map to
				// kimonolightningt_layer_1.png.
				return "ninjago:textures/models/armor/kimonolightningt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_lightning_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonolightningt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_lightning_boots"));
	}
}
