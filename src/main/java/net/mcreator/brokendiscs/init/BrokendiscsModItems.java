/*
 * Registers fourteen disc fragment items under the brokendiscs namespace through a Forge deferred
 * register. Each field pairs a registry name with a supplier that builds the item, so no item is
 * constructed until Forge runs item registration. The RegistryObject fields only resolve to real
 * items after that point. REGISTRY has to be attached to the mod event bus for any of these
 * entries to be registered at all.
 */
package net.mcreator.brokendiscs.init;

import net.mcreator.brokendiscs.item.DiscFragment11Item;
import net.mcreator.brokendiscs.item.DiscFragment13Item;
import net.mcreator.brokendiscs.item.DiscFragmentBlocksItem;
import net.mcreator.brokendiscs.item.DiscFragmentCatItem;
import net.mcreator.brokendiscs.item.DiscFragmentChirpItem;
import net.mcreator.brokendiscs.item.DiscFragmentFarItem;
import net.mcreator.brokendiscs.item.DiscFragmentMallItem;
import net.mcreator.brokendiscs.item.DiscFragmentMellohiItem;
import net.mcreator.brokendiscs.item.DiscFragmentOthersideItem;
import net.mcreator.brokendiscs.item.DiscFragmentPigstepItem;
import net.mcreator.brokendiscs.item.DiscFragmentStalItem;
import net.mcreator.brokendiscs.item.DiscFragmentStradItem;
import net.mcreator.brokendiscs.item.DiscFragmentWaitItem;
import net.mcreator.brokendiscs.item.DiscFragmentWardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokendiscsModItems {
	/**
	 * Every name below is prefixed with this namespace, so disc_fragment_cat becomes
	 * brokendiscs:disc_fragment_cat. Names must be unique within this register, because
	 * registering the same name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brokendiscs");
	/**
	 * The lambda defers construction to registration time. Calling get() on any of these fields
	 * before registration has run fails rather than returning an item, so code that reads them
	 * must run later.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_13 = REGISTRY.register("disc_fragment_13", () -> new DiscFragment13Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_CAT = REGISTRY.register("disc_fragment_cat", () -> new DiscFragmentCatItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_BLOCKS = REGISTRY.register("disc_fragment_blocks", () -> new DiscFragmentBlocksItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_CHIRP = REGISTRY.register("disc_fragment_chirp", () -> new DiscFragmentChirpItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_FAR = REGISTRY.register("disc_fragment_far", () -> new DiscFragmentFarItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MALL = REGISTRY.register("disc_fragment_mall", () -> new DiscFragmentMallItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MELLOHI = REGISTRY.register("disc_fragment_mellohi", () -> new DiscFragmentMellohiItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_STAL = REGISTRY.register("disc_fragment_stal", () -> new DiscFragmentStalItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_STRAD = REGISTRY.register("disc_fragment_strad", () -> new DiscFragmentStradItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_WARD = REGISTRY.register("disc_fragment_ward", () -> new DiscFragmentWardItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_11 = REGISTRY.register("disc_fragment_11", () -> new DiscFragment11Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_WAIT = REGISTRY.register("disc_fragment_wait", () -> new DiscFragmentWaitItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_PIGSTEP = REGISTRY.register("disc_fragment_pigstep", () -> new DiscFragmentPigstepItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_OTHERSIDE = REGISTRY.register("disc_fragment_otherside", () -> new DiscFragmentOthersideItem());
}
