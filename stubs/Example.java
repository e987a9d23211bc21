// Plays the game's part.
import static net.mcreator.fishingcrates.init.FishingCratesModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.mcreator.fishingcrates.FishingCratesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new FishingCratesMod();
		Level world = new Level();
		Player entity = new Player();
		entity.m_21008_(MAIN_HAND, new ItemStack(HIGHLINEFISHINGROD.get()));
		HIGHLINEFISHINGROD.get().m_7203_(world, entity, MAIN_HAND);
		ItemStack rod = entity.m_21205_();
		System.out.println("cast: " + (rod.m_41720_() == HIGHLINE_FISHING_ROD_CAST.get() && rod.m_41784_().m_128471_("Cast")));
		rod.m_41784_().m_128379_("Unbreakable", true);
		entity.selected = 1;
		rod.m_41720_().m_6883_(rod, world, entity, 0, false);
		System.out.println("reeled in: " + (entity.getStackInSlot(0).m_41720_() == HIGHLINEFISHINGROD.get() && entity.getStackInSlot(0).m_41784_().m_128471_("Unbreakable")));
		world.clientSide = true;
		entity.shiftKeyDown = true;
		FishingCratesMod.FISH_HEAD_TROPHY.get().m_6227_(null, world, new BlockPos(0, 64, 0), entity, MAIN_HAND, null);
	}
}
