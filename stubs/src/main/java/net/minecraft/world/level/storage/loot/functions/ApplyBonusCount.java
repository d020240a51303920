// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ApplyBonusCount {
    private ApplyBonusCount() {
    }

    /** The ore drops formula: the enchantment's level raises the count. */
    public static LootItemFunction.Builder addOreBonusCount(Holder<Enchantment> enchantment) {
        JsonObject fields = new JsonObject();
        fields.addProperty("enchantment", enchantment.unwrapKey()
                .orElseThrow(() -> new IllegalStateException("Enchantment without a key: " + enchantment))
                .location().toString());
        fields.addProperty("formula", "minecraft:ore_drops");
        return new LootItemFunction.Builder("minecraft:apply_bonus", fields);
    }
}
