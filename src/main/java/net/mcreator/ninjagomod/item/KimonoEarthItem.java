/*
 * Builds four armor pieces that share one anonymous IArmorMaterial. initElements creates the
 * material once, then queues four suppliers, each building an ArmorItem for one slot (HEAD, CHEST,
 * LEGS, FEET) and setting its registry name. The material's per-slot methods look up values in
 * four-entry arrays by slot.func_188454_b(). Each piece overrides getArmorTexture to pick a
 * texture layer from the slot it is asked about. The four static fields receive the registered
 * pieces through Forge's holder injection.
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
public class KimonoEarthItem extends NinjagoModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its ninjago: name; these
	 * names match the setRegistryName calls below.
	 */
	@ObjectHolder("ninjago:kimono_earth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:kimono_earth_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:kimono_earth_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:kimono_earth_boots")
	public static final Item boots = null;

	public KimonoEarthItem(NinjagoModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// they build uses this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is multiplied by 30: an index that picks 13
				// gives 390, one that picks 16 gives 480. A fresh array is allocated on each call,
				// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry on every call; a ResourceLocation
				// with no namespace falls into the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// EgoIngItem.item is read on every call, so it reflects the injected value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(EgoIngItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kimono_earth";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on which piece this is: LEGS gives
				// "ninjago:textures/models/armor/kimonoeartht_layer_2.png" and every other slot
				// gives layer_1. The other three pieces use the same expression.
				return "ninjago:textures/models/armor/kimonoeartht_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_earth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonoeartht_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_earth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonoeartht_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_earth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonoeartht_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_earth_boots"));
	}
}
