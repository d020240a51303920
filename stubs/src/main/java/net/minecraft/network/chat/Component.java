// Stand-in: a plain stand-in of Minecraft 1.21.1, only the members the Happy Wall Painting mod calls; not the game's code.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/** Text that is a literal or a translation key with arguments, resolved from the en_us lang files. */
public final class Component {
    private static Map<String, String> language;
    private final String text;
    private final Object[] args;
    private final boolean translatable;

    private Component(String text, Object[] args, boolean translatable) {
        this.text = text;
        this.args = args;
        this.translatable = translatable;
    }

    public static Component literal(String text) {
        return new Component(text, new Object[0], false);
    }

    public static Component translatable(String key, Object... args) {
        return new Component(key, args, true);
    }

    /** The text as a player reads it: a known key is formatted with its arguments, else the key shows. */
    public String getString() {
        if (!translatable) {
            return text;
        }
        String pattern = language().get(text);
        // Uses String.format here; the game parses translations itself, taking only %s, numbered
        // %1$s and %%.
        return pattern == null ? text : String.format(pattern, args);
    }

    /** Reads assets/<namespace>/lang/en_us.json of every namespace found on the class path. */
    private static synchronized Map<String, String> language() {
        if (language == null) {
            Map<String, String> entries = new HashMap<>();
            try {
                for (URL root : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
                    if (!"file".equals(root.getProtocol())) {
                        continue;
                    }
                    try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(root.toURI()))) {
                        for (Path namespace : namespaces) {
                            Path lang = namespace.resolve("lang/en_us.json");
                            if (Files.exists(lang)) {
                                try (Reader reader = new InputStreamReader(Files.newInputStream(lang), StandardCharsets.UTF_8)) {
                                    JsonParser.parseReader(reader).getAsJsonObject().entrySet()
                                            .forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
                                }
                            }
                        }
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException("Cannot read the lang files", e);
            }
            language = entries;
        }
        return language;
    }

    @Override
    public String toString() {
        return getString();
    }
}
