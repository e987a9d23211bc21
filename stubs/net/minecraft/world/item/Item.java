// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public static class Properties {}
	/**
	 * Properties are ignored; Minecraft's Item reads stack size and durability from them.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(entity.m_21205_()); }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
}
