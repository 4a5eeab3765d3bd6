/*
 * A client-only container screen offering six element buttons on a 176 by 166 textured panel,
 * under the same two text lines as the other element screens. The constructor keeps the
 * container's world, position and player. Each button sends a ButtonPressedMessage to the server
 * carrying its index, 0 to 5, and the stored position, then runs
 * ChoseelementAdestructionguiGui.handleButtonAction locally with the same arguments. func_197967_a
 * is called with true in func_231158_b_ and with false in func_231164_f_.
 */
package net.mcreator.ninjagomod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ninjagomod.NinjagoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChoseelementAdestructionguiGuiWindow extends ContainerScreen<ChoseelementAdestructionguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Set from the container in the constructor and passed unchanged by every button.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object of ChoseelementAdestructionguiGui.guistate rather than copying it.
	 */
	private static final HashMap guistate = ChoseelementAdestructionguiGui.guistate;

	public ChoseelementAdestructionguiGuiWindow(ChoseelementAdestructionguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in func_230450_a_ as the centring size and for every size argument of
		// func_238463_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjago:textures/choseelement_adestructiongui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each layer is drawn after the one before, so the order controls what ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel horizontally: with field_230708_k_ at 200, k is (200 - 176) / 2, which
		// is 12.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Code 256 is consumed by calling func_71053_j on the client player; returning true stops
		// the superclass from handling it too.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner, and the colours are fixed packed ints.
		this.field_230712_o_.func_238421_b_(ms, "Choose your element-", 34, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "You can only pick one per life", 7, 145, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Balances the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 4 fill the left column at offset 23, in rows 22 apart, from 19 to 85, and
		// then at 107.
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 19, 45, 20, new StringTextComponent("Fire"), e -> {
			// The server message goes out before the local handler runs, and both carry the same
			// index and position.
			NinjagoMod.PACKET_HANDLER.sendToServer(new ChoseelementAdestructionguiGui.ButtonPressedMessage(0, x, y, z));
			ChoseelementAdestructionguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 41, 40, 20, new StringTextComponent("Ice"), e -> {
			NinjagoMod.PACKET_HANDLER.sendToServer(new ChoseelementAdestructionguiGui.ButtonPressedMessage(1, x, y, z));
			ChoseelementAdestructionguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 63, 50, 20, new StringTextComponent("Earth"), e -> {
			NinjagoMod.PACKET_HANDLER.sendToServer(new ChoseelementAdestructionguiGui.ButtonPressedMessage(2, x, y, z));
			ChoseelementAdestructionguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 85, 70, 20, new StringTextComponent("Lightning"), e -> {
			NinjagoMod.PACKET_HANDLER.sendToServer(new ChoseelementAdestructionguiGui.ButtonPressedMessage(3, x, y, z));
			ChoseelementAdestructionguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 107, 55, 20, new StringTextComponent("Energy"), e -> {
			NinjagoMod.PACKET_HANDLER.sendToServer(new ChoseelementAdestructionguiGui.ButtonPressedMessage(4, x, y, z));
			ChoseelementAdestructionguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The only right-column button, at offset 75 on row 19, and index 5 is the highest sent
		// from this screen.
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 19, 80, 20, new StringTextComponent("Destruction"), e -> {
			NinjagoMod.PACKET_HANDLER.sendToServer(new ChoseelementAdestructionguiGui.ButtonPressedMessage(5, x, y, z));
			ChoseelementAdestructionguiGui.handleButtonAction(entity, 5, x, y, z);
		}));

	}
}
