/*
 * Starts the mod once through the launcher's load, which reads fabric.mod.json and runs its
 * entrypoints, then checks the static registries and biome additions that this fills. The
 * registries start empty and only the mod registers into them, so counts are exact and the item
 * group can be compared with the whole item registry. The tests only read this shared state, so
 * their order does not matter.
 */
package mod.emerite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mod.emerite.init.ArmorMaterialInit;
import mod.emerite.init.BlockInit;
import mod.emerite.init.ItemGroupInit;
import mod.emerite.init.ItemInit;
import mod.emerite.list.FoodList;
import mod.emerite.list.enums.EmeriteTools;
import mod.emerite.list.enums.PurpurTools;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as fabric.mod.json names it, then checks what each job registered.
 */
class EmeriteTest {
    /**
     * JUnit runs this static method once before any test in the class.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void itemsAndBlocksRegisterUnderTheirIdsEachBlockWithItsItem() {
        int items = 0;
        int blockItems = 0;
        for (class_1792 item : class_7923.field_41178) {
            items++;
            if (item instanceof class_1747 blockItem) {
                blockItems++;
                // method_10221 gives null for a value never registered, so a block item whose
                // block is missing from the block registry fails here too.
                assertEquals(class_7923.field_41178.method_10221(item), class_7923.field_41175.method_10221(blockItem.block));
            }
        }
        // 44 items with 21 block items means 23 items have no block.
        assertEquals(44, items);
        assertEquals(21, blockItems);
        assertEquals(Emerite.id("emerite_ingot"), class_7923.field_41178.method_10221(ItemInit.EMERITE_INGOT));
        assertEquals(Emerite.id("song_slayer"), class_7923.field_41178.method_10221(ItemInit.SONG_SLAYER));
        int blocks = 0;
        for (class_2248 block : class_7923.field_41175) {
            blocks++;
        }
        // Each of the 21 block items names a different block, since item ids are unique and each
        // equals its block's id; 21 blocks in all means every block has its item.
        assertEquals(21, blocks);
        assertEquals(Emerite.id("sussy"), class_7923.field_41175.method_10221(BlockInit.SUSSY));
    }

    @Test
    void foodsToolsAndArmorAreBuiltOnTheirComponentsAndMaterials() {
        assertSame(FoodList.SONG_PEARL_COMPONENT, ItemInit.SONG_PEARL.settings.food);
        assertEquals(16, ItemInit.SONG_PEARL.settings.maxCount);
        // Effects keep the order they were added in, so index 0 is the first one the builder was
        // given.
        assertEquals(0.5f, FoodList.PURPUR_SNACK_COMPONENT.effects().get(0).probability());
        assertSame(EmeriteTools.Emerite_Level, ((class_1794) ItemInit.EMERITE_HOE).material);
        assertSame(PurpurTools.Purpur_Level, ((class_1829) ItemInit.PURPUR_KNIFE).material);
        assertEquals(256.0F, ItemInit.PURPUR_KNIFE.settings.attributeModifiers.attackSpeed());
        // List equality is ordered, so the repair items must be given in exactly this order.
        assertEquals(List.<class_1935>of(ItemInit.CHORUS_INGOT, class_1802.field_8233, ItemInit.PURPUR_CHUNK),
            PurpurTools.Purpur_Level.method_8023().items());
        assertSame(ArmorMaterialInit.ENDER_STEEL, ItemInit.ENDER_STEEL_BOOTS.material);
        assertEquals(class_1738.class_8051.field_41937, ItemInit.ENDER_STEEL_BOOTS.type);
    }

    @Test
    void armorMaterialRegistersAndRepairsWithScrapsOrIngot() {
        class_1741 material = ArmorMaterialInit.ENDER_STEEL.value();
        assertEquals(Emerite.id("endersteel"), class_7923.field_48976.method_10221(material));
        assertEquals(Emerite.id("endersteel"), material.layers().get(0).id());
        assertEquals(10, material.defense().get(class_1738.class_8051.field_41935));
        assertEquals(List.<class_1935>of(ItemInit.ENDER_STEEL_SCRAPS, ItemInit.ENDER_STEEL_INGOT), material.repairIngredient().get().items());
        for (class_1738 piece : List.of(ItemInit.ENDER_STEEL_HELMET, ItemInit.ENDER_STEEL_CHESTPLATE, ItemInit.ENDER_STEEL_LEGGINGS, ItemInit.ENDER_STEEL_BOOTS)) {
            // maxDamage stays 0 unless method_7895 set it, so this checks that each piece was
            // given durability.
            assertTrue(piece.settings.maxDamage > 0, "wears and can be repaired");
        }
    }

    @Test
    void itemGroupListsEveryItemOfTheMod() {
        assertEquals(Emerite.id("emerite"), class_7923.field_44687.method_10221(ItemGroupInit.EMERITE_GROUP));
        assertSame(ItemInit.EMERITE_INGOT, ItemGroupInit.EMERITE_GROUP.icon.get().item());
        List<class_1935> listed = new ArrayList<>();
        // entries() runs the group's collector at this call, so it sees every item registered by
        // now.
        for (class_1799 stack : ItemGroupInit.EMERITE_GROUP.entries()) {
            listed.add(stack.item());
        }
        List<class_1935> items = new ArrayList<>();
        class_7923.field_41178.forEach(items::add);
        // The collector walks the item registry in order and keeps only the mod's namespace, so
        // equal lists mean every registered item belongs to the mod and none is skipped.
        assertEquals(items, listed);
    }

    @Test
    void endAndNetherFeaturesAreAddedWithDataPlacingARegisteredBlock() throws Exception {
        Set<String> blocks = new HashSet<>();
        // Ids are kept as namespace:path strings, the form compared with each file's Name field
        // below.
        class_7923.field_41175.forEach(block -> blocks.add(class_7923.field_41175.method_10221(block).toString()));
        assertEquals(12, BiomeModifications.ADDITIONS.size());
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            // A key path starting with nether_ marks a Nether feature; every other addition must
            // select the End only.
            boolean nether = addition.key().value().path().startsWith("nether_");
            assertEquals(!nether, addition.selector().test(BiomeSelectors.THE_END));
            assertEquals(nether, addition.selector().test(BiomeSelectors.THE_NETHER));
            assertEquals(class_2893.class_2895.field_13176, addition.step());
            // getResourceAsStream gives null for a missing file, and InputStreamReader then throws
            // NullPointerException, so an absent data file fails the test here.
            try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/" + Launcher.dataPath(addition.key())), StandardCharsets.UTF_8)) {
                String placed = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("feature").getAsJsonObject("config")
                    .getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
                assertTrue(blocks.contains(placed), placed);
            }
        }
    }
}
