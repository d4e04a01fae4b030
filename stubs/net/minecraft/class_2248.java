// Stand-in for the game's block (Block): keeps its settings; no game logic.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_2251 settings) {
        super(settings);
    }
}
