/*
 * Replaces the value returned by getNightVisionStrength with one computed from the ticks remaining
 * on a status effect of the entity, ignoring tickDelta.
 */
package net.norrelio.nv_fade.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_757.class)
public class GameRendererMixin {

    // Full strength above 200 ticks remaining, then fades linearly down to a floor of 0.25
    @Inject(method = "getNightVisionStrength", at = @At("RETURN"), cancellable = true)
    private static void getActualStrength(class_1309 livingEntity, float tickDelta, CallbackInfoReturnable<Float> info) {
        float duration = livingEntity.method_6112(class_1294.field_5925).method_5584();
        // At exactly 200 ticks the ratio also gives 1.0; 100 ticks gives 0.5, and 40 ticks gives
        // 0.2, raised to 0.25.
        info.setReturnValue(duration > 200 ? 1.0F : Math.max(0.25F, duration / 200.0F));
    }
}
