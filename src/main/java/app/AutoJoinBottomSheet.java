package app;

import com.zalsara.resources.R;

public final class AutoJoinBottomSheet {
    @zg7
    public static final void AutoJoinBottomSheet(final mrf<c920> onCloseRequest, wi8 composer, final int $changed) {
        int i;
        wi8 $composer;
        wi8 restartComposer = composer.C(-563837529);
        // If the low two bits of $changed say nothing about onCloseRequest, the composer is asked:
        // 4 marks it changed, 2 marks it the same.
        if ((6 & $changed) == 0) {
            i = (restartComposer.j0(onCloseRequest) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The body is skipped only when M allows it. The first argument is false only when the
        // parameter bits equal 2 (known unchanged).
        if (restartComposer.M((3 & i) != 2, 1 & i)) {
            if (ej8.G()) {
                ej8.P(-563837529, i, -1, "com.examplevendor.broadcastassistant.ui.components.AutoJoinBottomSheet (AutoJoinBottomSheet.kt:25)");
            }
            // The key -2039710333 must match the one traced inside autoJoinBottomSheetBody.
            // onCloseRequest serves both as the dismiss handler and as the body's close action.
            lyk.f(onCloseRequest, null, rsm.E(true, null, restartComposer, 6, 2), false, 0L, null, null, 0.0f, (esf) wh7.e(-2039710333, true, new esf() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AutoJoinBottomSheet.autoJoinBottomSheetBody(onCloseRequest, (wi8) obj, ((Integer) obj2).intValue());
                }
            }, restartComposer, 54), restartComposer, (i & 14) | 100663296, 250);
            if (ej8.G()) {
                ej8.O();
            }
            $composer = restartComposer;
        } else {
            $composer = restartComposer;
            $composer.v0();
        }
        // Registers a restart callback that recomposes with the same callback and the original
        // $changed, through autoJoinBottomSheetContent.
        wou scopeUpdateScope = $composer.H();
        if (scopeUpdateScope != null) {
            final int $changed2 = $changed;
            scopeUpdateScope.updateScope(new esf() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AutoJoinBottomSheet.autoJoinBottomSheetContent(onCloseRequest, $changed2, (wi8) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static c920 AutoJoinBottomSheet$lambda$0(mrf function0) {
        function0.invoke();
        return c920.a;
    }

    /**
     * Emits one layout node that holds the title, a 30-unit spacer, the description and the close
     * button, in that order.
     */
    public static c920 autoJoinBottomSheetBody(final mrf function0, wi8 composer, int i) {
        wi8 $composer;
        if (composer.M((i & 3) != 2, i & 1)) {
            $composer = composer;
            if (ej8.G()) {
                ej8.P(-2039710333, i, -1, "com.examplevendor.broadcastassistant.ui.components.AutoJoinBottomSheet.<anonymous> (AutoJoinBottomSheet.kt:33)");
            }
            hwm.a modifier = hwm.q4;
            hwm paddedModifier = tjp.s(modifier, 16.0f, 0.0f, 2, null);
            fy1.n arrangement = fy1.d;
            jzl measurePolicy = m57.b(arrangement, ut0.a.n, $composer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l($composer, 0));
            rk8 compositionLocalMap = $composer.S();
            hwm materializedModifier = vi8.n($composer, paddedModifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // Throws when G() is null, so nothing below runs without it.
            if ($composer.G() == null) {
                tg8.r();
                throw null;
            }
            $composer.n0();
            // If z() holds, a node is created from nodeFactory; otherwise U() is called instead.
            if ($composer.z()) {
                $composer.T(nodeFactory);
            } else {
                $composer.U();
            }
            // These setters must run between the node start and Y() below, which ends the node.
            jf20.m($composer, measurePolicy, mi8.a.g_2);
            jf20.m($composer, compositionLocalMap, mi8.a.f_3);
            jf20.m($composer, compositeKeyHash, mi8.a.j);
            jf20.k($composer, mi8.a.k);
            jf20.m($composer, materializedModifier, mi8.a.d_3);
            hwm titleModifier = r57.a.p(modifier, ut0.a.o);
            String title = a.s(R.string.ltb2_auto_join_bs_title, $composer, 0);
            BrandTextKt.headline3Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            hwm spacerModifier = cjw.i(modifier, 30.0f);
            obx.a(spacerModifier, $composer, 6);
            String description = a.s(R.string.ltb2_auto_join_bs_description, $composer, 0);
            int textAlign = uvz.e;
            TextFactory.bodyText(description, null, 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130558);
            String closeLabel = a.s(R.string.ltb2_auto_join_bs_close_button, $composer, 0);
            hwm buttonModifier = tjp.s(cjw.h(modifier, 0.0f, 1, null), 0.0f, 16.0f, 1, null);
            // The click wrapper is rebuilt only when function0 changes or no value is remembered
            // yet. Otherwise recomposition reuses the same instance.
            boolean callbackChanged = $composer.H0(function0);
            Object remembered = $composer.h0();
            if (callbackChanged || remembered == wi8.a.b) {
                remembered = new ts2(function0);
                $composer.W(remembered);
            }
            RegularButtonKt.outlinedButton(closeLabel, buttonModifier, false, null, null, null, null, null, null, (mrf) remembered, $composer, 48, 508);
            $composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer = composer;
            $composer.v0();
        }
        return c920.a;
    }

    public static final c920 autoJoinBottomSheetBody$lambda$7$lambda$6$lambda$5(mrf function0) {
        function0.invoke();
        return c920.a;
    }

    /**
     * Restart entry. It replays with sms.a(i | 1), so bit 0 of the saved flags is set.
     */
    public static c920 autoJoinBottomSheetContent(mrf function0, int i, wi8 composer, int i2) {
        AutoJoinBottomSheet(function0, composer, sms.a(i | 1));
        return c920.a;
    }
}
