// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent extends HashMap<ResourceLocation, DimensionSpecialEffects> {
	public void register(ResourceLocation id, DimensionSpecialEffects e) { put(id, e); }
}
