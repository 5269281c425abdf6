package app;

import java.util.List;

public final class HomeRowKt {
    /**
     * Each parameter owns a three-bit group in the dirty mask. If the caller left a group at zero,
     * it is filled here with the group's higher code when the check returns true and the lower
     * code otherwise. iconId uses 4/2, title 32/16, subtitle 256/128, and onClick 1048576/524288.
     */
    @zg7
    public static final void HomeRow(int iconId, String title, String subtitle, hwm modifier, esf<? super wi8, ? super Integer, c920> titleTrailing, esf<? super wi8, ? super Integer, c920> endContent, mrf<c920> onClick, wi8 composer, int changed, int defaults) {
        int dirty = changed;
        wi8 restarted = composer.C(1145287680);
        if ((changed & 6) == 0) {
            dirty = (restarted.t(iconId) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.H0(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.H0(subtitle) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as defaulted. Its group is then set to 3072 (both
        // bits), and the passed value is replaced below.
        int modifierDefault = defaults & 8;
        hwm rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restarted.H0(modifier) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 16;
        if (trailingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restarted.j0(titleTrailing) ? 16384 : 8192;
        }
        int endDefault = defaults & 32;
        esf endSlot = endContent;
        if (endDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restarted.j0(endContent) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restarted.j0(onClick) ? 1048576 : 524288;
        }
        esf trailingSlot;
        // 599186 is the sum of every group's low bit (2+16+128+1024+8192+65536+524288); 599187
        // also includes bit 0. The body is skipped only when all those low bits are set and bit 0
        // is clear. Any group holding its higher code forces a run.
        if (restarted.M((dirty & 599187) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                rowModifier = hwm.q4;
            }
            if (trailingDefault != 0) {
                av7.a.getClass();
                trailingSlot = av7.b;
            } else {
                trailingSlot = titleTrailing;
            }
            if (endDefault != 0) {
                av7.a.getClass();
                endSlot = av7.c;
            }
            if (ej8.G()) {
                ej8.P(1145287680, dirty, -1, "com.example.ui.components.list.HomeRow (HomeRow.kt:60)");
            }
            hwm.a q4 = hwm.q4;
            // 3670016 covers onClick's group plus the bit above it. The click lambda is rebuilt
            // only when that group holds exactly the higher code, or when nothing has been stored
            // yet.
            boolean clickChanged = (dirty & 3670016) == 1048576;
            Object rememberedClick = restarted.h0();
            if (clickChanged || rememberedClick == wi8.a.b) {
                rememberedClick = (mrf<c920>) () -> onRowClick(onClick);
                restarted.W(rememberedClick);
            }
            // Clickable and full width are applied first, and the caller's modifier is appended
            // after them.
            hwm clickableRow = cjw.h(ur6.s(q4, false, null, null, null, (mrf) rememberedClick, 15, null), 0.0F, 1, null).Z9(rowModifier);
            ut0.a_4.getClass();
            ut0.c centerVertically = ut0.a.l;
            fy1.a_4.getClass();
            fy1.e start = fy1.b;
            jzl rowPolicy = ixt.e(start, centerVertically, restarted, 48);
            int rowHash = Long.hashCode(tg8.l(restarted, 0));
            rk8 rowLocals = restarted.S();
            hwm rowNodeModifier = vi8.n(restarted, clickableRow);
            mi8.Y3.getClass();
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // With no G() value, node creation cannot proceed and tg8.r() is called before
            // throwing.
            if (restarted.G() == null) {
                tg8.r();
                throw null;
            }
            restarted.n0();
            // z() picks between creating a fresh node from nodeFactory and reusing the existing
            // one.
            if (restarted.z()) {
                restarted.T(nodeFactory);
            } else {
                restarted.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(restarted, rowPolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocals = mi8.a.f_3;
            jf20.m(restarted, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            esf<mi8, Integer, c920> setHash = mi8.a.j;
            jf20.m(restarted, rowHashKey, setHash);
            prf<mi8, c920> applyHash = mi8.a.k;
            jf20.k(restarted, applyHash);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(restarted, rowNodeModifier, setModifier);
            qxt rowScope = qxt.a;
            // dirty & 14 passes iconId's group unshifted.
            tnp icon = xnp.c(iconId, restarted, dirty & 14);
            long iconTint = b37.L();
            jmh.l(icon, null, tjp.q(u33.c(cjw.w(q4, 44.0F), b37.t, fwt.h(8.0F)), 12.0F), iconTint, restarted, tnp.g | 48, 0);
            obx.a(cjw.B(q4, 16.0F), restarted, 6);
            hwm columnModifier = oxt.j(rowScope, q4, 1.0F, false, 2, null);
            jzl columnPolicy = m57.b(fy1.d, ut0.a.n, restarted, 0);
            int columnHash = Long.hashCode(tg8.l(restarted, 0));
            rk8 columnLocals = restarted.S();
            hwm columnNodeModifier = vi8.n(restarted, columnModifier);
            if (restarted.G() == null) {
                tg8.r();
                throw null;
            }
            restarted.n0();
            if (restarted.z()) {
                restarted.T(nodeFactory);
            } else {
                restarted.U();
            }
            jf20.m(restarted, columnPolicy, setMeasurePolicy);
            jf20.m(restarted, columnLocals, setLocals);
            e39.a(columnHash, restarted, setHash, restarted, applyHash);
            jf20.m(restarted, columnNodeModifier, setModifier);
            jzl titleRowPolicy = ixt.e(start, centerVertically, restarted, 48);
            int titleRowHash = Long.hashCode(tg8.l(restarted, 0));
            rk8 titleRowLocals = restarted.S();
            hwm titleRowNodeModifier = vi8.n(restarted, q4);
            if (restarted.G() == null) {
                tg8.r();
                throw null;
            }
            restarted.n0();
            if (restarted.z()) {
                restarted.T(nodeFactory);
            } else {
                restarted.U();
            }
            jf20.m(restarted, titleRowPolicy, setMeasurePolicy);
            jf20.m(restarted, titleRowLocals, setLocals);
            e39.a(titleRowHash, restarted, setHash, restarted, applyHash);
            jf20.m(restarted, titleRowNodeModifier, setModifier);
            hc00.b.getClass();
            int overflow = hc00.d;
            // Shifting by 3 moves title's group into the low position, so 32 becomes 4.
            gkl.U(title, rowScope.h(q4, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, restarted, dirty >> 3 & 14, 3120, 120828);
            // The two distinct group keys keep the null and non-null branches from sharing slots.
            // A null slot still opens and closes an empty group.
            if (trailingSlot == null) {
                restarted.I0(-614318975);
                restarted.A0();
            } else {
                restarted.I0(-614318974);
                obx.a(cjw.B(q4, 4.0F), restarted, 6);
                trailingSlot.invoke(restarted, 0);
                restarted.A0();
            }
            restarted.Y();
            obx.a(cjw.i(q4, 6.0F), restarted, 6);
            // Shifting by 6 moves subtitle's group down, so 256 becomes 4.
            p84.e(subtitle, null, b37.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, dirty >> 6 & 14, 0, 131066);
            restarted.Y();
            obx.a(cjw.B(q4, 8.0F), restarted, 6);
            // Shifting by 15 moves endContent's group down, so 131072 becomes 4.
            if (bj3.a(dirty >> 15 & 14, endSlot, restarted)) {
                ej8.O();
            }
        } else {
            // When skipped, the passed titleTrailing is kept, so the restart lambda reuses the
            // caller's value rather than a default.
            restarted.v0();
            trailingSlot = titleTrailing;
        }
        // The restart lambda captures the resolved modifier and slots so a later pass sees the
        // same inputs.
        wou recomposeScope = restarted.H();
        if (recomposeScope != null) {
            hwm finalModifier = rowModifier;
            esf finalTrailing = trailingSlot;
            esf finalEnd = endSlot;
            recomposeScope.updateScope((esf<wi8, Integer, c920>) (nextComposer, force) -> updateHomeRow(iconId, title, subtitle, finalModifier, finalTrailing, finalEnd, onClick, changed, defaults, nextComposer, force));
        }
    }

    public static c920 onRowClick(mrf onClick) {
        onClick.invoke();
        return c920.a;
    }

    public static final c920 invokeAction(mrf action) {
        action.invoke();
        return c920.a;
    }

    public static final c920 updateHomeRow(int iconId, String title, String subtitle, hwm modifier, esf titleTrailing, esf endContent, mrf onClick, int changed, int defaults, wi8 composer, int force) {
        // changed | 1 sets bit 0 on every restart.
        HomeRow(iconId, title, subtitle, modifier, titleTrailing, endContent, onClick, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    @zg7
    public static final void ItemLoader(final float height, hwm modifier, wi8 composer, final int changed, final int defaults) {
        final hwm boxModifier;
        int dirty;
        wi8 restarted = composer.C(1647335082);
        if ((changed & 6) == 0) {
            dirty = (restarted.r(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.H0(modifier) ? 32 : 16;
        }
        if (restarted.M((dirty & 19) != 18, dirty & 1)) {
            hwm defaultedModifier = (defaults & 2) != 0 ? hwm.q4 : modifier;
            if (ej8.G()) {
                ej8.P(1647335082, dirty, -1, "com.example.ui.components.list.ItemLoader (HomeRow.kt:108)");
            }
            // dirty >> 3 & 14 passes the modifier's group to the box, combined with 3072.
            ni4.d(defaultedModifier, null, false, (hsf) wh7.e(-1757166444, true, (hsf<oi4, wi8, Integer, c920>) (scope, contentComposer, contentChanged) -> itemLoaderContent(height, scope, contentComposer, contentChanged), restarted, 54), restarted, dirty >> 3 & 14 | 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
            // The resolved modifier is kept so a restart passes the same value.
            boxModifier = defaultedModifier;
        } else {
            restarted.v0();
            boxModifier = modifier;
        }
        wou recomposeScope = restarted.H();
        if (recomposeScope != null) {
            recomposeScope.updateScope((esf<wi8, Integer, c920>) (nextComposer, force) -> updateItemLoader(height, boxModifier, changed, defaults, nextComposer, force));
        }
    }

    public static final c920 itemLoaderContent(float height, oi4 scope, wi8 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.H0(scope) ? 4 : 2;
        }
        if (composer.M((changed & 19) != 18, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1757166444, changed, -1, "com.example.ui.components.list.ItemLoader.<anonymous> (HomeRow.kt:112)");
            }
            // Band width equals the full converted width (factor 1.0).
            float widthPx = composer.K0(wk8.m()).p9(scope.l());
            float bandWidth = widthPx * 1.0F;
            fyh transition = kyh.j("", composer, 6, 0);
            r4c easing = a5c.d();
            // The offset runs from 0 to twice the width. For a width of 300, the offset goes from
            // 0 to 600, and the band spans offset-300 to offset. The band therefore starts fully
            // left of the box and ends fully right of it, and restarts each cycle.
            u2y<Float> offset = kyh.d(transition, 0.0F, widthPx + bandWidth, oi1.g(new bo10<>(500, 500, easing), h3t.Restart, 0L, 4, null), "", composer, fyh.f | 24624 | dyh.d << 9, 0);
            p27[] colors = new p27[3];
            colors[0] = new p27(p27.w(b37.g(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
            long base = b37.h;
            colors[1] = new p27(p27.w(base, 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
            colors[2] = new p27(p27.w(base, 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
            List list = d27.Q(colors);
            // The gradient band starts one band width behind the animated offset and ends at it.
            long gradientStart = (long) Float.floatToRawIntBits(getAnimatedFloat(offset) - bandWidth) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            long gradientEnd = (long) Float.floatToRawIntBits(((Number) ((fyh.a) offset).e.getValue()).floatValue()) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            o15 brush = o15.a.h(o15.c, list, gradientStart, gradientEnd, 0, 8, null);
            obx.a(u33.b(cjw.i(cjw.h(hwm.q4, 0.0F, 1, null), height), brush, fwt.h(4.0F), 0.0F, 4, null), composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 updateItemLoader(float height, hwm modifier, int changed, int defaults, wi8 composer, int force) {
        ItemLoader(height, modifier, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    public static final float getAnimatedFloat(u2y<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    @zg7
    public static final void LoadingItem(wi8 composer, int changed) {
        wi8 restarted = composer.C(-253524498);
        // This composable has no parameters, so any nonzero changed runs the body.
        if (restarted.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-253524498, changed, -1, "com.example.ui.components.list.LoadingItem (HomeRow.kt:150)");
            }
            p27[] colors = new p27[3];
            colors[0] = new p27(p27.w(b37.g(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
            long base = b37.h;
            colors[1] = new p27(p27.w(base, 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
            colors[2] = new p27(p27.w(base, 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
            List list = d27.Q(colors);
            // 3078 is 3072 | 6, the flags passed to the box.
            ni4.d(cjw.i(cjw.h(hwm.q4, 0.0F, 1, null), 40.0F), null, false, (hsf) wh7.e(-1675530152, true, (hsf<oi4, wi8, Integer, c920>) (scope, contentComposer, contentChanged) -> loadingItemContent(list, scope, contentComposer, contentChanged), restarted, 54), restarted, 3078, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restarted.v0();
        }
        wou recomposeScope = restarted.H();
        if (recomposeScope != null) {
            recomposeScope.updateScope((esf<wi8, Integer, c920>) (nextComposer, force) -> updateLoadingItem(changed, nextComposer, force));
        }
    }

    public static final c920 loadingItemContent(List list, oi4 scope, wi8 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.H0(scope) ? 4 : 2;
        }
        if (composer.M((changed & 19) != 18, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1675530152, changed, -1, "com.example.ui.components.list.LoadingItem.<anonymous> (HomeRow.kt:162)");
            }
            fyh transition = kyh.j(null, composer, 0, 1);
            float maxWidth = scope.l();
            r4c easing = a5c.d();
            // The offset runs from 0 to scope.l() as returned, with no unit conversion, unlike
            // ItemLoader.
            u2y<Float> offset = kyh.d(transition, 0.0F, maxWidth, oi1.g(new bo10<>(500, 500, easing), h3t.Restart, 0L, 4, null), "", composer, fyh.f | 24624 | dyh.d << 9, 0);
            // The gradient starts at (0, 0) and its end moves right with the offset, so it
            // stretches across the box each cycle rather than sliding.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            long gradientEnd = (long) Float.floatToRawIntBits(getAnimatedHeight(offset)) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            o15 brush = o15.a.h(o15.c, list, gradientStart, gradientEnd, 0, 8, null);
            obx.a(u33.b(hwm.q4, brush, null, 0.0F, 6, null), composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final float getAnimatedHeight(u2y<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final c920 updateLoadingItem(int changed, wi8 composer, int force) {
        LoadingItem(composer, sms.a(changed | 1));
        return c920.a;
    }
}
