/*
 * Registers "elementalessence", a common item in the mod's tab that stacks to 64. The supplier
 * queued in initElements builds it, and the ObjectHolder field holds it once registered.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class ElementalessenceItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:elementalessence")
	public static final Item item = null;
	public ElementalessenceItem(NinjagoModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NinjagoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the ObjectHolder path so the static field gets filled.
			setRegistryName("elementalessence");
		}
	}
}
