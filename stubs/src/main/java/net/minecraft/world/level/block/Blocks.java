// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/** The vanilla blocks the mod paints or copies, registered under their minecraft: ids. */
public final class Blocks {
    /**
     * A plain Block here; the game uses an AirBlock with no collision, no loot table and the air
     * flag set.
     */
    public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
    /**
     * The game also gives stone a map color and a note block instrument; this stub sets only
     * strength and the tool requirement.
     */
    public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * The game also gives deepslate its own deepslate sound type, which is not set here.
     */
    public static final Block DEEPSLATE = register("deepslate", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * The game also gives planks a wood sound, a map color and lava ignition; none of these is set
     * here, and the blocks copied from these properties below lack them too.
     */
    public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().strength(2.0F, 3.0F)));
    public static final Block BAMBOO_PLANKS = register("bamboo_planks", new Block(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic", new Block(BlockBehaviour.Properties.ofFullCopy(BAMBOO_PLANKS)));
    /**
     * The game gives this and the other logs and wood below a wood sound, map colors and lava
     * ignition; this stub sets only their strength.
     */
    public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block OAK_WOOD = register("oak_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_OAK_WOOD = register("stripped_oak_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block SPRUCE_LOG = register("spruce_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_SPRUCE_LOG = register("stripped_spruce_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block SPRUCE_WOOD = register("spruce_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_SPRUCE_WOOD = register("stripped_spruce_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block BIRCH_LOG = register("birch_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_BIRCH_LOG = register("stripped_birch_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block BIRCH_WOOD = register("birch_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_BIRCH_WOOD = register("stripped_birch_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block JUNGLE_LOG = register("jungle_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_JUNGLE_LOG = register("stripped_jungle_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block JUNGLE_WOOD = register("jungle_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_JUNGLE_WOOD = register("stripped_jungle_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block ACACIA_LOG = register("acacia_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_ACACIA_LOG = register("stripped_acacia_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block ACACIA_WOOD = register("acacia_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_ACACIA_WOOD = register("stripped_acacia_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block CHERRY_LOG = register("cherry_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_CHERRY_LOG = register("stripped_cherry_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block CHERRY_WOOD = register("cherry_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_CHERRY_WOOD = register("stripped_cherry_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block DARK_OAK_LOG = register("dark_oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_DARK_OAK_LOG = register("stripped_dark_oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block DARK_OAK_WOOD = register("dark_oak_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_DARK_OAK_WOOD = register("stripped_dark_oak_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block MANGROVE_LOG = register("mangrove_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block MANGROVE_WOOD = register("mangrove_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block STRIPPED_MANGROVE_WOOD = register("stripped_mangrove_wood", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
    public static final Block BAMBOO_BLOCK = register("bamboo_block", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(1.0F).sound(SoundType.BAMBOO_WOOD)));
    public static final Block STRIPPED_BAMBOO_BLOCK = register("stripped_bamboo_block", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(1.0F).sound(SoundType.BAMBOO_WOOD)));
    public static final Block OAK_STAIRS = register("oak_stairs", new StairBlock(OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(OAK_PLANKS)));
    public static final Block BAMBOO_STAIRS = register("bamboo_stairs", new StairBlock(BAMBOO_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(BAMBOO_PLANKS)));
    public static final Block BAMBOO_MOSAIC_STAIRS = register("bamboo_mosaic_stairs", new StairBlock(BAMBOO_MOSAIC.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(BAMBOO_MOSAIC)));
    public static final Block OAK_SLAB = register("oak_slab", new SlabBlock(BlockBehaviour.Properties.ofFullCopy(OAK_PLANKS)));
    public static final Block BAMBOO_SLAB = register("bamboo_slab", new SlabBlock(BlockBehaviour.Properties.ofFullCopy(BAMBOO_PLANKS)));
    public static final Block BAMBOO_MOSAIC_SLAB = register("bamboo_mosaic_slab", new SlabBlock(BlockBehaviour.Properties.ofFullCopy(BAMBOO_MOSAIC)));
    public static final Block OAK_FENCE = register("oak_fence", new FenceBlock(BlockBehaviour.Properties.ofFullCopy(OAK_PLANKS)));
    public static final Block OAK_FENCE_GATE = register("oak_fence_gate", new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(OAK_PLANKS)));
    public static final Block BAMBOO_FENCE = register("bamboo_fence", new FenceBlock(BlockBehaviour.Properties.ofFullCopy(BAMBOO_PLANKS)));
    public static final Block BAMBOO_FENCE_GATE = register("bamboo_fence_gate", new FenceGateBlock(WoodType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(BAMBOO_PLANKS)));
    /**
     * The game's doors and trapdoors also have no occlusion, and its doors are destroyed when
     * pushed by a piston; neither property is set here.
     */
    public static final Block OAK_DOOR = register("oak_door", new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block OAK_TRAPDOOR = register("oak_trapdoor", new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block SPRUCE_DOOR = register("spruce_door", new DoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block SPRUCE_TRAPDOOR = register("spruce_trapdoor", new TrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block BIRCH_DOOR = register("birch_door", new DoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block BIRCH_TRAPDOOR = register("birch_trapdoor", new TrapDoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block JUNGLE_DOOR = register("jungle_door", new DoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block JUNGLE_TRAPDOOR = register("jungle_trapdoor", new TrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block ACACIA_DOOR = register("acacia_door", new DoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block ACACIA_TRAPDOOR = register("acacia_trapdoor", new TrapDoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block CHERRY_DOOR = register("cherry_door", new DoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block CHERRY_TRAPDOOR = register("cherry_trapdoor", new TrapDoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block DARK_OAK_DOOR = register("dark_oak_door", new DoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block DARK_OAK_TRAPDOOR = register("dark_oak_trapdoor", new TrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block MANGROVE_DOOR = register("mangrove_door", new DoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block MANGROVE_TRAPDOOR = register("mangrove_trapdoor", new TrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block BAMBOO_DOOR = register("bamboo_door", new DoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block BAMBOO_TRAPDOOR = register("bamboo_trapdoor", new TrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block CRIMSON_DOOR = register("crimson_door", new DoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block CRIMSON_TRAPDOOR = register("crimson_trapdoor", new TrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block WARPED_DOOR = register("warped_door", new DoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.of().strength(3.0F)));
    public static final Block WARPED_TRAPDOOR = register("warped_trapdoor", new TrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.of().strength(3.0F)));
    /**
     * The game's pressure plate has no collision and is destroyed when pushed by a piston; this
     * stub sets only strength.
     */
    public static final Block OAK_PRESSURE_PLATE = register("oak_pressure_plate", new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5F)));
    /**
     * As with the plate above, the game's button has no collision and is destroyed when pushed,
     * which this stub leaves out.
     */
    public static final Block OAK_BUTTON = register("oak_button", new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5F)));

    private Blocks() {
    }

    private static Block register(String id, Block block) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
    }
}
