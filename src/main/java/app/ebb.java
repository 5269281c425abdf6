/*
 * Holds an effect function and the handle it returns: i() calls the effect with mbc.a_4 and keeps
 * the result in b, n() disposes a non-null b and clears it, and m() does nothing.
 */
package app;

public final class ebb implements kws {
    public fbb b;
    public final prf<gbb, fbb> a;

    public ebb(prf<? super gbb, ? extends fbb> effect) {
        this.a = (prf<gbb, fbb>) effect;
    }

    @Override
    public void i() {
        this.b = this.a.invoke(mbc.a_4);
    }

    @Override
    public void m() {
    }

    @Override
    public void n() {
        fbb result = this.b;
        if (result != null) {
            result.dispose();
        }
        this.b = null;
    }
}
