// Stand-in for Forge and a server: loads the mod and logs players in.
package example;

import net.mcreator.brokendiscs.BrokendiscsMod;
import net.mcreator.brokendiscs.init.BrokendiscsModGameRules;
import net.mcreator.brokendiscs.procedures.UnlockRecipesProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Server {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		GameRules.RULES.values().forEach(System.out::println);
		for (String name : args)
			System.out.println(name + " unlocked " + logIn().recipes);
	}

	static void load() throws Exception {
		Class.forName(BrokendiscsModGameRules.class.getName());
		new BrokendiscsMod();
	}

	static ServerPlayer logIn() {
		ServerPlayer player = new ServerPlayer();
		// Calls the handler directly, unlike Forge, which posts this event to every subscriber on
		// its bus.
		UnlockRecipesProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
