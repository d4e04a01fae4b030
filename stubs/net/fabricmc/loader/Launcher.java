// Stand-in for Fabric Loader's start: reads fabric.mod.json, runs its entrypoints, then prints what the mod
// registered and added, and whether the game would find each added feature's data.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        load();
        print("items", class_7923.field_41178);
        print("blocks", class_7923.field_41175);
        print("armor materials", class_7923.field_48976);
        print("item groups", class_7923.field_44687);
        for (class_1761 group : class_7923.field_44687) {
            List<class_2960> ids = new ArrayList<>();
            for (class_1799 stack : group.entries()) {
                ids.add(class_7923.field_41178.method_10221((class_1792) stack.item()));
            }
            System.out.println("entries of " + class_7923.field_44687.method_10221(group) + " (" + ids.size() + "): " + ids);
        }
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            List<class_2960> dimensions = new ArrayList<>();
            for (class_2960 dimension : List.of(BiomeSelectors.THE_END, BiomeSelectors.THE_NETHER)) {
                if (addition.selector().test(dimension)) {
                    dimensions.add(dimension);
                }
            }
            String data = dataPath(addition.key());
            System.out.println("feature " + addition.key().value() + " in " + dimensions + " at " + addition.step()
                + ": " + data + (Launcher.class.getResource("/" + data) != null ? " found" : " MISSING"));
        }
    }

    /**
     * Creates each main entrypoint that fabric.mod.json names and calls onInitialize, then each client one's
     * onInitializeClient.
     */
    public static void load() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Requires both the main and the client array, though Fabric Loader treats each as
        // optional.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Runs client entrypoints in every case, where Fabric Loader runs them only in the client
        // environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    /**
     * Where the game looks up a key's definition: data/namespace/registry path/path.json.
     */
    public static String dataPath(class_5321<?> key) {
        return "data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json";
    }

    private static Object create(JsonElement className) throws Exception {
        // Accepts only a class name with a no-argument constructor, whereas Fabric Loader also
        // accepts object entries and Class::member references.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static <T> void print(String name, class_2378<T> registry) {
        List<class_2960> ids = new ArrayList<>();
        for (T value : registry) {
            ids.add(registry.method_10221(value));
        }
        System.out.println(name + " (" + ids.size() + "): " + ids);
    }
}
