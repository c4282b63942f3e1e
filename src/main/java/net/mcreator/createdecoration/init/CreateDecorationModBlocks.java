/*
 * Declares the mod's block register under the "create_decoration" namespace, with ten block
 * entries that each build their block through a no-argument constructor inside a supplier. Nothing
 * is constructed when the class loads. The suppliers run when Forge fires the block registry event
 * for this register, and the returned RegistryObject handles resolve only after that. Item and tab
 * code reads these handles, and each block's path here is also the path its item reuses.
 */
package net.mcreator.createdecoration.init;

import net.mcreator.createdecoration.block.AndesiteBasketBlock;
import net.mcreator.createdecoration.block.AndesitecasingnotconnectBlock;
import net.mcreator.createdecoration.block.BrasscasingnotconnectBlock;
import net.mcreator.createdecoration.block.CautionBlockBlock;
import net.mcreator.createdecoration.block.CoppercasingnotconnectBlock;
import net.mcreator.createdecoration.block.KerbilaniteBlockBlock;
import net.mcreator.createdecoration.block.KerbilaniteCasingBlock;
import net.mcreator.createdecoration.block.KerbilaniteOreBlock;
import net.mcreator.createdecoration.block.PirateFlagBlock;
import net.mcreator.createdecoration.block.TraincasingnotconnectBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDecorationModBlocks {

	/**
	 * This field must stay above the entries because static fields initialize in declaration
	 * order, and every entry below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_decoration");

	/**
	 * The string is the registry path, so this entry's id is
	 * "create_decoration:traincasingnotconnect". DeferredRegister rejects a second entry with the
	 * same path in this register.
	 */
	public static final RegistryObject<Block> TRAINCASINGNOTCONNECT = REGISTRY.register("traincasingnotconnect", () -> new TraincasingnotconnectBlock());

	public static final RegistryObject<Block> ANDESITECASINGNOTCONNECT = REGISTRY.register("andesitecasingnotconnect", () -> new AndesitecasingnotconnectBlock());

	public static final RegistryObject<Block> BRASSCASINGNOTCONNECT = REGISTRY.register("brasscasingnotconnect", () -> new BrasscasingnotconnectBlock());

	public static final RegistryObject<Block> COPPERCASINGNOTCONNECT = REGISTRY.register("coppercasingnotconnect", () -> new CoppercasingnotconnectBlock());

	public static final RegistryObject<Block> KERBILANITE_ORE = REGISTRY.register("kerbilanite_ore", () -> new KerbilaniteOreBlock());

	public static final RegistryObject<Block> KERBILANITE_CASING = REGISTRY.register("kerbilanite_casing", () -> new KerbilaniteCasingBlock());

	public static final RegistryObject<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", () -> new CautionBlockBlock());

	public static final RegistryObject<Block> ANDESITE_BASKET = REGISTRY.register("andesite_basket", () -> new AndesiteBasketBlock());

	public static final RegistryObject<Block> KERBILANITE_BLOCK = REGISTRY.register("kerbilanite_block", () -> new KerbilaniteBlockBlock());

	public static final RegistryObject<Block> PIRATE_FLAG = REGISTRY.register("pirate_flag", () -> new PirateFlagBlock());

}
