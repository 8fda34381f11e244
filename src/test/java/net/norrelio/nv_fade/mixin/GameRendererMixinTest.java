/*
 * Drives the GameRendererMixin handler reflectively with entities of given tick counts and checks
 * the strength it returns through the callback.
 */
package net.norrelio.nv_fade.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import java.lang.reflect.Method;

public class GameRendererMixinTest {

    private static float strength(int ticks) throws Exception {
        // Cancellable, because setting a return value on a Mixin callback also cancels it.
        CallbackInfoReturnable<Float> info = new CallbackInfoReturnable<>("", true);
        Method handler = GameRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The receiver is null, so the handler must be static.
        handler.invoke(null, new class_1309(ticks), 0F, info);
        return info.getReturnValue();
    }

    public void testFade() throws Exception {
        assert strength(300) == 1F;
        assert strength(100) == 0.5F;
        assert strength(40) == 0.25F;
    }
}
