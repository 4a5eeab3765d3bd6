/*
 * Sets up a four-piece armor set in the ninjago namespace. initElements builds one IArmorMaterial
 * and adds four lazily evaluated suppliers, each creating an ArmorItem for one slot, registered as
 * zelightning_helmet, zelightning_chestplate, zelightning_leggings or zelightning_boots. Because
 * these names equal the @ObjectHolder paths, Forge assigns the resulting items to the static
 * fields after registration; before that the fields are null. The material and the texture rule
 * are shared by all four pieces.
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
public class ZelightningItem extends NinjagoModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as zelightning_helmet.
	 */
	@ObjectHolder("ninjago:zelightning_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:zelightning_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:zelightning_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:zelightning_boots")
	public static final Item boots = null;

	public ZelightningItem(NinjagoModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Captured by every supplier below, so all pieces report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry for the slot's func_188454_b index by 17; index 3 gives
				// 11 * 17 = 187. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index; index 0 returns 2.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Constant 9 for every caller.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The unqualified path lands in the minecraft namespace, giving
				// minecraft:item.armor.equip_leather.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Hands back the shared Ingredient.field_193370_a instance.
				return Ingredient.field_193370_a;
			}

			// Client-only method; its result matches the zelightning registry-name prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zelightning";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred into the supplier, so nothing is built until the element system
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in for rendering: LEGS gives
				// zelightningt_layer_2.png, any other slot zelightningt_layer_1.png.
				return "ninjago:textures/models/armor/zelightningt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zelightning_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zelightningt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zelightning_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zelightningt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zelightning_leggings"));
		// Repeats the same texture override as the other pieces, so all four must change together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/models/armor/zelightningt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zelightning_boots"));
	}
}
