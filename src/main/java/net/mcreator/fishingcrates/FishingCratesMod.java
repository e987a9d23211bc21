/*
 * Registers the mod's content through deferred registers keyed by the mod id: two sound events,
 * one block, and, through the items class, two items. The static fields create the registers and
 * queue the trophy block when the class loads. The constructor queues the sounds, then hands each
 * register to the mod event bus so that its queued suppliers become registry entries. The trophy
 * block passes each right-click to a procedure along with the world, the block's coordinates and
 * the player, and it reports success every time.
 */
package net.mcreator.fishingcrates;

import net.mcreator.fishingcrates.init.FishingCratesModItems;
import net.mcreator.fishingcrates.procedures.FishHeadTrophyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("fishing_crates")
public class FishingCratesMod {
	public static final String MODID = "fishing_crates";
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MODID);
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	/**
	 * The supplier runs only when BLOCKS is handed to the bus, so FISH_HEAD_TROPHY.get() gives the
	 * block only after the constructor has run.
	 */
	public static final RegistryObject<Block> FISH_HEAD_TROPHY = BLOCKS.register("fish_head_trophy", () -> new Block(Block.Properties.m_284310_()) {
		@Override
		public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
			// Only the world, the three coordinates read from pos and the player reach the
			// procedure; the block state, hand and hit are not passed on.
			FishHeadTrophyOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
			// SUCCESS is returned on every call, whatever the procedure did.
			return InteractionResult.SUCCESS;
		}
	});

	public FishingCratesMod() {
		// Both sounds must be queued before SOUNDS is handed to the bus, and each is named after
		// its own id, e.g. fishing_crates:fish_trophy_meme; the loop variable is new on each pass,
		// so each lambda keeps its own name.
		for (String name : new String[]{"fish_trophy_meme", "fish_flop_trophy"})
			SOUNDS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(MODID, name)));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is handed over only after all its entries are queued; an entry added later
		// would not be registered.
		SOUNDS.register(bus);
		BLOCKS.register(bus);
		FishingCratesModItems.REGISTRY.register(bus);
	}
}
