// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent {
	public static class PlayerLoggedInEvent extends Event {
		private final Entity entity;

		/**
		 * Accepts any Entity, while Forge's constructor takes a Player.
		 */
		public PlayerLoggedInEvent(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
