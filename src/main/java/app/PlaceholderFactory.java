/*
 * Reified-type stub: calling it at runtime throws instead of returning a serializer.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderFactory {
    public static final <T> SerializerAdapter<T> placeholderSerializer() {
        Intrinsics.needClassReification();
        throw null;
    }
}
