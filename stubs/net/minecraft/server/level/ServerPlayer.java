// Stand-in for Minecraft's ServerPlayer: keeps the recipe ids it has unlocked.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getResource("/data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null)
				recipes.add(id);
	}
}
