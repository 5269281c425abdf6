/*
 * Sets the inherited flag to true by default, with a boolean constructor for subclasses that need
 * another value.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TrueFlagBase extends ToggleableBase {
    public static final int defaultValue = 0;

    public TrueFlagBase() {
        super(true);
    }

    public TrueFlagBase(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public TrueFlagBase(boolean enabled) {
        super(enabled);
    }
}
