// Stand-in: a plain stand-in of NeoForge 21.1 for Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not NeoForge's code.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** An item model: its parent and its textures. */
public class ItemModelBuilder {
    private ResourceLocation parent;
    private final JsonObject textures = new JsonObject();

    ItemModelBuilder parent(ResourceLocation parent) {
        this.parent = parent;
        return this;
    }

    /**
     * Not checked in this stub; NeoForge throws for a texture no known pack holds.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        textures.addProperty(key, texture.toString());
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.toString());
        }
        if (textures.size() > 0) {
            json.add("textures", textures.deepCopy());
        }
        return json;
    }
}
