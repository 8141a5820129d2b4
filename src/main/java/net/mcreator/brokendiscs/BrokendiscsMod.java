/*
 * Mod entry point: its constructor hands the mod event bus to the item register, which registers
 * the fragment items on it.
 */
package net.mcreator.brokendiscs;

import net.mcreator.brokendiscs.init.BrokendiscsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brokendiscs")
public class BrokendiscsMod {
	public BrokendiscsMod() {
		BrokendiscsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
