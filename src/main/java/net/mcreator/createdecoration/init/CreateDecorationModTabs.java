/*
 * Builds the mod's own creative tab and places further items into three vanilla tabs. The
 * "decoration" tab is built from a text component keyed "item_group.create_decoration.decoration",
 * a supplier of a kerbilanite block stack, and a callback that lists nine decorative blocks
 * followed by three items. Those lambdas run only when tab contents are built, after registration,
 * so calling get on the handles is valid there. Separately, a mod-bus listener adds the sword, the
 * ore and the four tools to vanilla tabs as each tab is filled.
 */
package net.mcreator.createdecoration.init;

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
public class CreateDecorationModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_decoration");

	public static final RegistryObject<CreativeModeTab> DECORATION = REGISTRY.register("decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_decoration.decoration")).m_257737_(() -> new ItemStack(CreateDecorationModBlocks.KERBILANITE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateDecorationModBlocks.TRAINCASINGNOTCONNECT.get().m_5456_());
				tabData.m_246326_(CreateDecorationModBlocks.ANDESITECASINGNOTCONNECT.get().m_5456_());
				tabData.m_246326_(CreateDecorationModBlocks.BRASSCASINGNOTCONNECT.get().m_5456_());
				tabData.m_246326_(CreateDecorationModBlocks.COPPERCASINGNOTCONNECT.get().m_5456_());
				tabData.m_246326_(CreateDecorationModBlocks.KERBILANITE_CASING.get().m_5456_());
				tabData.m_246326_(CreateDecorationModBlocks.CAUTION_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateDecorationModBlocks.ANDESITE_BASKET.get().m_5456_());
				tabData.m_246326_(CreateDecorationModBlocks.KERBILANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateDecorationModBlocks.PIRATE_FLAG.get().m_5456_());
				tabData.m_246326_(CreateDecorationModItems.METAL_PIPE.get());
				tabData.m_246326_(CreateDecorationModItems.HANDDRILL.get());
				tabData.m_246326_(CreateDecorationModItems.KERBILANITE_PIPE.get());    }).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call is for a single tab, and the three checks decide which entries go into it. A
		// call for any other tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreateDecorationModItems.KERBILANITE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CreateDecorationModBlocks.KERBILANITE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreateDecorationModItems.KERBILANITE_AXE.get());
			tabData.m_246326_(CreateDecorationModItems.KERBILANITE_PICKAXE.get());
			tabData.m_246326_(CreateDecorationModItems.KERBILANITE_SHOVEL.get());
			tabData.m_246326_(CreateDecorationModItems.KERBILANITE_HOE.get());
		}
	}

}
