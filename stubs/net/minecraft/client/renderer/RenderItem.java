// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.IBakedModel;

public class RenderItem {
	/**
	 * Empty here; Minecraft's draws the enchantment glint.
	 */
	private void renderEffect(IBakedModel model) {
	}
}
