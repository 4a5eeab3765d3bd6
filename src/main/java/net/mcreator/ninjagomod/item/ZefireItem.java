/*
 * Defines a four-piece armor set in the ninjago namespace. initElements builds one anonymous
 * IArmorMaterial and queues four suppliers, for head, chest, legs and feet, each wrapping it in an
 * ArmorItem named zefire_helmet, zefire_chestplate, zefire_leggings or zefire_boots. Those
 * registry names match the @ObjectHolder paths on the static fields. Forge fills those fields with
 * the registered items once registration has run, so they read null before then. All four pieces
 * share the material instance and the same texture rule.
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
public class ZefireItem extends NinjagoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as zefire_helmet; any code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("ninjago:zefire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:zefire_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:zefire_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:zefire_boots")
	public static final Item boots = null;

	public ZefireItem(NinjagoModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales by 17;
				// for example index 2 gives 16 * 17 = 272. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into an unscaled table, so index 1 yields 4 and index 3
				// yields 2.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_leather.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call, matching a one-count stack of the
				// field_196570_aZ block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ, 1));
			}

			// Exists only in the client distribution; the returned string matches the prefix used
			// by the four registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zefire";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add queues a supplier, so the ArmorItem is constructed when the element system
		// invokes it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot being rendered, not the item's own slot. A LEGS
				// request gives zefiret_layer_2.png and every other slot gives
				// zefiret_layer_1.png.
				return "ninjago:textures/models/armor/zefiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zefire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zefiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zefire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zefiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zefire_leggings"));
		// This override matches the other three, so a change to the texture path has to be
		// repeated in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zefiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zefire_boots"));
	}
}
