/*
 * On each player login, passes thirteen brokendiscs recipe ids to the player, one id per call to
 * m_7902_. The login handler and the public one-argument method both funnel into the private
 * method. That method acts only when the entity is a ServerPlayer.
 */
package net.mcreator.brokendiscs.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// event.getEntity() is the player who joined. The event is passed along, but the private
		// method never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers that have no event run the same steps. Null goes in the event slot, which is
	 * harmless because the event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with nothing done.
		if (entity == null)
			return;
		// Only ServerPlayer instances receive ids, so any other entity passes every check with no
		// effect. Each id goes in its own one-element array, giving thirteen separate calls.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_far") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_pigstep") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_mellohi") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_mall") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_stal") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_chirp") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_cat") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_wait") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_11") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_13") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_strad") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_blocks") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brokendiscs:disc_otherside") });
	}
}
