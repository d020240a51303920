/*
 * Builds loot tables for the blocks in the mod's block register during data generation. generate
 * gives every known block a drop-itself table, then replaces slab and door tables with their
 * vanilla forms, then replaces the ore tables. Each later add for a block overwrites the earlier
 * one, so this order decides which table wins. Deepslate ores use createMultipleOreDrops, which
 * reads enchantments from the registries passed to the constructor.
 */
package ch.pelderio.happywallpaintingmod.datagen;

import ch.pelderio.happywallpaintingmod.block.ModBlocks;
import ch.pelderio.happywallpaintingmod.item.ModItems;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModBlockLootTableProvider extends BlockLootSubProvider {

    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // The empty set exempts no item from explosion decay, and all feature flags are enabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        // This is the baseline pass; the slab, door and ore passes below overwrite some of these
        // entries.
        for (Block block : this.getKnownBlocks()) {
            this.dropSelf(block);
        }

        for (Block block : this.getKnownBlocks()) {
            if (block instanceof SlabBlock) {
                // Slab tables drop two items when the slab state is double.
                this.add(block, (b) -> this.createSlabItemTable(b));
            }
        }

        for (Block block : this.getKnownBlocks()) {
            if (block instanceof DoorBlock) {
                // Door tables drop only from the lower half, so one broken door yields one item.
                this.add(block, (b) -> this.createDoorTable(b));
            }
        }

        // Stone ores drop the ore block with silk touch, and otherwise one raw item adjusted by
        // Fortune.
        add(ModBlocks.KAOLINITE_ORE.get(),
                block -> createOreDrop(ModBlocks.KAOLINITE_ORE.get(), ModItems.KAOLINITE.get()));
        add(ModBlocks.KAOLINITE_DEEPSLATE_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.KAOLINITE_DEEPSLATE_ORE.get(), ModItems.KAOLINITE.get(),2 ,5 ));
        add(ModBlocks.PYROLUSITE_ORE.get(),
                block -> createOreDrop(ModBlocks.PYROLUSITE_ORE.get(), ModItems.PYROLUSITE.get()));
        add(ModBlocks.PYROLUSITE_DEEPSLATE_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.PYROLUSITE_DEEPSLATE_ORE.get(), ModItems.PYROLUSITE.get(),2 ,5 ));
        add(ModBlocks.HEMATITE_ORE.get(),
                block -> createOreDrop(ModBlocks.HEMATITE_ORE.get(), ModItems.HEMATITE.get()));
        add(ModBlocks.HEMATITE_DEEPSLATE_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.HEMATITE_DEEPSLATE_ORE.get(), ModItems.HEMATITE.get(),2 ,5 ));
        add(ModBlocks.AZURITE_ORE.get(),
                block -> createOreDrop(ModBlocks.AZURITE_ORE.get(), ModItems.AZURITE.get()));
        add(ModBlocks.AZURITE_DEEPSLATE_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.AZURITE_DEEPSLATE_ORE.get(), ModItems.AZURITE.get(),2 ,5 ));
        add(ModBlocks.LIMONITE_ORE.get(),
                block -> createOreDrop(ModBlocks.LIMONITE_ORE.get(), ModItems.LIMONITE.get()));
        add(ModBlocks.LIMONITE_DEEPSLATE_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.LIMONITE_DEEPSLATE_ORE.get(), ModItems.LIMONITE.get(),2 ,5 ));
        add(ModBlocks.MALACHITE_ORE.get(),
                block -> createOreDrop(ModBlocks.MALACHITE_ORE.get(), ModItems.MALACHITE.get()));
        add(ModBlocks.MALACHITE_DEEPSLATE_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.MALACHITE_DEEPSLATE_ORE.get(), ModItems.MALACHITE.get(),2 ,5 ));

    }

    protected LootTable.Builder createMultipleOreDrops(Block block, Item item, float minDrops, float maxDrops) {
        // lookupOrThrow stops generation if the provider lacks the enchantment registry.
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        return this.createSilkTouchDispatchTable(block,
                this.applyExplosionDecay(block,
                        LootItem.lootTableItem(item)
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(minDrops, maxDrops)))
                                .apply(ApplyBonusCount.addOreBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE)))
                ));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Maps each entry of the mod's block register to its block, so only this mod's blocks get
        // tables.
        return ModBlocks.BLOCKS.getEntries().stream()
                .map(Holder::value)::iterator;
    }
}
