/*
 * Sets up the ice kimono armor set. initElements creates one armor material and pushes four
 * suppliers onto elements.items, one per HEAD, CHEST, LEGS and FEET slot. Each supplier builds an
 * ArmorItem that uses the shared material, sits in NinjagoItemGroup.tab and picks its texture by
 * slot. The four static fields receive the registered items through Forge's ObjectHolder and stay
 * null until then.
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
public class KimonoIceItem extends NinjagoModElements.ModElement {
	/**
	 * Injected by Forge with the item named ninjago:kimono_ice_helmet; code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("ninjago:kimono_ice_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:kimono_ice_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:kimono_ice_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:kimono_ice_boots")
	public static final Item boots = null;

	public KimonoIceItem(NinjagoModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects the base value and 30 multiplies it:
				// index 0 gives 13 * 30 = 390 and index 1 gives 450.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, so index 2 gives 7.
				return new int[] {3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// The field EgoIngItem.item is read each time this runs and wrapped in a one-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(EgoIngItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kimono_ice";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call constructs a new ArmorItem named kimono_ice_helmet; the material
		// object is shared with the other three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonoicet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_ice_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonoicet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_ice_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/kimonoicet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_ice_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots resolve to kimonoicet_layer_1.png unless the slot passed in is LEGS, which
				// yields layer_2.
				return "ninjago:textures/models/armor/kimonoicet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kimono_ice_boots"));
	}
}
