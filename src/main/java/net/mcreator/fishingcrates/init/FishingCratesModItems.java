/*
 * Defines the mod's two items in a deferred item register under the shared mod id, and the main
 * mod class hands REGISTRY to the event bus. Both entries come from the same factory, so they
 * behave alike and differ only in their registered name. On use, the item first gets the base Item
 * result and keeps it, then runs a procedure with the player. On every inventory tick it runs a
 * second procedure with the world, the holder and the stack.
 */
package net.mcreator.fishingcrates.init;

import net.mcreator.fishingcrates.FishingCratesMod;
import net.mcreator.fishingcrates.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;

public class FishingCratesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FishingCratesMod.MODID);
	/**
	 * rod() builds a new Item on each call, so the two entries are distinct objects and a stack's
	 * item can be compared with each by identity.
	 */
	public static final RegistryObject<Item> HIGHLINEFISHINGROD = REGISTRY.register("highlinefishingrod", FishingCratesModItems::rod);
	public static final RegistryObject<Item> HIGHLINE_FISHING_ROD_CAST = REGISTRY.register("highline_fishing_rod_cast", FishingCratesModItems::rod);

	private static Item rod() {
		return new Item(new Item.Properties()) {
			@Override
			public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
				// The base result is taken before the procedure runs and is returned unchanged
				// afterwards.
				InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
				HighlineFishingRodUsedProcedure.execute(entity);
				return ar;
			}

			@Override
			public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
				// There is no super call, and the slot and selected flag are not passed on; the
				// procedure runs for any entity holding the stack.
				FishingRodCastToolInInventoryTickProcedure.execute(world, entity, itemstack);
			}
		};
	}
}
