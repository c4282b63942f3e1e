package net.mcreator.createdecoration;

import net.mcreator.createdecoration.init.CreateDecorationModBlocks;
import net.mcreator.createdecoration.init.CreateDecorationModFeatures;
import net.mcreator.createdecoration.init.CreateDecorationModItems;
import net.mcreator.createdecoration.init.CreateDecorationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: each registry of the mod goes on the mod event bus, where Forge fires registration.
 */
@Mod("create_decoration")
public class CreateDecorationMod {

	public CreateDecorationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only subscribes each deferred register to the bus; the entries are created
		// later, when registration is fired, not in this constructor.
		CreateDecorationModBlocks.REGISTRY.register(bus);
		CreateDecorationModItems.REGISTRY.register(bus);
		CreateDecorationModTabs.REGISTRY.register(bus);
		CreateDecorationModFeatures.REGISTRY.register(bus);
	}

}
