/*
 * Each generator gets the same output, file helper and registry lookup from the event. The event's
 * client and server flags decide which generators run in a given data run.
 */
package ch.pelderio.happywallpaintingmod.datagen;

import ch.pelderio.happywallpaintingmod.HappyWallPaintingMod;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Adds the mod's data providers when a data run gathers them: item models on the client side,
 * recipes and block loot tables on the server side.
 */
@EventBusSubscriber(modid = HappyWallPaintingMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    /**
     * This listener is reached through the mod event bus named in the class annotation. It only
     * wires generators together and writes no files itself.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // The item model generator is the only one that needs the existing-file helper. The two
        // server-side generators share the lookup future instead.
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, lookupProvider));
        // The loot generator gets an empty set of required tables and one sub-generator, whose
        // tables are built with the block parameter set. It waits on the same lookup future as the
        // recipe generator.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Collections.emptySet(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)),
                lookupProvider));
    }
}
