/*
 * Plays one of two mod sounds at the given coordinates, and only when world.m_5776_() is true. The
 * sound is picked by entity.m_6144_(). Volume and pitch each vary slightly around 1.
 */
package net.mcreator.fishingcrates.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FishHeadTrophyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, because the sound choice reads entity.m_6144_().
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// When m_6144_() is true the fish_trophy_meme sound is used, otherwise
			// fish_flop_trophy; the two branches differ only in that sound name.
			if (entity.m_6144_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each float argument makes its own RandomSource.m_216327_() call, so
						// volume and pitch are drawn separately between 0.99 and 1.01; one click
						// might give volume 0.995 with pitch 1.008.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fishing_crates:fish_trophy_meme")), SoundSource.PLAYERS,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.99, 1.01), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.99, 1.01));
					} else {
						// The m_7785_ path takes the raw double coordinates instead of a BlockPos
						// built from them.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fishing_crates:fish_trophy_meme")), SoundSource.PLAYERS,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.99, 1.01), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.99, 1.01), false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fishing_crates:fish_flop_trophy")), SoundSource.PLAYERS,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.99, 1.01), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.99, 1.01));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fishing_crates:fish_flop_trophy")),
								SoundSource.PLAYERS, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.99, 1.01),
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.99, 1.01), false);
					}
				}
			}
		}
	}
}
