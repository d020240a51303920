// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent MOSS_CARPET_FALL =
            new SoundEvent(ResourceLocation.withDefaultNamespace("block.moss_carpet.fall"));

    private SoundEvents() {
    }
}
