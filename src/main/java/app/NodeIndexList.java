package app;

/** Called from RangeTree. */
public interface NodeIndexList {
    void add(int p0);
}
