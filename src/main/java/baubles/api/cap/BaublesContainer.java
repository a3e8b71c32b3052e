/*
 * Keeps an entity's bauble stacks and hidden flags. Each setter writes into slots or hidden and
 * flags that slot in dirty. The stacks list and the visibilities set are never written in this
 * class. Their getters, like the one for dirty, hand out the live objects rather than copies, so
 * whatever the sync code changes through them stays in this container.
 */
package baubles.api.cap;

import baubles.api.util.IBaublesSync;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/** An entity's bauble slots, with the record of what was last sent. */
public class BaublesContainer implements IBaublesItemHandler, IBaublesSync {
	private final EntityLivingBase entity;
	/**
	 * Both lists start as the same number of empty stacks, so a fresh container's slots match
	 * stacks until a setter runs.
	 */
	private final List<ItemStack> slots, stacks;
	/**
	 * A clear hidden bit means visible, so every slot starts out visible.
	 */
	private final BitSet hidden = new BitSet(), visibilities = new BitSet(), dirty = new BitSet();

	public BaublesContainer(EntityLivingBase entity, int slots) {
		this.entity = entity;
		this.slots = new ArrayList<>(Collections.nCopies(slots, ItemStack.field_190927_a));
		this.stacks = new ArrayList<>(this.slots);
	}

	public int getSlots() {
		return slots.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return slots.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		slots.set(slot, stack);
		dirty.set(slot);
	}

	public boolean getVisible(int slot) {
		return !hidden.get(slot);
	}

	public void setVisible(int slot, boolean visible) {
		hidden.set(slot, !visible);
		dirty.set(slot);
	}

	public BitSet getDirty() {
		return dirty;
	}

	public List<ItemStack> getStacks() {
		return stacks;
	}

	public BitSet getVisibilities() {
		return visibilities;
	}

	public EntityLivingBase getEntity() {
		return entity;
	}
}
