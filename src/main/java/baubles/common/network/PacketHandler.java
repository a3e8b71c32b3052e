/*
 * Holds the single shared network wrapper, created once when the class loads.
 */
package baubles.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** The mod's network channel. */
public class PacketHandler {
	public static final SimpleNetworkWrapper INSTANCE = new SimpleNetworkWrapper();
}
