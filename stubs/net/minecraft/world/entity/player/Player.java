// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Returns the player itself, while Minecraft returns the player's separate Inventory.
	 */
	public Player m_150109_() { return this; }
	public void m_6596_() {}
}
