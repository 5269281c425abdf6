/*
 * Holds mutable properties for the nxe interface: eight vxe slots, a boolean flag, two Function1
 * callbacks taking tve, and a wps value. Each interface method either returns one field or
 * overwrites it, with no checks or side effects. Reads therefore see whatever value was last set.
 */
package app;

public final class pxe implements nxe {
    public static final int n = 8;
    public boolean b_5 = true;
    public vxe c;
    public vxe d;
    public vxe e;
    public vxe f;
    public vxe g;
    public vxe h;
    public vxe i;
    public vxe j;
    public Function1<? super tve, Unit> k;
    public Function1<? super tve, Unit> l;
    public wps m;

    /**
     * Each slot starts from its own vxe.b() call. The two callbacks start as NoopFocusEnterHandler.a and NoopFocusExitHandler.a,
     * and the flag starts true.
     */
    public pxe() {
        this.c = vxe.b();
        d = vxe.b();
        e = vxe.b();
        f = vxe.b();
        g = vxe.b();
        h = vxe.b();
        i = vxe.b();
        j = vxe.b();
        k = NoopFocusEnterHandler.a;
        l = NoopFocusExitHandler.a;
        m = nxe.a.b;
    }

    @Override
    public void A(wps m) {
        this.m = m;
    }

    @Override
    public void B(Function1<? super tve, Unit> l) {
        this.l = l;
    }

    /**
     * Accessor names do not follow field names. h is read by F and set by x, f is read by h and
     * set by a, and e is read by c and set by n. i is read by m and set by f, and c is read by
     * getNext and set by z.
     */
    @Override
    public vxe F() {
        return h;
    }

    @Override
    public void a(vxe f) {
        this.f = f;
    }

    @Override
    public vxe c() {
        return e;
    }

    @Override
    public wps e() {
        return m;
    }

    @Override
    public void f(vxe i) {
        this.i = i;
    }

    @Override
    public void g(vxe g) {
        this.g = g;
    }

    @Override
    public vxe getNext() {
        return c;
    }

    @Override
    public vxe h() {
        return f;
    }

    @Override
    public void i(boolean b_5) {
        this.b_5 = b_5;
    }

    @Override
    public void k(Function1<? super tve, Unit> k) {
        this.k = k;
    }

    @Override
    public void l(vxe j) {
        this.j = j;
    }

    @Override
    public vxe m() {
        return i;
    }

    @Override
    public void n(vxe e) {
        this.e = e;
    }

    @Override
    public vxe o() {
        return g;
    }

    @Override
    public void p(vxe d) {
        this.d = d;
    }

    @Override
    public boolean q() {
        return b_5;
    }

    @Override
    public vxe r() {
        return j;
    }

    @Override
    public vxe s() {
        return d;
    }

    @Override
    public Function1<tve, Unit> t() {
        // The cast only changes the static type. A Function1 whose parameter is any supertype of
        // tve can accept a tve argument.
        return (Function1<tve, Unit>) k;
    }

    @Override
    public Function1<tve, Unit> u() {
        return (Function1<tve, Unit>) l;
    }

    @Override
    public void x(vxe h) {
        this.h = h;
    }

    @Override
    public void z(vxe c) {
        this.c = c;
    }
}
