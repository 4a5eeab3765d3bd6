/*
 * Checks what loading the mod leaves behind: the registered blocks and their block items, the
 * fields annotated with ObjectHolder, the creative tab and its items, and one brewing recipe. The
 * mod is loaded once for the class, and every test afterwards only reads registries and static
 * fields.
 */
package net.mcreator.ninjagomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninjagomod.item.DevourerVenomsyringeItem;
import net.mcreator.ninjagomod.item.DevourervenomItem;
import net.mcreator.ninjagomod.item.FangItem;
import net.mcreator.ninjagomod.item.FangsyringeItem;
import net.mcreator.ninjagomod.item.SwordOffireItem;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@BeforeAll
	static void start() {
		ModLoader.loadMods();
	}

	@Test
	void everyBlockAndItemIsRegisteredAndHeld() throws Exception {
		// Eleven block names; each must exist as a block, and as an item that wraps that same
		// block instance.
		String[] blocks = {"darkstone", "celestialclockbase", "celestialclockcore", "celestialclockface", "changetofireblock", "changetoiceblock",
				"changetoearthblock", "changetolightningblock", "changetoenergyblock", "changetodestructionblock", "changetogoldenpowerblock"};
		for (String name : blocks) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ninjago", name)), name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ninjago", name));
			// The cast to BlockItem fails if a name is registered only as a plain item.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ninjago", name)), ((BlockItem) item).func_179223_d());
		}
		// Seven plain item names; the total checked below counts on them.
		for (String name : new String[]{"fang", "ego_ing", "elementalessence", "sword_offire", "fangsyringe", "devourervenom", "devourer_venomsyringe"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ninjago", name)), name);
		// Each holder holds what its name registered; a name that nothing registered stays null.
		int held = 0;
		// Walks the ObjectHolder annotations the mod's file scan found, keeping only those on
		// fields.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ninjago").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			// Loads the annotated class and reads the field's static value by reflection.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// The field's declared type picks the registry: any Item subtype reads ITEMS, anything
			// else BLOCKS.
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
			assertSame(registry.getValue(name), field.get(null), name.toString());
			// Counts the holders that ended up filled.
			held += field.get(null) != null ? 1 : 0;
		}
		// 11 block items plus 7 items means at least 18 filled holders.
		assertTrue(held >= blocks.length + 7);
	}

	@Test
	void theTabShowsTheSwordOfFireAndHoldsTheModsItems() {
		// The tab's label and the item shown on its icon.
		assertEquals("tabninjago", NinjagoItemGroup.tab.func_200300_c());
		assertSame(SwordOffireItem.item, NinjagoItemGroup.tab.func_151244_d().func_77973_b());
		// Every registered item in the ninjago namespace must sit in this one tab.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.func_110624_b().equals("ninjago"))
				assertSame(NinjagoItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}

	@Test
	void brewingAFangSyringeWithDevourerVenomGivesOneVenomSyringe() {
		// A fang syringe as the input and devourer venom as the ingredient must brew exactly one
		// venom syringe.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(FangsyringeItem.item), new ItemStack(DevourervenomItem.item));
		assertSame(DevourerVenomsyringeItem.item, out.func_77973_b());
		assertEquals(1, out.func_190916_E());
		// Swapping the ingredient for a fang, or brewing venom with venom, gives an empty stack,
		// so the recipe matches only that pair.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(FangsyringeItem.item), new ItemStack(FangItem.item)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(DevourervenomItem.item), new ItemStack(DevourervenomItem.item)).func_190926_b());
	}
}
