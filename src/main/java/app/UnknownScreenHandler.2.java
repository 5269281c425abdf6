/*
 * Function1 whose invoke throws IllegalStateException with the message "Unknown screen " plus the
 * argument, so no call returns normally.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class UnknownScreenHandler implements Function1 {
    public static final UnknownScreenHandler INSTANCE = new UnknownScreenHandler(0);

    public UnknownScreenHandler() {
    }

    public final Void fail(Object config) {
        throw new IllegalStateException(StringConcat.concat("Unknown screen ", config));
    }

    @Override
    public Object invoke(Object obj) {
        fail(obj);
        // fail() always throws
        throw null;
    }

    public UnknownScreenHandler(int i) {
    }
}
