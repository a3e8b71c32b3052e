/*
 * Checks that two syncs deliver each distinct change exactly once, in slot order, to both a
 * tracking player and the wearer.
 */
package baubles.api.util;

import static org.junit.Assert.*;

import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;
import baubles.common.network.PacketSync;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class IBaublesSyncTest {
	@Test
	public void sendsEachChangeOnce() {
		EntityPlayerMP wearer = new EntityPlayerMP(), watcher = new EntityPlayerMP();
		wearer.field_70170_p = new WorldServer();
		// Only the watcher tracks the wearer, so the wearer's list can match only if syncing also
		// sends to the wearer.
		wearer.field_70170_p.func_73039_n().players.add(watcher);

		IBaublesItemHandler handler = BaublesApi.getBaublesHandler(wearer);
		handler.setStackInSlot(1, new ItemStack("ring"));
		handler.setVisible(4, false);
		((IBaublesSync) handler).syncBaubles();
		// An equal stack in the same slot marks it dirty again, yet the size check below still
		// expects just two packets.
		handler.setStackInSlot(1, new ItemStack("ring"));
		((IBaublesSync) handler).syncBaubles();

		// PacketSync has no equals, so these lists match only if the very same packet objects went
		// to both players.
		assertEquals(watcher.received, wearer.received);
		assertEquals(2, watcher.received.size());
		PacketSync stack = (PacketSync) watcher.received.get(0), hidden = (PacketSync) watcher.received.get(1);
		assertEquals(1, stack.slot);
		assertTrue(ItemStack.func_77989_b(stack.stack, new ItemStack("ring")));
		assertEquals(4, hidden.slot);
		assertFalse(hidden.visible);
	}
}
