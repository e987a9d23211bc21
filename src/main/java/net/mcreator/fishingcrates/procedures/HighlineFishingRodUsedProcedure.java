/*
 * Toggles the entity's main-hand item between HIGHLINEFISHINGROD and HIGHLINE_FISHING_ROD_CAST. It
 * carries the old stack's tag across and sets "Cast" to match the new form. Any other held item is
 * left untouched.
 */
package net.mcreator.fishingcrates.procedures;

import net.mcreator.fishingcrates.init.FishingCratesModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HighlineFishingRodUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack store_rod = ItemStack.f_41583_;
		// A copy is kept because m_21008_ below replaces the main-hand stack, and the old tag must
		// still be readable afterwards.
		store_rod = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_());
		if ((store_rod).m_41720_() == FishingCratesModItems.HIGHLINEFISHINGROD.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FishingCratesModItems.HIGHLINE_FISHING_ROD_CAST.get()).m_41777_();
				// The new stack's count is forced to 1, whatever the old stack's count was.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The old tag is copied onto the new main-hand stack first, and "Cast" is written
			// after. This order stops the copied tag from overwriting the new flag value.
			CompoundTag _nbtTag = (store_rod).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Cast", true);
		} else if ((store_rod).m_41720_() == FishingCratesModItems.HIGHLINE_FISHING_ROD_CAST.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FishingCratesModItems.HIGHLINEFISHINGROD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			CompoundTag _nbtTag = (store_rod).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Cast", false);
		}
	}
}
