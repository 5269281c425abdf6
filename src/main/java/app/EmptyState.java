/*
 * An item state that carries no info: getEmptyInfo returns null, and toString prints Empty{Active}
 * or Empty{New} depending on the flag passed to the constructor.
 */
package app;

public final class EmptyState implements ItemState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public EmptyInfo getEmptyInfo() {
        return null;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public String toString() {
        return new StringBuilder("Empty{").append(this.active ? "Active" : "New").append('}').toString();
    }
}
