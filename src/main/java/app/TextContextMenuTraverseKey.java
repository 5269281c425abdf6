/*
 * A stateless key type where every instance equals every other and all share one constant hash
 * code, so any instance finds the same map entry. INSTANCE is a ready-made shared instance, and
 * both constructors build identical objects.
 */
package app;

public final class TextContextMenuTraverseKey {
    public static final TextContextMenuTraverseKey INSTANCE = new TextContextMenuTraverseKey(0);

    public TextContextMenuTraverseKey() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any TextContextMenuTraverseKey counts as equal here, whichever constructor built it.
        if (!(obj instanceof TextContextMenuTraverseKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -858256270;
    }

    @Override
    public String toString() {
        return "TextContextMenuDataTraverseKey";
    }

    public TextContextMenuTraverseKey(int i) {
    }
}
