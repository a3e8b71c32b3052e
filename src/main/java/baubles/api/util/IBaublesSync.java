/*
 * Mirrors an entity's bauble slots to clients: syncBaubles walks the handler's dirty slots, checks
 * each against the state last recorded in getStacks and getVisibilities, updates that record, and
 * sends one PacketSync per changed slot to every receiver. Receivers are gathered once per call;
 * getStacks needs at least handler.getSlots() entries.
 */
package baubles.api.util;

import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;
import baubles.common.network.PacketHandler;
import baubles.common.network.PacketSync;

import java.util.BitSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

public interface IBaublesSync {
	public List<ItemStack> getStacks();
	public BitSet getVisibilities();
	public EntityLivingBase getEntity();

	default void syncBaubles() {
		Set<EntityPlayer> receivers = null;

		EntityLivingBase entity = getEntity();
		IBaublesItemHandler handler = BaublesApi.getBaublesHandler(entity);
		for (int i = 0, size = handler.getSlots(); i < size; i++) {
			if (handler.getDirty().get(i)) {
				ItemStack stack = handler.getStackInSlot(i);
				ItemStack clientStack = getStacks().get(i);

				boolean clientStackChanged = false;
				if (!ItemStack.func_77989_b(clientStack, stack)) {
					// Only a share-tag difference triggers a packet, but the stored stack is
					// replaced either way.
					clientStackChanged = !ItemStack.areItemStacksEqualUsingNBTShareTag(clientStack, stack);
					getStacks().set(i, clientStack = (stack.func_190926_b() ? ItemStack.field_190927_a : stack.func_77946_l()));
				}

				boolean visible = handler.getVisible(i);
				boolean visibilityChanged = false;
				// With no visibility record, visibility alone never sends a packet.
				if (getVisibilities() != null) {
					// the stored bit marks a hidden slot, so equal values mean the visibility changed
					boolean clientHidden = getVisibilities().get(i);
					// Example: visible true with the bit set (hidden) gives a change, so the bit
					// is cleared.
					if (visibilityChanged = (visible == clientHidden)) {
						if (visible)
							getVisibilities().clear(i);
						else
							getVisibilities().set(i);
					}
				}

				if (clientStackChanged || visibilityChanged) {
					if (receivers == null) {
						// The world is cast to WorldServer, so this must run server-side.
						receivers = new HashSet<EntityPlayer>(((WorldServer) entity.field_70170_p).func_73039_n().getTrackingPlayers(entity));
						if (entity instanceof EntityPlayer)
							receivers.add((EntityPlayer) entity);
					}

					PacketSync packet = PacketSync.serverPack(entity, i, clientStack, visible);
					for (EntityPlayer receiver : receivers)
						PacketHandler.INSTANCE.sendTo(packet, (EntityPlayerMP) receiver);
				}

				// Cleared even when nothing was sent.
				handler.getDirty().clear(i);
			}
		}
	}
}
