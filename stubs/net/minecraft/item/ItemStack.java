// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Objects;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final String item;

	public ItemStack(String item) {
		this.item = item;
	}

	public boolean func_190926_b() {
		return item == null;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		// Item only; Minecraft also checks count, damage, NBT.
		return Objects.equals(a.item, b.item);
	}

	public static boolean areItemStacksEqualUsingNBTShareTag(ItemStack a, ItemStack b) {
		return func_77989_b(a, b);
	}
}
