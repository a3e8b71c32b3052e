/*
 * Carries one slot's entity, index, stack and visibility; serverPack fills a fresh instance from
 * its four arguments.
 */
package baubles.common.network;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/** Sends one bauble slot of an entity to a client. */
public class PacketSync {
	public EntityLivingBase entity;
	public int slot;
	public ItemStack stack;
	public boolean visible;

	public static PacketSync serverPack(EntityLivingBase entity, int slot, ItemStack stack, boolean visible) {
		PacketSync packet = new PacketSync();
		packet.entity = entity;
		packet.slot = slot;
		// The stack is kept by reference, so later changes to that object show in the packet.
		packet.stack = stack;
		packet.visible = visible;
		return packet;
	}
}
