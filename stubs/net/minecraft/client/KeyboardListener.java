// Stand-in for Minecraft 1.16.5's KeyboardListener: the client's keyboard; no keys come in, so no-ops.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
