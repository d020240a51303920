// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public interface LootItemCondition {
    /** A condition, such as minecraft:survives_explosion, held as its JSON. */
    final class Builder {
        private final JsonObject json;

        public Builder(String condition, JsonObject fields) {
            this.json = fields.deepCopy();
            this.json.addProperty("condition", condition);
        }

        public JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
