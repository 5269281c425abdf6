package app;

/** Called from RangeClearTask. */
public interface IdStore {
    void clearId(int p0);
    void clearRange(int p0, int p1);
}
