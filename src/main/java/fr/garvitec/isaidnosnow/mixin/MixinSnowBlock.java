/*
 * Hooks into class_2488 so that, while ISaidNoSnow.INSTANCE exists and is enabled, states whose
 * field_11518 value is 1 get class_2464.field_11455 as their render type and
 * class_259.method_1073() as their outline shape. The enabled flag is read on every query, so
 * toggling it takes effect immediately; the constructor hook also passes settings through
 * method_22488.
 */
package fr.garvitec.isaidnosnow.mixin;

import fr.garvitec.isaidnosnow.ISaidNoSnow;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2488;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2488.class)
public abstract class MixinSnowBlock extends class_2248 {

    public MixinSnowBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Single-layer snow is not rendered while the mod is enabled
    @Override
    public class_2464 method_9604(class_2680 state) {
        // The && short-circuits, so isEnabled is never called on a null INSTANCE; any other
        // field_11518 value falls through to the superclass.
        if (ISaidNoSnow.INSTANCE != null && ISaidNoSnow.INSTANCE.isEnabled() && state.method_11654(class_2488.field_11518) == 1) {
            return class_2464.field_11455;
        }
        return super.method_9604(state);
    }

    /**
     * The handler is static because it rewrites the first constructor argument at the head of the
     * constructor, before the instance exists.
     */
    @ModifyVariable(method = "<init>", at = @At(value = "HEAD"), ordinal = 0, argsOnly = true)
    private static class_4970.class_2251 makeNonOpaque(class_4970.class_2251 settings) {
        return settings.method_22488();
    }

    // Single-layer snow has no outline shape while the mod is enabled
    @Inject(method = "getOutlineShape", at = @At("HEAD"), cancellable = true)
    private void onGetOutlineShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context, CallbackInfoReturnable<class_265> cir) {
        if (ISaidNoSnow.INSTANCE != null && ISaidNoSnow.INSTANCE.isEnabled() && state.method_11654(class_2488.field_11518) == 1) {
            // Setting a return value cancels the original method, so only a value of 1 skips it.
            cir.setReturnValue(class_259.method_1073());
        }
    }

}
