/*
 * A value object that pairs a message resource id with a duration, providing Kotlin data-class
 * style copy, component accessors, equality, hashing and a string form. Comparing, hashing and
 * formatting the duration all go through DurationUtil rather than plain long operations.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UiEvent {
    /**
     * A public constant that nothing in this class reads.
     */
    public static final int DEFAULT_VALUE = 0;
    public final long duration;
    public final int messageRes;

    public UiEvent(int messageRes, long duration) {
        this.messageRes = messageRes;
        this.duration = duration;
    }

    /**
     * The marker argument is ignored; it only sets this overload apart from the two-argument
     * constructor.
     */
    public UiEvent(int messageRes, long duration, DefaultConstructorMarker defaultConstructorMarker) {
        this(messageRes, duration);
    }

    /**
     * Each set bit in mask keeps the old field: bit 1 keeps messageRes and bit 2 keeps duration.
     * For example, mask 2 takes duration from uiEvent and uses the given messageRes, while mask 3
     * reproduces both fields.
     */
    public static UiEvent copy$default(UiEvent uiEvent, int messageRes, long duration, int mask, Object obj) {
        if ((mask & 1) != 0) {
            messageRes = uiEvent.messageRes;
        }
        if ((mask & 2) != 0) {
            duration = uiEvent.duration;
        }
        return new UiEvent(messageRes, duration);
    }

    public final int component1() {
        return this.messageRes;
    }

    public final long component2() {
        return this.duration;
    }

    public final UiEvent copy(int messageRes, long duration) {
        return new UiEvent(messageRes, duration);
    }

    public final long getDuration() {
        return this.duration;
    }

    public final int getMessageRes() {
        return this.messageRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiEvent)) {
            return false;
        }
        UiEvent uiEvent = (UiEvent) other;
        // The duration is compared through DurationUtil.areEqual rather than ==, so equality
        // follows that helper's rule.
        return this.messageRes == uiEvent.messageRes && DurationUtil.areEqual(this.duration, uiEvent.duration);
    }

    @Override
    public int hashCode() {
        // Hashes the duration through DurationUtil as well, matching how equals treats it, and
        // mixes in messageRes multiplied by 31.
        return DurationUtil.hash(this.duration) + (Integer.hashCode(this.messageRes) * 31);
    }

    @Override
    public String toString() {
        return "UIEvent(messageRes=" + this.messageRes + ", duration=" + DurationUtil.format(this.duration) + ")";
    }
}
