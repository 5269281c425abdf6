/*
 * Describes a named, indexed segment with a kind and an optional previousKind, and decides whether
 * a given next kind may follow it.
 */
package app;

public class Segment {
    public final String name;
    public final int index;
    public final int kind;
    public final int previousKind;

    public Segment(String name, int index, int kind) {
        this.name = name;
        this.index = index;
        this.kind = kind;
        this.previousKind = -1;
    }

    public Segment(String name, int index, int kind, int previousKind) {
        this.name = name;
        this.index = index;
        this.kind = kind;
        this.previousKind = previousKind;
    }

    /**
     * Rules are checked in order and the first match returns true; only kind and previousKind are
     * read. The rules are not symmetric: a kind 4 segment accepts 3, but a kind 3 segment with
     * previousKind -1 rejects 4. The three-argument constructor leaves previousKind at -1, so a
     * nextKind of -1 matches it.
     */
    public boolean isTransitionAllowed(int nextKind) {
        // Kind 7 is compatible with every kind
        if (this.kind == 7 || nextKind == 7) {
            return true;
        }

        // Same kind
        if (this.kind == nextKind) {
            return true;
        }

        // Matches the secondary kind
        if (this.previousKind == nextKind) {
            return true;
        }

        // Kind 4 accepts kind 3
        if ((this.kind == 4 || this.previousKind == 4) && nextKind == 3) {
            return true;
        }

        // Kind 9 accepts kind 8
        if ((this.kind == 9 || this.previousKind == 9) && nextKind == 8) {
            return true;
        }

        // Kind 12 accepts kind 11
        if ((this.kind == 12 || this.previousKind == 12) && nextKind == 11) {
            return true;
        }

        return false;
    }
}
