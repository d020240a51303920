// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public final class SetItemCountFunction {
    private SetItemCountFunction() {
    }

    /** Sets the stack's count to the drawn number. */
    public static LootItemFunction.Builder setCount(NumberProvider count) {
        JsonObject fields = new JsonObject();
        fields.add("count", count.toJson());
        fields.addProperty("add", false);
        return new LootItemFunction.Builder("minecraft:set_count", fields);
    }
}
