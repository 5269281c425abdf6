package app;

import java.util.List;

/** One button's section of the TOUCH_CONTROL value: its index and its action per press type (null: unreadable). */
public final class ActionSection {
    public final int index;
    public final List<LevelActionPair> actions;

    public ActionSection(int index, List<LevelActionPair> actions) {
        this.index = index;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionSection && index == ((ActionSection) other).index
                && java.util.Objects.equals(actions, ((ActionSection) other).actions);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(actions);
    }

    @Override
    public String toString() {
        return "ActionSection(index=" + index + ", actions=" + actions + ")";
    }
}
