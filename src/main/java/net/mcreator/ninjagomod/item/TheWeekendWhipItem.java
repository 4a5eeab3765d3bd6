/*
 * Registers a music disc whose sound is taken from NinjagoModElements.sounds under
 * "ninjago:theweekendwhip". The supplier builds MusicDiscItemCustom only when called, and the
 * lookup happens inside that constructor, so the sounds map must hold the entry by then. Forge
 * fills the static item field from the registry name the constructor sets.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class TheWeekendWhipItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:the_weekend_whip")
	public static final Item item = null;
	public TheWeekendWhipItem(NinjagoModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is passed to MusicDiscItem as given. The properties put the disc in
			// the mod tab, with the value 1 and Rarity.RARE.
			super(0, NinjagoModElements.sounds.get(new ResourceLocation("ninjago:theweekendwhip")),
					new Item.Properties().func_200916_a(NinjagoItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_weekend_whip");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
