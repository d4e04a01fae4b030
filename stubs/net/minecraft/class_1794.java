// Stand-in for the game's hoe (HoeItem): a mining tool that keeps its material; no game logic.
package net.minecraft;

public class class_1794 extends class_1766 {
    public class_1794(class_1832 material, class_1793 settings) {
        super(material, settings);
    }
}
