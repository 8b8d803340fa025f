/*
 * Mod entry point: when the loader constructs it, it attaches the block, item, creative tab and
 * mob effect registers to the mod event bus, in that order, so their entries are created later,
 * during registration, rather than here.
 */
package net.mcreator.braindamage;

import net.mcreator.braindamage.init.BraindamageModBlocks;
import net.mcreator.braindamage.init.BraindamageModItems;
import net.mcreator.braindamage.init.BraindamageModMobEffects;
import net.mcreator.braindamage.init.BraindamageModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("braindamage")
public class BraindamageMod {
	public BraindamageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BraindamageModBlocks.REGISTRY.register(bus);
		BraindamageModItems.REGISTRY.register(bus);
		BraindamageModTabs.REGISTRY.register(bus);
		BraindamageModMobEffects.REGISTRY.register(bus);
	}
}
