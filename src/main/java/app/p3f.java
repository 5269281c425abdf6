package app;

public final class p3f {
    public static final m3f a(m3f a, m3f b, float f) {
        // Combines a.a and b.a by f and passes the result through lfs.K with limits 1 and 1000.
        return new m3f(lfs.K(rul.s(a.a, b.a, f), 1, 1000));
    }
}
