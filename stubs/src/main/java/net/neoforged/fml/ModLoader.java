// Stand-in: the host loader of the plain NeoForge stand-in; it loads a mod the way NeoForge does in a single-player game. Not NeoForge's code.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static IEventBus modBus;
    private static ModContainer container;

    private ModLoader() {
    }

    /**
     * Loads the @Mod class once, as NeoForge does on a physical client: builds the mod bus, constructs
     * the mod, registers its @EventBusSubscriber classes, fires the registry events (blocks, items,
     * menus, creative tabs), the setup events, builds every creative tab and starts the server.
     */
    public static synchronized ModContainer load(Class<?> modClass) {
        if (container != null) {
            return container;
        }
        // Touching Blocks and Items only runs their static setup; the game's full bootstrap of
        // every registry is not done by this loader.
        List.of(Blocks.AIR, Items.AIR);
        CreativeModeTabs.bootstrap();
        modBus = BusBuilder.builder().build();
        container = new ModContainer(modClass.getAnnotation(Mod.class).value());
        try {
            modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
            registerSubscribers(modClass);
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot load " + modClass, e);
        }
        // NeoForge fires RegisterEvent once for every registry; this loader fires it only for
        // these four, in this order, so handlers waiting on any other registry are never called.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
                BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterPayloadHandlersEvent());
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        }
        // NeoForge posts ServerStartingEvent when a server actually starts; here it is posted
        // right after setup, with no server running.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        return container;
    }

    /** Posts an event on the loaded mod's bus. */
    public static <T extends Event> T postEvent(T event) {
        return modBus.post(event);
    }

    /**
     * The data run of the loaded mod: fires GatherDataEvent on the mod bus (client and server data,
     * no existing packs to check against) and runs the providers the mod added into output.
     */
    public static synchronized void runData(Path output) {
        if (container == null) {
            throw new IllegalStateException("No mod loaded");
        }
        DataGenerator generator = new DataGenerator(output);
        postEvent(new GatherDataEvent(generator, new ExistingFileHelper(),
                CompletableFuture.completedFuture(VanillaRegistries.createLookup()), true, true));
        generator.run();
    }

    private static void registerSubscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        // Subscribers are found by walking the .class files under the mod's code-source location
        // and loading each class without initialising it, whereas NeoForge takes them from its
        // annotation scan of the mod file.
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, modClass.getClassLoader());
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
                    && (subscriber.modid().isEmpty() || subscriber.modid().equals(container.getModId()))) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
            }
        }
    }

    /**
     * The start: loads the mod class named by the first argument and prints what it registered.
     * With {@code --data <outputDir>} after it: the data run into outputDir instead.
     */
    public static void main(String[] args) throws ClassNotFoundException, IOException {
        ModContainer mod = load(Class.forName(args[0]));
        if (args.length == 3 && args[1].equals("--data")) {
            Path output = Path.of(args[2]).toAbsolutePath();
            runData(output);
            try (Stream<Path> files = Files.walk(output)) {
                System.out.println("Generated data of " + mod.getModId() + " into " + output + ": "
                        + files.filter(Files::isRegularFile).count() + " files");
            }
            return;
        }
        String id = mod.getModId();
        System.out.println("Loaded mod " + id);
        System.out.println("  blocks:        " + count(BuiltInRegistries.BLOCK, id));
        System.out.println("  block items:   " + BuiltInRegistries.ITEM.keySet().stream()
                .filter(k -> k.getNamespace().equals(id) && BuiltInRegistries.ITEM.get(k) instanceof BlockItem).count());
        System.out.println("  items:         " + count(BuiltInRegistries.ITEM, id) + " (block items included)");
        System.out.println("  menu types:    " + count(BuiltInRegistries.MENU, id));
        System.out.println("  creative tabs: " + count(BuiltInRegistries.CREATIVE_MODE_TAB, id));
        for (ResourceLocation key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
            if (key.getNamespace().equals(id)) {
                System.out.println("  tab " + key + " (" + tab.getDisplayName().getString() + "): "
                        + tab.getDisplayItems().size() + " entries");
            } else if (!tab.getDisplayItems().isEmpty()) {
                System.out.println("  added to vanilla tab " + key + ": " + tab.getDisplayItems().size() + " entries");
            }
        }
        mod.getConfigs().keySet().forEach(type -> System.out.println("  config registered: " + type));
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(k -> k.getNamespace().equals(namespace)).count();
    }
}
