// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface LootItemFunction {
    /** A function applied to the dropped stack, held as its JSON, with the conditions it runs under. */
    final class Builder {
        private final JsonObject json;

        public Builder(String function, JsonObject fields) {
            this.json = fields.deepCopy();
            this.json.addProperty("function", function);
        }

        public Builder when(LootItemCondition.Builder condition) {
            if (!json.has("conditions")) {
                json.add("conditions", new JsonArray());
            }
            json.getAsJsonArray("conditions").add(condition.toJson());
            return this;
        }

        public JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
