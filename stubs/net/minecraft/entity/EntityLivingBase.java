// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.WorldServer;

public class EntityLivingBase {
	/**
	 * Minecraft types this World, here WorldServer.
	 */
	public WorldServer field_70170_p;
}
