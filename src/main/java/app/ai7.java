package app;

public final class ai7 {

    @xg8
    public static final xh7 a(wi8 $composer, int key, boolean tracked, int arity, Object block) {
        $composer.g0(key);

        Object existingLambda = $composer.h0();
        zh7 composableLambdaImpl;
        // wi8.a.b means the slot is empty. Only then is a new instance made and stored with W, so
        // later calls take the else branch.
        if (existingLambda == wi8.a.b) {
            composableLambdaImpl = new zh7(key, tracked, arity);
            $composer.W(composableLambdaImpl);
        } else {
            composableLambdaImpl = (zh7) existingLambda;
        }

        // Set the block even on reuse, so the stored instance always holds the latest block.
        composableLambdaImpl.i(block);
        // Closes the group opened by g0(key). The two calls must stay paired.
        $composer.G0();
        return composableLambdaImpl;
    }

    @xg8
    public static final xh7 b(int key, boolean tracked, int arity, Object block) {
        // There is no slot lookup here, so every call makes a fresh instance.
        zh7 composableLambdaImpl = new zh7(key, tracked, arity);
        composableLambdaImpl.i(block);
        return composableLambdaImpl;
    }

    @xg8
    @zg7
    public static final xh7 c(int key, boolean tracked, int arity, Object block, wi8 $composer, int override) {
        // P here and O below both depend on ej8.G(). Both checks must stay so each P has a
        // matching O.
        if (ej8.G()) {
            ej8.P(-1441426514, override, -1, "androidx.compose.runtime.internal.rememberComposableLambdaN (ComposableLambdaN.jvmAndAndroid.kt:171)");
        }

        Object existingLambda = $composer.h0();
        Object composableLambdaImpl;
        if (existingLambda == wi8.a.b) {
            composableLambdaImpl = new zh7(key, tracked, arity);
            $composer.W(composableLambdaImpl);
        } else {
            composableLambdaImpl = existingLambda;
        }

        ((zh7) composableLambdaImpl).i(block);
        if (ej8.G()) {
            ej8.O();
        }

        return (zh7) composableLambdaImpl;
    }
}
