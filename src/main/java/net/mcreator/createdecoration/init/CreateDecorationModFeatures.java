/*
 * Declares the world-generation feature register for the "create_decoration" namespace, with one
 * entry: the kerbilanite ore feature, built by its constructor reference when the feature registry
 * event fires.
 */
package net.mcreator.createdecoration.init;

import net.mcreator.createdecoration.world.features.ores.KerbilaniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreateDecorationModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "create_decoration");

	/**
	 * This entry shares the path "kerbilanite_ore" with a block and an item, which is allowed
	 * because each register covers a separate registry.
	 */
	public static final RegistryObject<Feature<?>> KERBILANITE_ORE = REGISTRY.register("kerbilanite_ore", KerbilaniteOreFeature::new);

}
