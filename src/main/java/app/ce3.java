package app;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Token values for a button component: color roles, shapes, elevations, sizes and opacities.
 */
public final class ce3 {
    public static final int X = 0;
    /**
     * Both constructors are empty, so instances hold no state and this shared one serves every
     * caller.
     */
    public static final ce3 a = new ce3(0);
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.Primary;
    public static final float c;
    public static final float d;
    public static final ShapeKeyTokens e;
    public static final ShapeKeyTokens f;
    public static final ColorSchemeKeyTokens g;
    public static final float h;
    public static final float i;
    public static final ColorSchemeKeyTokens j;
    public static final float k;
    public static final ColorSchemeKeyTokens l;
    public static final float m;
    public static final float n;
    public static final ColorSchemeKeyTokens o;
    public static final ColorSchemeKeyTokens p;
    public static final float q;
    public static final ColorSchemeKeyTokens r;
    public static final ColorSchemeKeyTokens s;
    public static final ColorSchemeKeyTokens t;
    public static final float u;
    public static final float v;
    public static final ColorSchemeKeyTokens w;
    public static final ColorSchemeKeyTokens x;
    public static final ColorSchemeKeyTokens y;
    public static final float z;
    public static final float A;
    public static final ShapeKeyTokens B;
    public static final ColorSchemeKeyTokens C;
    public static final ColorSchemeKeyTokens D;
    public static final ColorSchemeKeyTokens E;
    public static final ShapeKeyTokens F;
    public static final ShapeKeyTokens G;
    public static final ColorSchemeKeyTokens H;
    public static final ColorSchemeKeyTokens I;
    public static final ColorSchemeKeyTokens J;
    public static final ColorSchemeKeyTokens K;
    public static final ColorSchemeKeyTokens L;
    public static final ColorSchemeKeyTokens M;
    public static final ColorSchemeKeyTokens N;
    public static final float O;
    public static final ColorSchemeKeyTokens P;
    public static final ColorSchemeKeyTokens Q;
    public static final ColorSchemeKeyTokens R;
    public static final ColorSchemeKeyTokens S;
    public static final ColorSchemeKeyTokens T;
    public static final ColorSchemeKeyTokens U;
    public static final ColorSchemeKeyTokens V;
    public static final ColorSchemeKeyTokens W;

    static {
        // Each assignment reads fields set earlier in this block, so moving a line above its
        // source leaves that field 0 or null. Aliases copy the value at that point.
        c = yec.b;
        d = 40.0F;
        e = ShapeKeyTokens.CornerFull;
        f = ShapeKeyTokens.CornerMedium;
        g = ColorSchemeKeyTokens.OnSurface;
        // h, n and A all end up equal to c, the value read from yec.b.
        h = c;
        i = 0.1F;
        j = ColorSchemeKeyTokens.OnSurfaceVariant;
        k = 0.38F;
        // l aliases j, and y and Q through W chain back to it, so all of them hold
        // g47.OnSurfaceVariant.
        l = j;
        m = 0.38F;
        n = h;
        // o starts a chain: p, r, s, t, w, x, C, D and H through N all resolve to g47.OnPrimary.
        o = ColorSchemeKeyTokens.OnPrimary;
        p = o;
        q = yec.c;
        r = p;
        s = r;
        t = s;
        u = 8.0F;
        v = 20.0F;
        w = t;
        x = w;
        y = l;
        z = 24.0F;
        A = n;
        B = ShapeKeyTokens.CornerSmall;
        C = x;
        D = C;
        // E copies b, F copies e and G copies f, so each pair always matches.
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
        P = ColorSchemeKeyTokens.SurfaceContainer;
        Q = y;
        R = Q;
        S = R;
        T = S;
        U = T;
        V = U;
        W = V;
    }

    public ce3() {}

    /**
     * The getters are offset by one letter from the fields: A() returns B, V() returns W, a()
     * returns b and z() returns A.
     */
    public final ShapeKeyTokens A() {
        return B;
    }

    public final ColorSchemeKeyTokens B() {
        return C;
    }

    public final ColorSchemeKeyTokens C() {
        return D;
    }

    public final ColorSchemeKeyTokens D() {
        return E;
    }

    public final ShapeKeyTokens E() {
        return F;
    }

    public final ShapeKeyTokens F() {
        return G;
    }

    public final ColorSchemeKeyTokens G() {
        return H;
    }

    public final ColorSchemeKeyTokens H() {
        return I;
    }

    public final ColorSchemeKeyTokens I() {
        return J;
    }

    public final ColorSchemeKeyTokens J() {
        return K;
    }

    public final ColorSchemeKeyTokens K() {
        return L;
    }

    public final ColorSchemeKeyTokens L() {
        return M;
    }

    public final ColorSchemeKeyTokens M() {
        return N;
    }

    public final float N() {
        return O;
    }

    public final ColorSchemeKeyTokens O() {
        return P;
    }

    public final ColorSchemeKeyTokens P() {
        return Q;
    }

    public final ColorSchemeKeyTokens Q() {
        return R;
    }

    public final ColorSchemeKeyTokens R() {
        return S;
    }

    public final ColorSchemeKeyTokens S() {
        return T;
    }

    public final ColorSchemeKeyTokens T() {
        return U;
    }

    public final ColorSchemeKeyTokens U() {
        return V;
    }

    public final ColorSchemeKeyTokens V() {
        return W;
    }

    public final ColorSchemeKeyTokens a() {
        return b;
    }

    public final float b() {
        return c;
    }

    public final float c() {
        return d;
    }

    public final ShapeKeyTokens d() {
        return e;
    }

    public final ShapeKeyTokens e() {
        return f;
    }

    public final ColorSchemeKeyTokens f() {
        return g;
    }

    public final float g() {
        return h;
    }

    public final float h() {
        return i;
    }

    public final ColorSchemeKeyTokens i() {
        return j;
    }

    public final float j() {
        return k;
    }

    public final ColorSchemeKeyTokens k() {
        return l;
    }

    public final float l() {
        return m;
    }

    public final float m() {
        return n;
    }

    public final ColorSchemeKeyTokens n() {
        return o;
    }

    public final ColorSchemeKeyTokens o() {
        return p;
    }

    public final float p() {
        return q;
    }

    public final ColorSchemeKeyTokens q() {
        return r;
    }

    public final ColorSchemeKeyTokens r() {
        return s;
    }

    public final ColorSchemeKeyTokens s() {
        return t;
    }

    public final float t() {
        return u;
    }

    public final float u() {
        return v;
    }

    public final ColorSchemeKeyTokens v() {
        return w;
    }

    public final ColorSchemeKeyTokens w() {
        return x;
    }

    public final ColorSchemeKeyTokens x() {
        return y;
    }

    public final float y() {
        return z;
    }

    public final float z() {
        return A;
    }

    public ce3(int i) {}
}
