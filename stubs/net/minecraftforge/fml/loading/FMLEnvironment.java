// Stand-in for Forge 36's FMLEnvironment: the side the game runs as; the stand-in is a client, which
// also holds the server side (as a single-player game does).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
