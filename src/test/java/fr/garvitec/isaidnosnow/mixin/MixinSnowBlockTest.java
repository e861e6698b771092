/*
 * Checks that the snow mixin's render type depends on whether the entrypoint has run and on the
 * layer count.
 */
package fr.garvitec.isaidnosnow.mixin;

import static org.junit.Assert.assertEquals;

import fr.garvitec.isaidnosnow.ISaidNoSnow;

import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.junit.Test;

public class MixinSnowBlockTest {

    @Test
    public void hidesSingleLayerSnowOnceStarted() {
        MixinSnowBlock block = new MixinSnowBlock(new class_4970.class_2251()) {};
        // Before this test runs the entrypoint, a one-layer state gets the default field_11458.
        assertEquals(class_2464.field_11458, block.method_9604(new class_2680(1)));
        new ISaidNoSnow().onInitializeClient();
        assertEquals(class_2464.field_11455, block.method_9604(new class_2680(1)));
        // Two layers still give field_11458 after initialization.
        assertEquals(class_2464.field_11458, block.method_9604(new class_2680(2)));
    }
}
