// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.EntityTracker;

public class WorldServer {
	private final EntityTracker tracker = new EntityTracker();

	public EntityTracker func_73039_n() {
		return tracker;
	}
}
