/*
 * Loads the mod once before all tests. The tests then check the disc-drop game rule, the fourteen
 * fragment items in the item registry and the thirteen recipe ids that a player gets on login.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.brokendiscs.init.BrokendiscsModItems;
import net.mcreator.brokendiscs.item.DiscFragmentWardItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {
	private static final String DISCS = "far pigstep mellohi mall stal chirp cat wait 11 13 strad blocks otherside";

	/**
	 * Splits the space-separated names and prefixes each one; for example, the prefix
	 * "brokendiscs:disc_" with "cat" gives brokendiscs:disc_cat.
	 */
	private static Set<ResourceLocation> ids(String prefix, String discs) {
		return Arrays.stream(discs.split(" ")).map(disc -> new ResourceLocation(prefix + disc)).collect(Collectors.toSet());
	}

	@BeforeClass
	public static void load() throws Exception {
		Server.load();
	}

	@Test
	public void registersTheDiscDropRule() {
		GameRules.Key<?> rule = GameRules.RULES.get("doDiscDrop");
		assertEquals(GameRules.Category.DROPS, rule.category());
		assertEquals(new GameRules.BooleanValue(true), rule.value());
	}

	@Test
	public void registersTheFourteenFragments() {
		// The whole key set must match, so any extra or missing item fails the test.
		assertEquals(ids("brokendiscs:disc_fragment_", DISCS + " ward"), ForgeRegistries.ITEMS.keySet());
		assertSame(DiscFragmentWardItem.class, BrokendiscsModItems.DISC_FRAGMENT_WARD.get().getClass());
	}

	@Test
	public void loginUnlocksTheThirteenRecipes() {
		// The expected ids leave out ward, which the fragment test adds.
		assertEquals(ids("brokendiscs:disc_", DISCS), Server.logIn().recipes);
	}
}
