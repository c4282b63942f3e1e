/*
 * Declares the mod's item register: block items for each of the ten blocks, made through the block
 * helper, plus eleven standalone items with their own classes. Each block item reuses its block's
 * path, so a block and its item share one id. Their suppliers call get on the block handle, which
 * works because Forge fills the block registry before the item registry. Entries are added to the
 * register in declaration order.
 */
package net.mcreator.createdecoration.init;

import net.mcreator.createdecoration.item.HanddrillItem;
import net.mcreator.createdecoration.item.KerbilaniteArtifactItem;
import net.mcreator.createdecoration.item.KerbilaniteAxeItem;
import net.mcreator.createdecoration.item.KerbilaniteHoeItem;
import net.mcreator.createdecoration.item.KerbilaniteIngotItem;
import net.mcreator.createdecoration.item.KerbilanitePickaxeItem;
import net.mcreator.createdecoration.item.KerbilanitePipeItem;
import net.mcreator.createdecoration.item.KerbilaniteScrapItem;
import net.mcreator.createdecoration.item.KerbilaniteShovelItem;
import net.mcreator.createdecoration.item.KerbilaniteSwordItem;
import net.mcreator.createdecoration.item.MetalPipeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDecorationModItems {

	/**
	 * This is declared first so that the block helper and the direct register calls below find it
	 * initialized. If it were moved lower, it would still be null when those fields initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_decoration");

	/**
	 * The block is not resolved here. Only its id is read now, and the block itself is looked up
	 * later, when the item supplier runs.
	 */
	public static final RegistryObject<Item> TRAINCASINGNOTCONNECT = block(CreateDecorationModBlocks.TRAINCASINGNOTCONNECT);

	public static final RegistryObject<Item> ANDESITECASINGNOTCONNECT = block(CreateDecorationModBlocks.ANDESITECASINGNOTCONNECT);

	public static final RegistryObject<Item> BRASSCASINGNOTCONNECT = block(CreateDecorationModBlocks.BRASSCASINGNOTCONNECT);

	public static final RegistryObject<Item> COPPERCASINGNOTCONNECT = block(CreateDecorationModBlocks.COPPERCASINGNOTCONNECT);

	public static final RegistryObject<Item> KERBILANITE_ORE = block(CreateDecorationModBlocks.KERBILANITE_ORE);

	/**
	 * This is a standalone item with its own class and has no matching block id.
	 */
	public static final RegistryObject<Item> KERBILANITE_INGOT = REGISTRY.register("kerbilanite_ingot", () -> new KerbilaniteIngotItem());

	public static final RegistryObject<Item> KERBILANITE_AXE = REGISTRY.register("kerbilanite_axe", () -> new KerbilaniteAxeItem());

	public static final RegistryObject<Item> KERBILANITE_PICKAXE = REGISTRY.register("kerbilanite_pickaxe", () -> new KerbilanitePickaxeItem());

	public static final RegistryObject<Item> KERBILANITE_SWORD = REGISTRY.register("kerbilanite_sword", () -> new KerbilaniteSwordItem());

	public static final RegistryObject<Item> KERBILANITE_SHOVEL = REGISTRY.register("kerbilanite_shovel", () -> new KerbilaniteShovelItem());

	public static final RegistryObject<Item> KERBILANITE_HOE = REGISTRY.register("kerbilanite_hoe", () -> new KerbilaniteHoeItem());

	public static final RegistryObject<Item> KERBILANITE_CASING = block(CreateDecorationModBlocks.KERBILANITE_CASING);

	public static final RegistryObject<Item> KERBILANITE_SCRAP = REGISTRY.register("kerbilanite_scrap", () -> new KerbilaniteScrapItem());

	public static final RegistryObject<Item> CAUTION_BLOCK = block(CreateDecorationModBlocks.CAUTION_BLOCK);

	public static final RegistryObject<Item> ANDESITE_BASKET = block(CreateDecorationModBlocks.ANDESITE_BASKET);

	public static final RegistryObject<Item> KERBILANITE_BLOCK = block(CreateDecorationModBlocks.KERBILANITE_BLOCK);

	public static final RegistryObject<Item> KERBILANITE_ARTIFACT = REGISTRY.register("kerbilanite_artifact", () -> new KerbilaniteArtifactItem());

	public static final RegistryObject<Item> PIRATE_FLAG = block(CreateDecorationModBlocks.PIRATE_FLAG);

	public static final RegistryObject<Item> METAL_PIPE = REGISTRY.register("metal_pipe", () -> new MetalPipeItem());

	public static final RegistryObject<Item> HANDDRILL = REGISTRY.register("handdrill", () -> new HanddrillItem());

	public static final RegistryObject<Item> KERBILANITE_PIPE = REGISTRY.register("kerbilanite_pipe", () -> new KerbilanitePipeItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is fixed when its entry is declared, so the path is available at class
		// load. For example, the block "kerbilanite_ore" yields the item
		// "create_decoration:kerbilanite_ore" with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
