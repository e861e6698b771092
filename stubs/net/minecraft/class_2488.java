// Stand-in: Minecraft's snow block.
package net.minecraft;

public class class_2488 extends class_2248 {

    /**
     * A bare Object here, where Minecraft holds the layers property.
     */
    public static final Object field_11518 = new Object();

    public class_2488(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Gives a new empty shape for any state, unlike Minecraft, whose shape follows the layer
     * count.
     */
    public class_265 getOutlineShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return new class_265();
    }
}
