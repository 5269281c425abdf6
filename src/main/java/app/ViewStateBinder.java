/*
 * Translates a type code into one of thirteen fixed ints by comparing it with rqg.b's accessors in
 * order, then passes the view and that int to j330.o1.
 */
package app;

import android.view.View;

public final class ViewStateBinder implements pqg {
    public static final int DEFAULT_MODE = 8;
    public final View view;

    public ViewStateBinder(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        rqg.a types = rqg.b;
        // The first match wins, and a type equal to none of them yields -1.
        j330.o1(this.view, type == types.a() ? 16 : type == types.b() ? 6 : type == types.c() ? 13 : type == types.d() ? 23 : type == types.e() ? 3 : type == types.f() ? 0 : type == types.g() ? 17 : type == types.h() ? 27 : type == types.i() ? 26 : type == types.j() ? 9 : type == types.k() ? 22 : type == types.l() ? 21 : type == types.m() ? 1 : -1);
    }
}
