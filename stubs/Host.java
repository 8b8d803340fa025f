// Forge's part: loads the mod and fires its events.
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.braindamage.BraindamageMod;
import net.mcreator.braindamage.init.*;
import net.mcreator.braindamage.world.dimension.SunDimensionDimension;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static void main(String[] args) {
		new BraindamageMod();
		System.out.print("registered");
		for (var register : FMLJavaModLoadingContext.get().getModEventBus())
			for (var entry : register.entries()) {
				entry.get();
				System.out.print(" " + entry.getId().id());
			}
		var items = new ArrayList<Item>();
		// Passes null where Minecraft gives the generator its display parameters.
		BraindamageModTabs.BRAIN_DAMAGE.get().items.accept(null, items::add);
		System.out.print("\ntabs brain_damage " + items.size());
		for (String key : List.of(f_256776_, f_256968_, f_256797_, f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			BraindamageModTabs.buildTabContentsVanilla(event);
			System.out.print(" " + key + " " + event.items().size());
		}
		var effects = new RegisterDimensionSpecialEffectsEvent();
		SunDimensionDimension.SunDimensionSpecialEffectsHandler.registerDimensionSpecialEffects(effects);
		var sun = effects.get(new ResourceLocation("braindamage:sun_dimension"));
		System.out.println("\nsun_dimension fog " + sun.m_5927_(null, 0) + " foggy " + sun.m_5781_(0, 0));
		var zombie = new LivingEntity(new Level(false));
		Item sword = BraindamageModItems.URANIUM_SWORD.get();
		sword.m_7579_(new ItemStack(sword), zombie, null);
		// Ticked by hand ten times here; in Minecraft the level ticks its entities.
		for (int i = 0; i < 10; i++)
			zombie.tick();
		System.out.println("zombie: " + zombie.effects.size() + " effects, health " + zombie.health);
	}
}
