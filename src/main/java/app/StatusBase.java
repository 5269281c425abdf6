package app;

import java.util.List;

/**
 * A status report of some type with its items; GestureStatusList is the gestures' one. kind is
 * the number each subclass passes up.
 */
public abstract class StatusBase {
    public final int kind;

    public StatusBase(int kind) {
        this.kind = kind;
    }

    public abstract StatusType getStatusType();

    public abstract List<?> getItems();
}
