// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** A loot entry dropping one item (minecraft:item). */
public final class LootItem {
    private LootItem() {
    }

    public static Builder lootTableItem(ItemLike item) {
        return new Builder(BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
    }

    public static class Builder extends LootPoolEntryContainer.Builder {
        Builder(String item) {
            super("minecraft:item");
            json.addProperty("name", item);
        }

        public Builder apply(LootItemFunction.Builder function) {
            if (!json.has("functions")) {
                json.add("functions", new JsonArray());
            }
            json.getAsJsonArray("functions").add(function.toJson());
            return this;
        }

        @Override
        public Builder when(LootItemCondition.Builder condition) {
            super.when(condition);
            return this;
        }
    }
}
