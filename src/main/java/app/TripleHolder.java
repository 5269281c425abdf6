/*
 * Holds the first three TriplePart values of an array in final fields and returns each through its
 * own getter.
 */
package app;

public final class TripleHolder {
    public final TriplePart first;
    public final TriplePart second;
    public final TriplePart third;

    /**
     * Needs an array of length at least 3, or it throws ArrayIndexOutOfBoundsException. Extra
     * elements are ignored.
     */
    public TripleHolder(TriplePart[] partSet) {
        this.first = partSet[0];
        this.second = partSet[1];
        this.third = partSet[2];
    }

    public TriplePart getFirst() {
        return this.first;
    }

    public TriplePart getSecond() {
        return this.second;
    }

    public TriplePart getThird() {
        return this.third;
    }
}
