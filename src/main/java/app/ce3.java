/*
 * Fills every token once in the static initializer and returns it through instance getters, each
 * named one letter before the field it returns, so a() returns b, A() returns B and z() wraps to
 * return A. Many fields are aliases copied from an earlier field, forming chains: o = OnPrimary
 * runs through p, r, s, t, w, x, C and D, then H through N; j = OnSurfaceVariant runs through l
 * and y, then Q through W. The float c, copied from yec.b, is copied again into h, n and A.
 * Changing a link changes every later token copied from it.
 */
package app;

/**
 * Token values for a button component: color roles, shapes, elevations, sizes and opacities.
 */
public final class ce3 {
    public static final int X = 0;
    /**
     * Shared instance; the getters read static fields, so every instance returns the same values.
     */
    public static final ce3 a = new ce3(0);
    /**
     * Set at its declaration, before the static block, so the block can copy it into E.
     */
    public static final g47 b = g47.Primary;
    public static final float c;
    public static final float d;
    public static final mwv e;
    public static final mwv f;
    public static final g47 g;
    public static final float h;
    public static final float i;
    public static final g47 j;
    public static final float k;
    public static final g47 l;
    public static final float m;
    public static final float n;
    public static final g47 o;
    public static final g47 p;
    public static final float q;
    public static final g47 r;
    public static final g47 s;
    public static final g47 t;
    public static final float u;
    public static final float v;
    public static final g47 w;
    public static final g47 x;
    public static final g47 y;
    public static final float z;
    public static final float A;
    public static final mwv B;
    public static final g47 C;
    public static final g47 D;
    public static final g47 E;
    public static final mwv F;
    public static final mwv G;
    public static final g47 H;
    public static final g47 I;
    public static final g47 J;
    public static final g47 K;
    public static final g47 L;
    public static final g47 M;
    public static final g47 N;
    public static final float O;
    public static final g47 P;
    public static final g47 Q;
    public static final g47 R;
    public static final g47 S;
    public static final g47 T;
    public static final g47 U;
    public static final g47 V;
    public static final g47 W;

    static {
        // c comes from yec.b, so h, n and A, which copy it in turn, all equal yec.b as read when
        // this class initializes.
        c = yec.b;
        d = 40.0F;
        e = mwv.CornerFull;
        f = mwv.CornerMedium;
        g = g47.OnSurface;
        // A static final can't be read by simple name before it is assigned here, so each alias
        // must stay below the field it copies.
        h = c;
        // k and m both hold 0.38, but as separate literals, so changing one leaves the other
        // alone.
        i = 0.1F;
        j = g47.OnSurfaceVariant;
        k = 0.38F;
        l = j;
        m = 0.38F;
        n = h;
        o = g47.OnPrimary;
        p = o;
        // q is the only float taken from yec.c, and no other field copies it.
        q = yec.c;
        r = p;
        s = r;
        t = s;
        // u, v, z and O are literal values; z and O are both 24.0 but independent.
        u = 8.0F;
        v = 20.0F;
        w = t;
        x = w;
        y = l;
        z = 24.0F;
        A = n;
        // B is the only field set to CornerSmall.
        B = mwv.CornerSmall;
        C = x;
        D = C;
        // E, F and G re-expose b, e and f under later names, so E is Primary, F CornerFull and G
        // CornerMedium.
        E = b;
        F = e;
        G = f;
        H = D;
        I = H;
        J = I;
        K = J;
        L = K;
        M = L;
        N = M;
        O = 24.0F;
        // P is the only field set directly to SurfaceContainer.
        P = g47.SurfaceContainer;
        Q = y;
        R = Q;
        S = R;
        T = S;
        U = T;
        V = U;
        W = V;
    }

    public ce3() {}

    public final mwv A() {
        return B;
    }

    public final g47 B() {
        return C;
    }

    public final g47 C() {
        return D;
    }

    public final g47 D() {
        return E;
    }

    public final mwv E() {
        return F;
    }

    public final mwv F() {
        return G;
    }

    public final g47 G() {
        return H;
    }

    public final g47 H() {
        return I;
    }

    public final g47 I() {
        return J;
    }

    public final g47 J() {
        return K;
    }

    public final g47 K() {
        return L;
    }

    public final g47 L() {
        return M;
    }

    public final g47 M() {
        return N;
    }

    public final float N() {
        return O;
    }

    public final g47 O() {
        return P;
    }

    public final g47 P() {
        return Q;
    }

    public final g47 Q() {
        return R;
    }

    public final g47 R() {
        return S;
    }

    public final g47 S() {
        return T;
    }

    public final g47 T() {
        return U;
    }

    public final g47 U() {
        return V;
    }

    public final g47 V() {
        return W;
    }

    public final g47 a() {
        return b;
    }

    public final float b() {
        return c;
    }

    public final float c() {
        return d;
    }

    public final mwv d() {
        return e;
    }

    public final mwv e() {
        return f;
    }

    public final g47 f() {
        return g;
    }

    public final float g() {
        return h;
    }

    public final float h() {
        return i;
    }

    public final g47 i() {
        return j;
    }

    public final float j() {
        return k;
    }

    public final g47 k() {
        return l;
    }

    public final float l() {
        return m;
    }

    public final float m() {
        return n;
    }

    public final g47 n() {
        return o;
    }

    public final g47 o() {
        return p;
    }

    public final float p() {
        return q;
    }

    public final g47 q() {
        return r;
    }

    public final g47 r() {
        return s;
    }

    public final g47 s() {
        return t;
    }

    public final float t() {
        return u;
    }

    public final float u() {
        return v;
    }

    public final g47 v() {
        return w;
    }

    public final g47 w() {
        return x;
    }

    public final g47 x() {
        return y;
    }

    public final float y() {
        return z;
    }

    public final float z() {
        return A;
    }

    /**
     * Ignores its argument; the shared instance a is built through it.
     */
    public ce3(int i) {}
}
