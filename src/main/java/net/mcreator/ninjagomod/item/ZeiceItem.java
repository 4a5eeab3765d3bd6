/*
 * Registers a four-piece armor set in the ninjago namespace. initElements creates a single
 * IArmorMaterial and queues one supplier per slot (HEAD, CHEST, LEGS, FEET), each producing an
 * ArmorItem registered as zeice_helmet, zeice_chestplate, zeice_leggings or zeice_boots. The
 * @ObjectHolder fields carry the same paths, so Forge injects the built items into them after
 * registration; until then they are null. Every piece shares the material and resolves textures
 * with one rule.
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
public class ZeiceItem extends NinjagoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under zeice_helmet.
	 */
	@ObjectHolder("ninjago:zeice_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:zeice_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:zeice_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:zeice_boots")
	public static final Item boots = null;

	public ZeiceItem(NinjagoModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// One instance, shared by the four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry that is multiplied by 17; index 0
				// gives 13 * 17 = 221. Indices outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, no scaling; for example index 2 returns 6.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns the constant 9 whatever the slot or stack.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, this resolves to minecraft:item.armor.equip_leather.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a instance rather than building a new
				// one.
				return Ingredient.field_193370_a;
			}

			// Client-only; the returned name equals the registry-name prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zeice";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem exists only once the element system
		// calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Compares the slot being rendered: LEGS yields zeicet_layer_2.png, and HEAD,
				// CHEST or FEET yields zeicet_layer_1.png.
				return "ninjago:textures/models/armor/zeicet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeice_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zeicet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeice_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zeicet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeice_leggings"));
		// Its texture override is identical to the three above, so path edits must be made in all
		// four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zeicet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeice_boots"));
	}
}
