/*
 * Wraps a BitmapDrawable together with an sw3 pool, and each method acts on the drawable's bitmap:
 * preparing it to draw, returning um20.i of it, naming the BitmapDrawable class, or passing it to
 * the pool.
 */
package app;

import android.graphics.drawable.BitmapDrawable;

public class ew3 extends lsb<BitmapDrawable> implements yyh {
    public final sw3 b;

    public ew3(BitmapDrawable bitmapDrawable, sw3 bitmapPool) {
        super(bitmapDrawable);
        this.b = bitmapPool;
    }

    @Override
    public void a() {
        a.getBitmap().prepareToDraw();
    }

    @Override
    public int b() {
        return um20.i(a.getBitmap());
    }

    @Override
    public Class<BitmapDrawable> d() {
        return BitmapDrawable.class;
    }

    @Override
    public void c() {
        b.e(a.getBitmap());
    }
}
