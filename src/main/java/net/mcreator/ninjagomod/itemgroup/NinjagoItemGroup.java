/*
 * Builds the mod's creative-menu tab when its element initialises and keeps it in a static field
 * for items to join.
 */
package net.mcreator.ninjagomod.itemgroup;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.item.SwordOffireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NinjagoModElements.ModElement.Tag
public class NinjagoItemGroup extends NinjagoModElements.ModElement {
	/**
	 * Null until initElements runs; read it only afterwards.
	 */
	public static ItemGroup tab;

	public NinjagoItemGroup(NinjagoModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		// Label key "tabninjago"; the icon is a single SwordOffireItem.item and no search bar is
		// shown.
		tab = new ItemGroup("tabninjago") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SwordOffireItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
