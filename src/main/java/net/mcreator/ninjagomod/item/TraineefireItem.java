/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, built inside
 * initElements. Each piece is an ArmorItem subclass created by its own supplier in elements.items.
 * The pieces differ only in slot and registry name, and each returns layer_2 for the legs slot and
 * layer_1 otherwise. Forge fills the four static fields from the matching "ninjago:traineefire_*"
 * names after registration.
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
public class TraineefireItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:traineefire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:traineefire_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:traineefire_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:traineefire_boots")
	public static final Item boots = null;
	public TraineefireItem(NinjagoModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so editing it changes every piece. The
		// per-slot numbers come from arrays indexed by the slot's own index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by slot index and multiplied by 25. Index 0 gives 13 *
				// 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the previous method with no multiplier. Index 2
				// gives 4, index 1 gives 3, and indexes 0 and 3 give 1.
				return new int[] { 1, 3, 4, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The fixed value 9 is returned whatever the slot or item.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call, under
				// "item.armor.equip_leather".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one stack of a vanilla block. All four pieces share it through
				// the common material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "traineefire";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Head, chest and feet resolve to layer_1. The helmet's path is
				// ninjago:textures/models/armor/traineefiret_layer_1.png.
				return "ninjago:textures/models/armor/traineefiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traineefire_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The chestplate never fills LEGS, so it always takes layer_1.
						return "ninjago:textures/models/armor/traineefiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("traineefire_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only in the legs slot does the path end in traineefiret_layer_2.png.
						return "ninjago:textures/models/armor/traineefiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("traineefire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same body as the other pieces and resolve to layer_1.
				return "ninjago:textures/models/armor/traineefiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traineefire_boots"));
	}
}
