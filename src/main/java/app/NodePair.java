/*
 * Immutable pair of two SlotNode references, stored as given without checks and read through
 * getters.
 */
package app;

public final class NodePair {
    public final SlotNode first;
    public final SlotNode second;

    public NodePair(SlotNode first, SlotNode second) {
        this.first = first;
        this.second = second;
    }

    public final SlotNode getSecond() {
        return this.second;
    }

    public final SlotNode getFirst() {
        return this.first;
    }
}
