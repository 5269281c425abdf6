/*
 * Wraps a single clipboard-event callback and gives it value semantics, so two wrappers are equal
 * exactly when their callbacks are equal. The static helpers take the bare callback, so equality,
 * hashing and text can be computed without building a wrapper. The instance overrides hand their
 * stored callback to those helpers, or repeat the helper's logic in the case of hashCode.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Immutable
public final class ClipboardKeyCommandsHandler {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final Function1<ClipboardEvent, Unit> handler;

    public ClipboardKeyCommandsHandler(Function1 handler) {
        this.handler = handler;
    }

    /**
     * Constructs a new {@link ClipboardKeyCommandsHandler} instance.
     *
     * @param handler the actual handler function to call.
     */
    public static final ClipboardKeyCommandsHandler create(Function1 handler) {
        return new ClipboardKeyCommandsHandler(handler);
    }

    /**
     * Returns the callback unchanged and allocates no wrapper.
     */
    public static Function1<? super ClipboardEvent, ? extends Unit> constructorImpl(Function1<? super ClipboardEvent, Unit> handler) {
        return handler;
    }

    /**
     * Returns false for null or any non-wrapper. Otherwise it compares the callbacks with
     * null-tolerant equality, so two wrappers around the same lambda instance are equal.
     */
    public static boolean equalsImpl(Function1<? super ClipboardEvent, ? extends Unit> handler, Object other) {
        if (!(other instanceof ClipboardKeyCommandsHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(handler, ((ClipboardKeyCommandsHandler) other).handler)) {
            return false;
        }
        return true;
    }

    public static final boolean equalsImpl0(Function1<? super ClipboardEvent, ? extends Unit> handler1, Function1<? super ClipboardEvent, ? extends Unit> handler2) {
        return Intrinsics.areEqual(handler1, handler2);
    }

    /**
     * Throws on a null callback, whereas the equality helpers accept null.
     */
    public static int hashCodeImpl(Function1<? super ClipboardEvent, ? extends Unit> handler) {
        return handler.hashCode();
    }

    public static String toStringImpl(Function1<? super ClipboardEvent, ? extends Unit> handler) {
        return "ClipboardKeyCommandsHandler(handler=" + handler + ")";
    }

    public final Function1<ClipboardEvent, Unit> getHandler() {
        return handler;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(handler, other);
    }

    public final Function1 unboxImpl() {
        return handler;
    }

    /**
     * Computes the same value as hashCodeImpl, so equal wrappers hash alike.
     */
    @Override
    public int hashCode() {
        return handler.hashCode();
    }

    @Override
    public String toString() {
        return toStringImpl(handler);
    }
}
