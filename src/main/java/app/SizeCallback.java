package app;

/** Called from SizedTarget. */
public interface SizeCallback {
    void onSizeReady(int p0, int p1);
}
