package app;

/** A press type of a button and the action the device runs on it, as the TOUCH_CONTROL value carries it. */
public final class LevelActionPair {
    public final ButtonMode level;
    public final ButtonAction action;

    public LevelActionPair(ButtonMode level, ButtonAction action) {
        this.level = level;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LevelActionPair && level == ((LevelActionPair) other).level && action == ((LevelActionPair) other).action;
    }

    @Override
    public int hashCode() {
        return level.hashCode() * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "LevelActionPair(level=" + level + ", action=" + action + ")";
    }
}
