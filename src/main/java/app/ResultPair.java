package app;

/**
 * Holds two values that never change after construction; neither is checked for null.
 */
public final class ResultPair implements izv.c {
    public static final int VERSION = 0;
    public final a19 first;
    public final ut0 second;

    public ResultPair(a19 first, ut0 second) {
        this.first = first;
        this.second = second;
    }

    public final a19 getFirst() {
        return this.first;
    }

    public final ut0 getSecond() {
        return this.second;
    }
}
