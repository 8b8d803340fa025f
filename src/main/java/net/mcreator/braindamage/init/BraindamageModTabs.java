/*
 * Places the mod's content in the creative menu in two ways. A registered tab of its own lists
 * four entries, has a search bar and uses a uranium-ore icon. A mod-bus listener adds entries to
 * four vanilla tabs as each tab's contents are built. Both paths read blocks and items through
 * their RegistryObjects, so the block and item registers must already be filled.
 */
package net.mcreator.braindamage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraindamageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "braindamage");
	/**
	 * The icon is a supplier, so the uranium-ore stack is only made when the tab asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> BRAIN_DAMAGE = REGISTRY.register("brain_damage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.braindamage.brain_damage")).m_257737_(() -> new ItemStack(BraindamageModBlocks.URANIUM_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries pass through m_5456_, while item entries are added as they
						// are.
						tabData.m_246326_(BraindamageModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(BraindamageModBlocks.X_ON_BLOCK.get().m_5456_());
						tabData.m_246326_(BraindamageModItems.URANIUM_SWORD.get());
						tabData.m_246326_(BraindamageModItems.SUN_DIMENSION.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is checked against four vanilla tabs in turn, and any other tab gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BraindamageModBlocks.URANIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BraindamageModItems.URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BraindamageModItems.URANIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BraindamageModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(BraindamageModItems.SUN_DIMENSION.get());
		}
	}
}
