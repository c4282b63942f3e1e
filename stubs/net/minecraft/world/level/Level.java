// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Level {
	public static final ResourceKey<Level> f_46428_ = create("overworld");

	public static final ResourceKey<Level> f_46429_ = create("the_nether");

	public static final ResourceKey<Level> f_46430_ = create("the_end");

	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	private static ResourceKey<Level> create(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", name));
	}
}
