// Stand-in: a plain stand-in of NeoForge 21.1 for Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not NeoForge's code.
package net.neoforged.neoforge.common.data;

/** Handed to the model provider by a data run; this stand-in has no existing packs to check against. */
public class ExistingFileHelper {
}
