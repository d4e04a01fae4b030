/*
 * Supplies a single tool tier in the same shape as EmeriteTools: the constructor stores six values
 * and the class_1832 overrides return them as they are. Compared with Emerite_Level, it has lower
 * durability, speed and damage and higher enchantability.
 */
package mod.emerite.list.enums;

import mod.emerite.init.ItemInit;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum PurpurTools implements class_1832 {

    /**
     * The arguments are, in order: durability 500, mining speed 10f, attack damage 3f, tag
     * class_3481.field_49929, enchantability 10, and a repair ingredient from three items. Two of
     * those items, CHORUS_INGOT and PURPUR_CHUNK, are read from ItemInit when the enum first
     * initialises.
     */
    Purpur_Level(500, 10f, 3f, class_3481.field_49929,10, class_1856.method_8091(ItemInit.CHORUS_INGOT, class_1802.field_8233,ItemInit.PURPUR_CHUNK));

    private final int Durability;
    private final float MiningSpeed;
    private final float AttackDamage;
    private final class_6862<class_2248> inversetag;
    private final int enchantability;
    private final class_1856 repairIngredient;

    /**
     * Called only for the constant above. It stores the arguments without validation, so no value
     * is clamped or rejected.
     */
    PurpurTools(int durability, float miningSpeed, float attackDamage, class_6862<class_2248> inversetag, int enchantability, class_1856 repairIngredient) {
        this.Durability = durability;
        this.MiningSpeed = miningSpeed;
        this.AttackDamage = attackDamage;
        this.inversetag = inversetag;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    /**
     * Each override returns its field directly, with no computation.
     */
    @Override
    public int method_8025() {
        return Durability;
    }

    @Override
    public float method_8027() {
        return MiningSpeed;
    }

    @Override
    public float method_8028() {
        return AttackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inversetag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient;
    }
}
