// Stand-in for the host (Minecraft 1.20.1): the vanilla creative tab that the mod adds to, empty of vanilla items here.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA_TABS = Map.of(f_256788_,
			CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
}
