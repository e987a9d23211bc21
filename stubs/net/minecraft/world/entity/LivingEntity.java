// Stand-in.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.*;

public class LivingEntity extends Entity implements IItemHandlerModifiable {
	private final ItemStack[] slots = new ItemStack[36];
	public int selected;
	public int getSlots() { return slots.length; }
	public ItemStack getStackInSlot(int slot) { return slots[slot] == null ? ItemStack.f_41583_ : slots[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { slots[slot] = stack; }
	/**
	 * Returns the entity itself for any capability or side; Forge returns a LazyOptional chosen by
	 * both.
	 */
	public Optional<IItemHandler> getCapability(Object capability, Object side) { return Optional.of(this); }
	public ItemStack m_21205_() { return getStackInSlot(selected); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { slots[selected] = stack; }
}
