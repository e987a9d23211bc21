// Stand-in.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraftforge.items.IItemHandler;

public class Entity {
	public boolean shiftKeyDown;
	public boolean m_6144_() { return shiftKeyDown; }
	/**
	 * Always empty here; Forge returns a LazyOptional, not an Optional.
	 */
	public Optional<IItemHandler> getCapability(Object capability, Object side) { return Optional.empty(); }
}
