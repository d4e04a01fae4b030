/*
 * Builds one class_1741 value, ENDER_STEEL, and registers it when the class is first initialized.
 * load() is empty and exists only so that calling it starts that initialization.
 */
package mod.emerite.init;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import mod.emerite.Emerite;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ArmorMaterialInit {

    /**
     * The four class_8051 constants get 5, 10, 8 and 5; then come enchantability 10, toughness 5F,
     * knockback resistance 3.0F and no dye. The repair ingredient is a Supplier, so ItemInit's
     * scrap and ingot fields are read only when it is called.
     */
    public static final class_6880<class_1741> ENDER_STEEL = register("endersteel",Map.of(
        class_1738.class_8051.field_41934, 5,
        class_1738.class_8051.field_41935, 10,
        class_1738.class_8051.field_41936, 8,
        class_1738.class_8051.field_41937, 5
    ),10, class_3417.field_21866,()-> class_1856.method_8091(ItemInit.ENDER_STEEL_SCRAPS,ItemInit.ENDER_STEEL_INGOT),5F,3.0F,false);



    /**
     * The id is used twice, for the single layer (with an empty string and the dyeable flag) and
     * as the registration id; the value returned by class_2378.method_10230 is what gets wrapped
     * by class_6880.method_40223.
     */
    public static class_6880<class_1741> register(String id, Map<class_1738.class_8051, Integer> DefencePoints, int enchantability, class_6880<class_3414> equipsound, Supplier<class_1856> repairingredient, float toughness, float knockbackresistance, boolean dyeable) {
        List<class_1741.class_9196> Layers = List.of(new class_1741.class_9196(Emerite.id(id),"",dyeable));

        class_1741 material = new class_1741(DefencePoints,enchantability,equipsound,repairingredient,Layers,toughness,knockbackresistance);

        material = class_2378.method_10230(class_7923.field_48976,Emerite.id(id),material);
        return class_6880.method_40223(material);
    }


    public static void load(){
    }
}
