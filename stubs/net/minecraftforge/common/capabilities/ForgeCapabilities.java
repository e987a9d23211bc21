// Stand-in.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
	/**
	 * A plain Object here, not a typed Capability as in Forge.
	 */
	public static final Object ITEM_HANDLER = new Object();
}
