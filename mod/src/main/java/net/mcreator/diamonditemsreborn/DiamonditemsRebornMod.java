/*
 * Builds the mod when the loader starts it. The constructor takes the mod event bus from the
 * loading context and attaches the seven deferred registers to it. Each register holds back its
 * entries until the loader fires registration on that bus.
 */
package net.mcreator.diamonditemsreborn;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModBlocks;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEnchantments;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModEntities;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModFeatures;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModItems;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host starts. Its constructor attaches every register of the mod to the mod event
 * bus; nothing is registered without it.
 */
@Mod("diamonditems_reborn")
public class DiamonditemsRebornMod {
	public DiamonditemsRebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must all happen here in the constructor, before registration fires; a
		// register attached later would miss it, and its RegistryObject handles would never be
		// filled.
		DiamonditemsRebornModBlocks.REGISTRY.register(bus);
		DiamonditemsRebornModItems.REGISTRY.register(bus);
		DiamonditemsRebornModEntities.REGISTRY.register(bus);
		DiamonditemsRebornModEnchantments.REGISTRY.register(bus);
		DiamonditemsRebornModTabs.REGISTRY.register(bus);
		DiamonditemsRebornModMobEffects.REGISTRY.register(bus);
		DiamonditemsRebornModFeatures.REGISTRY.register(bus);
	}
}
