/*
 * Fills two existing creative tabs with the drywall blocks when Forge builds tab contents. The
 * single handler receives one event per tab and checks the tab key against two constants. On a
 * match it passes each of the seventeen DrywallModBlocks entries, through m_5456_, to m_246326_ in
 * one fixed order; any other tab is left unchanged. It relies on the block handles already being
 * filled, which holds because tab contents are built after registration.
 */
package net.mcreator.everythingbase.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrywallModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drywall");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned; the
		// call order inside this branch sets the order the seventeen entries appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DrywallModBlocks.DRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.WHITEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.LIGHTGRAYDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.GRAYDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.BLACKDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.BROWNDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.REDDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.ORANGEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.YELLOWDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.LIMEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.GREENDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.CYANDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.LIGHTBLUEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.BLUEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.PURPLEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.MAGENTADRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.PINKDRYWALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(DrywallModBlocks.DRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.WHITEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.LIGHTGRAYDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.GRAYDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.BLACKDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.BROWNDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.REDDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.ORANGEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.YELLOWDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.LIMEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.GREENDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.CYANDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.LIGHTBLUEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.BLUEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.PURPLEDRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.MAGENTADRYWALL.get().m_5456_());
			tabData.m_246326_(DrywallModBlocks.PINKDRYWALL.get().m_5456_());
		}
	}
}
