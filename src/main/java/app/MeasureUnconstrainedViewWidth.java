package app;

/**
 * Measures the "viewToMeasure" slot first, then hands the width it reports to function3, whose
 * content is laid out under the caller's constraints.
 */
public final class MeasureUnconstrainedViewWidth {

    @zg7
    public static final void MeasureUnconstrainedView(
            hwm modifier,
            esf<? super wi8, ? super Integer, c920> function2,
            hsf<? super qlb, ? super wi8, ? super Integer, c920> function3,
            wi8 composer,
            int changed,
            int defaults) {
        wi8 composerStartRestartGroup = composer.C(-624356449);
        int modifierDefault = defaults & 1;
        int dirty;
        // Each parameter has its own two-bit field in changed: modifier uses mask 6, function2
        // uses 48 and function3 uses 384. An empty field means the parameter is compared now,
        // recording 4/2, 32/16 or 256/128.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.H0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.j0(function2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.j0(function3) ? 256 : 128;
        }
        // 147 is 1+2+16+128, and 146 is 2+16+128. The body is skipped only when all three fields
        // say unchanged (2, 16 and 128) and bit 0 does not force it.
        if (composerStartRestartGroup.M((dirty & 147) != 146,
                dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = hwm.q4;
            }
            if (ej8.G()) {
                ej8.P(-624356449, dirty, -1,
                        "com.zalsara.utils.ui.MeasureUnconstrainedViewWidth (MeasureUnconstrainedViewWidth.kt:16)");
            }
            // Only a change to function2 (32) or function3 (256) rebuilds the remembered policy. A
            // modifier change does not, because the policy never captures the modifier.
            boolean z = (dirty & 112) == 32 ||
                    (dirty & 896) == 256;
            Object objH0 = composerStartRestartGroup.h0();
            // Rebuild the measure policy when the lambdas changed or nothing is remembered yet
            if (z ||
                    objH0 == wi8.a.b) {
                objH0 = (esf<yqy, fv8, kzl>) (measureScope, constraints) ->
                        measureAndLayout(function2, function3, measureScope, constraints);
                composerStartRestartGroup.W(objH0);
            }
            vqy.a(
                    modifier,
                    (esf) objH0,
                    composerStartRestartGroup,
                    dirty & 14,
                    0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerStartRestartGroup.v0();
        }
        // The restart lambda replays the call with the original changed and defaults flags.
        final hwm modifier4 = modifier;
        wou composeScopeH =
                composerStartRestartGroup.H();
        if (composeScopeH != null) {
            ((rms) composeScopeH).d =
                    (esf<wi8, Integer, c920>) (composer2, i6) ->
                            RenderMeasureUnconstrainedView(modifier4, function2, function3, changed, defaults, composer2, i6);
        }
    }

    /**
     * The order matters: "viewToMeasure" must be measured before "content" is subcomposed, because
     * its width becomes the float handed to function3. Only the first measurable of each slot is
     * used, so each slot must emit at least one.
     */
    public static final kzl measureAndLayout(
            esf function2,
            hsf function3,
            yqy measureScope,
            fv8 constraints) {
        float floatValue = measureScope.t8(
                ((ezl)
                        measureScope.y0("viewToMeasure", function2).get(0)).g1(
                                hv8.b(
                                        0,
                                        0,
                                        0,
                                        0,
                                        15,
                                        null)).a_4);
        esf renderContent = (esf<wi8, Integer, c920>) (composer, i) -> RenderContentWithWidth(function3, floatValue, composer, i);
        esf<? super wi8, ? super Integer, c920> composableLambdaInstance = (esf) new vh7(419892577, true, renderContent);
        // The content's measured size becomes this layout's size, so the measured view is never
        // placed.
        final xrq placeable = ((ezl) measureScope.y0("content",
                composableLambdaInstance).get(0)).g1(
                constraints.a);
        int width = placeable.a_4;
        int height = placeable.b_5;
        return lzl.X4(
                measureScope,
                width,
                height,
                null,
                (prf<xrq.a, c920>) placementScope -> placeContent(placeable, placementScope),
                4,
                null);
    }

    @zg7
    public static final c920 RenderContentWithWidth(
            hsf function3,
            float f,
            wi8 composer,
            int i) {
        if (composer.M((i & 3) != 2,
                i & 1)) {
            if (ej8.G()) {
                ej8.P(
                        419892577,
                        i,
                        -1,
                        "com.zalsara.utils.ui.MeasureUnconstrainedViewWidth.<anonymous>.<anonymous>.<anonymous> (MeasureUnconstrainedViewWidth.kt:22)");
            }
            function3.invoke(new qlb(f), composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * The content is placed at offset 0, 0.
     */
    public static final c920 placeContent(
            xrq placeable,
            xrq.a placementScope) {
        placementScope.getClass();
        xrq.a.U(placementScope, placeable, 0, 0, 0.0f, 4, null);
        return c920.a;
    }

    public static c920 RenderMeasureUnconstrainedView(
            hwm modifier,
            esf function2,
            hsf function3,
            int changed,
            int defaults,
            wi8 composer,
            int recomposeChanged) {
        // Bit 0 is set on the replayed flags and reaches the skip check.
        MeasureUnconstrainedView(modifier, function2, function3, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    public static kzl measureAndLayoutLambda(
            esf function2,
            hsf function3,
            yqy measureScope,
            fv8 constraints) {
        return measureAndLayout(function2, function3, measureScope, constraints);
    }

    public static c920 placeContentLambda(xrq placeable, xrq.a placementScope) {
        return placeContent(placeable, placementScope);
    }

    public static c920 renderContentLambda(hsf function3, float f, wi8 composer, int i) {
        return RenderContentWithWidth(function3, f, composer, i);
    }

}
