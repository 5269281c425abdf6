package app;

/** Called from UnsignedRandomKt. */
public interface RandomSource {
    Object nextInt();
    Object nextInt(int p0, int p1);
    Object nextLong();
    Object nextLong(long p0, long p1);
    void nextBytes(byte[] p0);
    void nextBytes(byte[] p0, int p1, int p2);
}
