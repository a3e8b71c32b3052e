// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	public void sendTo(Object message, EntityPlayerMP player) {
		// Appends to a list; Forge's transmits to the client.
		player.received.add(message);
	}
}
