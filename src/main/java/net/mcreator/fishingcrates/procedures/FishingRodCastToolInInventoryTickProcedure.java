/*
 * Reverts a cast rod once it is no longer the item in the entity's m_21205_() stack. It clears the
 * stack's "Cast" flag, then walks every slot of the entity's item handler capability. Each slot
 * holding the same item is replaced with a plain HIGHLINEFISHINGROD stack of equal count carrying
 * the rod's tag.
 */
package net.mcreator.fishingcrates.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fishingcrates.init.FishingCratesModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FishingRodCastToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack store_rod = ItemStack.f_41583_;
		double slot_count = 0;
		// Only stacks flagged "Cast" are handled, so once the flag is cleared below later ticks do
		// nothing.
		if (itemstack.m_41784_().m_128471_("Cast")) {
			if (itemstack.m_41720_() != ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				itemstack.m_41784_().m_128379_("Cast", false);
				// The copy is taken after "Cast" is set to false, so the tag later copied onto the
				// replacement also has "Cast" false.
				store_rod = itemstack.m_41777_();
				slot_count = 0;
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Matching is by item, not by stack, so every slot holding that item is
						// replaced, not just the ticking stack.
						if (itemstackiterator.m_41720_() == (store_rod).m_41720_()) {
							int _slotid = (int) slot_count;
							ItemStack _setstack = new ItemStack(FishingCratesModItems.HIGHLINEFISHINGROD.get()).m_41777_();
							_setstack.m_41764_(store_rod.m_41613_());
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((handler) ->
							{
								if (handler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
							CompoundTag _nbtTag = (store_rod).m_41783_();
							if (_nbtTag != null)
								(_setstack).m_41751_(_nbtTag.m_6426_());
						}
						// slot_count grows once per slot, so it always equals _idx; a match at
						// index 3 writes slot 3.
						slot_count = slot_count + 1;
					}
				}
			}
		}
	}
}
