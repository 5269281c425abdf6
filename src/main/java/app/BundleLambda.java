/*
 * Adapts a serializer and callback to a one-argument function: invoke casts its argument to Bundle
 * and the serializer to BundleSerializer, then returns what BundleHelper.restore yields.
 */
package app;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;

public final class BundleLambda implements Function1 {
    public final Serializer serializer;
    public final BundleCallback callback;

    public BundleLambda(Serializer serializer, BundleCallback callback) {
        this.serializer = serializer;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return BundleHelper.restore((BundleSerializer) this.serializer, (Bundle) value, this.callback);
    }
}
