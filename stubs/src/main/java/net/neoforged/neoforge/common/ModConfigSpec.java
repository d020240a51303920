// Stand-in: a plain stand-in of NeoForge 21.1 for Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not NeoForge's code.
package net.neoforged.neoforge.common;

public final class ModConfigSpec {
    private ModConfigSpec() {
    }

    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
