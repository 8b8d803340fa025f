/*
 * Supplies client-side rendering effects for the sun dimension. A mod-bus listener registers an
 * effects object under braindamage:sun_dimension with sky type NONE. Its color hook always returns
 * the fixed vector (1, 1, 0.8), and its m_5781_ answers true for every x and y.
 */
package net.mcreator.braindamage.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SunDimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SunDimensionSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(50.0f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both the incoming color and sunHeight, so the result is the same for
					// any input.
					return new Vec3(1D, 1D, 0.8D);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("braindamage:sun_dimension"), customEffect);
		}
	}
}
