/*
 * Adds the callback, wrapped in bci.b.a, through builder.a.add and returns builder for chaining.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class BuilderExtensions {
    public static final r830.a addCallback(r830.a builder, Function1<? super bci.a, myh> callback) {
        builder.a.add(new bci.b.a(callback));
        return builder;
    }
}
