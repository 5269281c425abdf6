package app;

/** Called from PointerInputNode. */
public interface PointerInputDelegate {
    boolean N();
    void e(long p0);
    void J(long p0);
}
