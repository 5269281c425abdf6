/*
 * Abstract holder whose subclasses produce their value through load. None of its constructors
 * keeps the marker or the flags passed in.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ValueHolder3<T> {
    public static final int DEFAULT_CAPACITY = 8;

    public ValueHolder3() {}

    public ValueHolder3(DefaultConstructorMarker marker) {}

    public abstract T load();

    public ValueHolder3(int flags) {}
}
