/*
 * Immutable pairing of a ClickType event with the ButtonCommand it triggers, with value equality
 * so two bindings built from the same pair are interchangeable.
 */
package app;

public final class ButtonBinding {
    public final ClickType eventType;
    public final ButtonCommand commandType;

    public ButtonBinding(ClickType eventType, ButtonCommand commandType) {
        this.eventType = eventType;
        this.commandType = commandType;
    }

    /**
     * Default-argument copy: mask bit 1 keeps the current eventType and bit 2 keeps the current
     * commandType. For example, mask 2 with a new ClickType gives a binding with that event and
     * the old command. The marker is ignored.
     */
    public static ButtonBinding copy$default(ButtonBinding buttonBinding, ClickType clickType, ButtonCommand buttonCommand, int mask, Object marker) {
        if ((mask & 1) != 0) {
            clickType = buttonBinding.eventType;
        }
        if ((mask & 2) != 0) {
            buttonCommand = buttonBinding.commandType;
        }
        return buttonBinding.copy(clickType, buttonCommand);
    }

    public final ClickType getEvent() {
        return this.eventType;
    }

    public final ClickType getEventType() {
        return this.eventType;
    }

    public final ButtonCommand getCommand() {
        return this.commandType;
    }

    public final ButtonCommand getCommandType() {
        return this.commandType;
    }

    public final ButtonBinding copy(ClickType eventType, ButtonCommand commandType) {
        return new ButtonBinding(eventType, commandType);
    }

    @Override
    public String toString() {
        return "ConfigurationPair(eventType=" + this.eventType + ", commandType=" + this.commandType + ")";
    }

    @Override
    public int hashCode() {
        // Mixes both field hashes with factor 31, matching equals. A null field makes hashCode
        // throw NullPointerException.
        return (this.eventType.hashCode() * 31) + this.commandType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonBinding)) {
            return false;
        }
        ButtonBinding buttonBinding = (ButtonBinding) other;
        // Fields are compared with ==, so equal bindings must hold the very same ClickType and
        // ButtonCommand references.
        return this.eventType == buttonBinding.eventType && this.commandType == buttonBinding.commandType;
    }
}
