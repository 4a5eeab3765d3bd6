/*
 * Defines a single helmet with its own armor material and a custom head model. On the client, each
 * armor-model request builds a new biped model whose head part is swapped for the helmet geometry
 * from the nested model class. While the helmet is worn, each armor tick passes the wearing player
 * to GarmadonbossEntityDiesProcedure. Only the helmet is added to the item list, and it uses one
 * flat texture rather than layered sheets.
 */
package net.mcreator.ninjagomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.mcreator.ninjagomod.procedures.GarmadonbossEntityDiesProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class UnderworldhelmetItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:underworldhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjago:underworldhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjago:underworldhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjago:underworldhelmet_boots")
	public static final Item boots = null;
	public UnderworldhelmetItem(NinjagoModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The helmet, the only piece made here, uses the last base: 11 * 12 = 132
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With index 3 for the head slot, the helmet gets 2 armor points.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Repairs match one item type, wrapped as a single-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "underworldhelmet";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call and only its head part is replaced; the
				// flags set below are copied from the wearer and from _default so the swapped head
				// keeps following the wearer's state.
				BipedModel armorModel = new BipedModel(1);
				// Only the root renderer of a freshly built Modelunderworldhelm is borrowed; its
				// child groups come along because they are attached to that root.
				armorModel.field_78116_c = new Modelunderworldhelm().helmet;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjago:textures/underworldhelm.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first; the procedure then gets a map whose only key is "entity",
				// holding the player. This repeats on every tick that onArmorTick is called for
				// the worn helmet.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GarmadonbossEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("underworldhelmet_helmet"));
	}

	/**
	 * Holds the helmet geometry: one root renderer with three child groups, all drawn and rotated
	 * through the root.
	 */
	public static class Modelunderworldhelm extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelunderworldhelm() {
			// The texture sheet is 64 by 64; box texture offsets below such as (24, 4) index into
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			// The root pivots at (0, 24, 0), and the box coordinates added below are offsets from
			// that pivot.
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(22, 9).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 9).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching to helmet means rendering or turning helmet carries this group along.
			helmet.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn, -90 degrees, about the Y axis.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 11).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-1.0F, -8.0F, 4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 18).func_228303_a_(-1.0F, -8.0F, -5.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -10.6F, -4.5F);
			helmet.func_78792_a(cube_r2);
			// 0.7767 radians is about 44.5 degrees about X; cube_r3 uses the same tilt from a
			// different pivot.
			setRotationAngle(cube_r2, 0.7767F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 24).func_228303_a_(2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(7.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 16).func_228303_a_(3.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.9F, -3.6F);
			helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7767F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and it draws its children with it; the colour and alpha
			// arguments go unused.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the renderer's X, Y and Z rotations, in radians, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a 90
			// degree yaw becomes about 1.5708.
			helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
