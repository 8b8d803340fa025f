/*
 * Holds the mod's mob-effect register under the braindamage namespace with a single entry,
 * contamination. Its ContaminationMobEffect is built lazily, and ContaminateProcedure reaches it
 * through CONTAMINATION.get().
 */
package net.mcreator.braindamage.init;

import net.mcreator.braindamage.potion.ContaminationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraindamageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "braindamage");
	public static final RegistryObject<MobEffect> CONTAMINATION = REGISTRY.register("contamination", () -> new ContaminationMobEffect());
}
