package baubles.api.cap;

import java.util.BitSet;

import net.minecraft.item.ItemStack;

/** The bauble slots of one entity; getDirty marks those changed since the last sync. */
public interface IBaublesItemHandler {
	/**
	 * Valid slot indices run from 0 to getSlots() minus one.
	 */
	public int getSlots();
	public ItemStack getStackInSlot(int slot);
	public void setStackInSlot(int slot, ItemStack stack);
	public boolean getVisible(int slot);
	public void setVisible(int slot, boolean visible);
	public BitSet getDirty();
}
