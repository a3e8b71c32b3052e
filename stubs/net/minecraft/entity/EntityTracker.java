// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;

public class EntityTracker {
	public final Set<EntityPlayer> players = new HashSet<>();

	/**
	 * Same set for any entity; Minecraft's is per entity.
	 */
	public Set<EntityPlayer> getTrackingPlayers(EntityLivingBase entity) {
		return players;
	}
}
