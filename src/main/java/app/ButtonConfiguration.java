/*
 * Pairs a button id with its list of bindings. It gives equality, hashing and text output over
 * both fields. copy builds a new instance from new values. copyWithDefaults first takes any
 * argument whose mask bit is set from the original, then calls copy.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ButtonConfiguration {
    public final int buttonId;
    public final List<ButtonBinding> events;

    public ButtonConfiguration(int buttonId, List<ButtonBinding> events) {
        // getClass() throws NullPointerException on a null list, so events is never null. hashCode
        // relies on this.
        events.getClass();
        this.buttonId = buttonId;
        this.events = events;
    }

    /**
     * Bit 0 of mask keeps the original buttonId and bit 1 keeps the original events. For example,
     * mask 2 with buttonId 7 gives id 7 and the original list. marker is not read.
     */
    public static ButtonConfiguration copyWithDefaults(ButtonConfiguration original, int buttonId, List events, int mask, Object marker) {
        if ((mask & 1) != 0) {
            buttonId = original.buttonId;
        }

        if ((mask & 2) != 0) {
            events = original.events;
        }

        return original.copy(buttonId, events);
    }

    public final int getButtonId() {
        return this.buttonId;
    }

    public final List<ButtonBinding> getEvents() {
        return this.events;
    }

    public final ButtonConfiguration copy(int buttonId, List<ButtonBinding> events) {
        events.getClass();
        return new ButtonConfiguration(buttonId, events);
    }

    public final int component1() {
        return this.buttonId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ButtonConfiguration)) {
            return false;
        } else {
            ButtonConfiguration other = (ButtonConfiguration)o;
            if (this.buttonId != other.buttonId) {
                return false;
            } else if (!Intrinsics.areEqual(this.events, other.events)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final List<ButtonBinding> component2() {
        return this.events;
    }

    @Override
    public int hashCode() {
        // Computed as events.hashCode() + 31 * id, which is consistent with equals. For example,
        // id 2 with an empty list (hash 1) gives 1 + 62 = 63.
        int hash = Integer.hashCode(this.buttonId);
        return this.events.hashCode() + hash * 31;
    }

    @Override
    public String toString() {
        // Produces text such as ButtonConfiguration(buttonId=3, events=[]).
        StringBuilder builder = new StringBuilder("ButtonConfiguration(buttonId=");
        builder.append(this.buttonId).append(", events=");
        return builder.append(this.events).append(')').toString();
    }
}
