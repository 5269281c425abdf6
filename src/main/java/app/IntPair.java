/*
 * Immutable pair of ints with value equality, XOR hashing and a compact text form.
 */
package app;

public class IntPair {

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getFirst() {
        return this.first;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or non-IntPair argument is unequal; a subclass instance with the same two values
        // counts as equal.
        if (!(other instanceof IntPair)) return false;
        else
            return this.first == ((IntPair) other).first && this.second == ((IntPair) other).second;
    }

    @Override
    public final int hashCode() {
        // Equal pairs always get equal hashes, but order is lost: (1, 2) and (2, 1) both hash to
        // 3, and (5, 5) hashes to 0.
        return this.first ^ this.second;
    }

    @Override
    public final String toString() {
        // For example, (3, 4) prints as "3(4)".
        return this.first + "(" + this.second + ')';
    }
}
