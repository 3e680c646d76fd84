/*
 * Client-side listener on the mod event bus that, when the renderer registration event fires,
 * makes the DIAMOND_AMMO_2 entity type draw as a thrown item through the stock ThrownItemRenderer.
 */
package net.mcreator.diamonditemsreborn.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiamonditemsRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DiamonditemsRebornModEntities.DIAMOND_AMMO_2.get(), ThrownItemRenderer::new);
	}
}
