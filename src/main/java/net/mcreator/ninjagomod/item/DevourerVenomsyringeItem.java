/*
 * Registers "devourer_venomsyringe", a plain item in the mod's tab that stacks to 64. initElements
 * queues a supplier that builds it, and the ObjectHolder field receives the registered instance.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class DevourerVenomsyringeItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:devourer_venomsyringe")
	public static final Item item = null;
	public DevourerVenomsyringeItem(NinjagoModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NinjagoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the path of the ObjectHolder id, or the field stays null.
			setRegistryName("devourer_venomsyringe");
		}
	}
}
