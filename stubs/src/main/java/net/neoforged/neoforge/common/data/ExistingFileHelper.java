// Stand-in: a plain stand-in of NeoForge 21.1 for Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not NeoForge's code.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Tells whether a resource (a parent model, a texture) exists in the existing resource packs. When
 * not enabled, as in a data run without existing packs, every resource counts as existing.
 */
public class ExistingFileHelper {
    private final List<Path> existingPacks;
    private final boolean enable;

    public ExistingFileHelper(List<Path> existingPacks, boolean enable) {
        this.existingPacks = existingPacks;
        this.enable = enable;
    }

    /** Looks for assets/<namespace>/<pathPrefix>/<path><pathSuffix> in each existing pack. */
    public boolean exists(ResourceLocation loc, String pathPrefix, String pathSuffix) {
        if (!enable) {
            return true;
        }
        String file = "assets/" + loc.getNamespace() + "/" + pathPrefix + "/" + loc.getPath() + pathSuffix;
        return existingPacks.stream().anyMatch(pack -> Files.exists(pack.resolve(file)));
    }
}
