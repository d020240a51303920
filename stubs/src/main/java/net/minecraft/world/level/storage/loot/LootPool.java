// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public final class LootPool {
    private LootPool() {
    }

    public static Builder lootPool() {
        return new Builder();
    }

    /** A pool: rolled "rolls" times, each roll picking from its entries, when its conditions pass. */
    public static class Builder {
        private final JsonObject json = new JsonObject();

        /**
         * There are no rolls until setRolls is called, unlike Minecraft, whose pool builder starts
         * at one roll.
         */
        Builder() {
            json.add("entries", new JsonArray());
            json.addProperty("bonus_rolls", 0.0f);
        }

        public Builder setRolls(NumberProvider rolls) {
            json.add("rolls", rolls.toJson());
            return this;
        }

        public Builder add(LootPoolEntryContainer.Builder entry) {
            json.getAsJsonArray("entries").add(entry.toJson());
            return this;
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
