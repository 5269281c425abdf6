package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Rect;

/**
 * All members are plain field accessors, but the names do not line up. getNext/z use c, s/p use d,
 * c/n use e, h/a use f, o/g use g, F/x use h, m/f use i, r/l use j, t/k use k, u/B use l, e/A use
 * m, and q/i use b_5.
 */
public final class pxe implements nxe {
    public static final int n = 8;
    public boolean b_5 = true;
    public FocusRequester c;
    public FocusRequester d;
    public FocusRequester e;
    public FocusRequester f;
    public FocusRequester g;
    public FocusRequester h;
    public FocusRequester i;
    public FocusRequester j;
    public Function1<? super FocusEnterExitScope, Unit> k;
    public Function1<? super FocusEnterExitScope, Unit> l;
    public Rect m;

    /**
     * Each slot starts from its own FocusRequester.b() call. The two callbacks start as pxe$a.a and pxe$b.a,
     * and the flag starts true.
     */
    public pxe() {
        this.c = FocusRequester.Companion.getDefault();
        d = FocusRequester.Companion.getDefault();
        e = FocusRequester.Companion.getDefault();
        f = FocusRequester.Companion.getDefault();
        g = FocusRequester.Companion.getDefault();
        h = FocusRequester.Companion.getDefault();
        i = FocusRequester.Companion.getDefault();
        j = FocusRequester.Companion.getDefault();
        k = pxe$a.a;
        l = pxe$b.a;
        m = nxe.a.b;
    }

    @Override
    public void A(Rect m) {
        this.m = m;
    }

    @Override
    public void B(Function1<? super FocusEnterExitScope, Unit> l) {
        this.l = l;
    }

    @Override
    public FocusRequester F() {
        return h;
    }

    @Override
    public void a(FocusRequester f) {
        this.f = f;
    }

    @Override
    public FocusRequester c() {
        return e;
    }

    @Override
    public Rect e() {
        return m;
    }

    @Override
    public void f(FocusRequester i) {
        this.i = i;
    }

    @Override
    public void g(FocusRequester g) {
        this.g = g;
    }

    @Override
    public FocusRequester getNext() {
        return c;
    }

    @Override
    public FocusRequester h() {
        return f;
    }

    @Override
    public void i(boolean b_5) {
        this.b_5 = b_5;
    }

    @Override
    public void k(Function1<? super FocusEnterExitScope, Unit> k) {
        this.k = k;
    }

    @Override
    public void l(FocusRequester j) {
        this.j = j;
    }

    @Override
    public FocusRequester m() {
        return i;
    }

    @Override
    public void n(FocusRequester e) {
        this.e = e;
    }

    @Override
    public FocusRequester o() {
        return g;
    }

    @Override
    public void p(FocusRequester d) {
        this.d = d;
    }

    @Override
    public boolean q() {
        return b_5;
    }

    @Override
    public FocusRequester r() {
        return j;
    }

    @Override
    public FocusRequester s() {
        return d;
    }

    @Override
    public Function1<FocusEnterExitScope, Unit> t() {
        return (Function1<FocusEnterExitScope, Unit>) k;
    }

    @Override
    public Function1<FocusEnterExitScope, Unit> u() {
        return (Function1<FocusEnterExitScope, Unit>) l;
    }

    @Override
    public void x(FocusRequester h) {
        this.h = h;
    }

    @Override
    public void z(FocusRequester c) {
        this.c = c;
    }
}
