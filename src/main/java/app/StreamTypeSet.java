/*
 * Builds a set once, at class load, whose single element is the Kotlin class of InputStream, and
 * returns that same set from getStreamTypes.
 */
package app;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import java.io.InputStream;
import java.util.Set;

public final class StreamTypeSet {
    public static final Set<KClass<?>> STREAM_TYPES;

    static {
        KClass[] types = new KClass[1];
        types[0] = Reflection.getOrCreateKotlinClass(InputStream.class);
        STREAM_TYPES = kotlin.collections.SetsKt.setOf(types);
    }

    public static final Set<KClass<?>> getStreamTypes() {
        return STREAM_TYPES;
    }
}
