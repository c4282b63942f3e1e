// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");

	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");

	public static final ResourceKey<CreativeModeTab> f_256869_ = createKey("tools_and_utilities");

	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}
}
