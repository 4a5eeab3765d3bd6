import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example: does the host's part at start, loading the mod through the host stand-in as the game
 * does, and prints what the mod registered, by registry and name.
 */
public class LoadNinjago {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals("ninjago"))
					System.out.println("  " + name);
		}
	}
}
