// Stand-in: Minecraft's block state.
package net.minecraft;

public class class_2680 {

    private final int layers;

    public class_2680(int layers) {
        this.layers = layers;
    }

    /**
     * Ignores the property and returns the constructor's layer count, unlike Minecraft, which
     * reads the given property.
     */
    public int method_11654(Object property) {
        return layers;
    }
}
