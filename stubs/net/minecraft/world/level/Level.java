// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public boolean clientSide;
	public boolean m_5776_() { return clientSide; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_7785_(0, 0, 0, sound, source, volume, pitch, false); }
	/**
	 * Prints the sound id, volume and pitch to standard output; Minecraft's Level prints nothing
	 * here.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { System.out.println(sound.location().text() + " " + volume + " " + pitch); }
}
