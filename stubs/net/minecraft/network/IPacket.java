// Stand-in for Minecraft 1.16.5's IPacket: a packet that one side sends and the other side's handler
// processes. Server and client run in one process here, so a packet is handed on whole, not as bytes,
// and the client's world stands in for the client's handler.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
