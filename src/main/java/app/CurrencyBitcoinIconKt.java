/*
 * Builds the "TwoTone.CurrencyBitcoin" 24 by 24 vector image once, caches it in a static field and
 * returns the cached copy on later calls. All of its drawing goes into one PathBuilder, mixing
 * direct calls with static helper classes. A single irh.a.d call then adds that path with one
 * solid brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CurrencyBitcoinIconKt {
    public static ImageVector currencyBitcoinIcon;

    public static final ImageVector getCurrencyBitcoinIcon(lmh.f twoTone) {
        // The icon is built once and cached afterwards.
        ImageVector cached = currencyBitcoinIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder = new irh.a(
                "TwoTone.CurrencyBitcoin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // The helper classes take the builder as their first argument, so they work on this same
        // path between the direct calls and must keep this sequence.
        PathBuilder p = PathPointStart.create(17.06f, 11.57f);
        p.d(17.65f, 10.88f, 18.0f, 9.98f, 18.0f, 9.0f);
        p.e(0.0f, -1.86f, -1.27f, -3.43f, -3.0f, -3.87f);
        PathCornerRun.append(p, 15.0f, 3.0f, -2.0f, 2.0f);
        PathNotchRun.append(p, -2.0f, 3.0f, 9.0f, 2.0f);
        PathStairRun.append(p, 6.0f, 2.0f, 2.0f, 10.0f);
        PathStairRun.append(p, 6.0f, 2.0f, 3.0f, 2.0f);
        PathZigzagRun.append(p, 2.0f, -2.0f, 2.0f, 2.0f);
        p.h(2.0f);
        p.t(-2.0f);
        p.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        p.d(19.0f, 13.55f, 18.22f, 12.27f, 17.06f, 11.57f);
        PathRestart.append(p, 10.0f, 7.0f, 4.0f);
        p.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        p.p(-0.9f, 2.0f, -2.0f, 2.0f);
        PathRunRestart.append(p, -4.0f, 7.0f, 15.0f, 17.0f);
        PathBracketRun.append(p, -5.0f, -4.0f, 5.0f);
        p.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        p.o(16.1f, 17.0f, 15.0f, 17.0f);
        p.c();

        irh.a.d(builder, p.a, fillType, "",
                brush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
                14336, null);

        ImageVector result = builder.f();
        // Cached so the next call returns at the null check.
        currencyBitcoinIcon = result;
        return result;
    }
}
