// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;

/**
 * Takes no settings, unlike Minecraft's AbstractBlock, whose constructor requires them.
 */
public class class_4970 {

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class class_2251 {

        /**
         * Public here; Minecraft keeps this flag private.
         */
        public boolean opaque = true;

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
