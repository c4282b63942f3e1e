// Stand-in for Mojang's DataFixerUpper, shipped with Minecraft 1.20.1: a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
