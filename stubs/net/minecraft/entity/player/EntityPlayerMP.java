// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Absent in Minecraft, which sends over the player's connection.
	 */
	public final List<Object> received = new ArrayList<>();
}
