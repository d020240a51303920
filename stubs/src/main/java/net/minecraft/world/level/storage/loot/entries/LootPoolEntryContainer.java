// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    private LootPoolEntryContainer() {
    }

    /** An entry of a loot pool, held as its JSON, with the conditions it is chosen under. */
    public static class Builder {
        protected final JsonObject json = new JsonObject();

        protected Builder(String type) {
            json.addProperty("type", type);
        }

        public Builder when(LootItemCondition.Builder condition) {
            if (!json.has("conditions")) {
                json.add("conditions", new JsonArray());
            }
            json.getAsJsonArray("conditions").add(condition.toJson());
            return this;
        }

        /** An alternatives entry: this entry if its conditions pass, else the other one. */
        public Builder otherwise(Builder alternative) {
            // Chaining otherwise nests a new alternatives entry each time; Minecraft's
            // alternatives builder appends the child to its own list.
            Builder alternatives = new Builder("minecraft:alternatives");
            JsonArray children = new JsonArray();
            children.add(toJson());
            children.add(alternative.toJson());
            alternatives.json.add("children", children);
            return alternatives;
        }

        public JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
