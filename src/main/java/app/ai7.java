/*
 * Returns a zh7 built from key, tracked and arity, with the block given to it through i. a and c
 * look in the composer's remembered value and create and store a new instance only when the slot
 * holds Composer.Companion.getEmpty(). a wraps this in g0 and G0 calls with key, while c brackets
 * it with ComposerKt.P and ComposerKt.O when ComposerKt.G() is true. b makes a fresh instance on
 * every call.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public final class ai7 {

    @xg8
    public static final xh7 a(Composer $composer, int key, boolean tracked, int arity, Object block) {
        $composer.g0(key);

        Object existingLambda = $composer.rememberedValue();
        zh7 composableLambdaImpl;
        if (existingLambda == Composer.Companion.getEmpty()) {
            composableLambdaImpl = new zh7(key, tracked, arity);
            $composer.updateRememberedValue(composableLambdaImpl);
        } else {
            composableLambdaImpl = (zh7) existingLambda;
        }

        // The block is set on every call, whether the instance is reused or new, so a reused
        // instance picks up the latest block.
        composableLambdaImpl.i(block);
        $composer.G0();
        return composableLambdaImpl;
    }

    @xg8
    public static final xh7 b(int key, boolean tracked, int arity, Object block) {
        zh7 composableLambdaImpl = new zh7(key, tracked, arity);
        composableLambdaImpl.i(block);
        return composableLambdaImpl;
    }

    @xg8
    @Composable
    public static final xh7 c(int key, boolean tracked, int arity, Object block, Composer $composer, int override) {
        if (ComposerKt.G()) {
            ComposerKt.P(-1441426514, override, -1, "androidx.compose.runtime.internal.rememberComposableLambdaN (ComposableLambdaN.jvmAndAndroid.kt:171)");
        }

        Object existingLambda = $composer.rememberedValue();
        Object composableLambdaImpl;
        if (existingLambda == Composer.Companion.getEmpty()) {
            composableLambdaImpl = new zh7(key, tracked, arity);
            $composer.updateRememberedValue(composableLambdaImpl);
        } else {
            composableLambdaImpl = existingLambda;
        }

        ((zh7) composableLambdaImpl).i(block);
        // ComposerKt.G() is checked again here, and O runs only when it is true, as with the P
        // call above.
        if (ComposerKt.G()) {
            ComposerKt.O();
        }

        return (zh7) composableLambdaImpl;
    }
}
