/*
 * Registers the fire kimono armor set. initElements builds a single armor material and queues four
 * suppliers on elements.items, for HEAD, CHEST, LEGS and FEET. Each supplier creates an ArmorItem
 * in NinjagoItemGroup.tab with the shared material, a registry name and a texture path that
 * depends on the rendered slot. Forge's ObjectHolder fills the static fields from the items
 * registered under those names, and the fields read null before then.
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
public class KimonoFireItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:kimono_fire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:kimono_fire_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:kimono_fire_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:kimono_fire_boots")
	public static final Item boots = null;

	public KimonoFireItem(NinjagoModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The anonymous material is captured by all four lambdas below, so editing any value here
		// changes every piece of the fire set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(): index 1 gives 15 * 30 = 450, index 0 gives 13 *
				// 30 = 390, and anything outside 0 to 3 throws.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled counterpart of the array above, read with the same index: 1 gives 6 and
				// 3 gives 3.
				return new int[] {3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// EgoIngItem.item is read when this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(EgoIngItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kimono_fire";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction; each call of this supplier creates a fresh ArmorItem and
		// gives it the name kimono_fire_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonofiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_fire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonofiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_fire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS this returns
				// ninjago:textures/models/armor/kimonofiret_layer_2.png; every other slot gets
				// layer_1.
				return "ninjago:textures/models/armor/kimonofiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_fire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonofiret_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_fire_boots"));
	}
}
