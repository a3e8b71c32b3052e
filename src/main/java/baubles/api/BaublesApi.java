/*
 * Hands out one seven-slot bauble container per entity, made on the first request and reused on
 * every later call.
 */
package baubles.api;

import baubles.api.cap.BaublesContainer;
import baubles.api.cap.IBaublesItemHandler;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.EntityLivingBase;

/** Finds the bauble slots of an entity. */
public class BaublesApi {
	/**
	 * Weak keys let a container be dropped once nothing else holds its entity.
	 */
	private static final Map<EntityLivingBase, BaublesContainer> HANDLERS = new WeakHashMap<>();

	public static IBaublesItemHandler getBaublesHandler(EntityLivingBase entity) {
		return HANDLERS.computeIfAbsent(entity, e -> new BaublesContainer(e, 7));
	}
}
