package app;

import com.zalsara.resources.R;

public final class GoogleAssistantScreenKt {

    /**
     * Shows a top bar and a column with title, header, speech bubble and body, then a full-width
     * Done button. onDone goes to both the top-bar content and the button.
     */
    @zg7
    public static final void GoogleAssistantScreen(mrf<c920> onDone, wi8 composer, int i) {
        onDone.getClass();
        wi8 startedComposer = composer.C(597125099);
        int dirty;
        // When the caller leaves the low bits for onDone unset, they are filled in here: 4 means
        // changed, 2 means unchanged.
        if ((i & 6) == 0) {
            dirty = (startedComposer.j0(onDone) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skips the body only when onDone is known unchanged, meaning the low two bits equal 2,
        // and the composer allows skipping.
        if (startedComposer.M((dirty & 3) != 2, dirty & 1)) {
            // The trace section is opened only when tracing is on. Its key must match the group
            // key passed to C above.
            if (ej8.G()) {
                ej8.P(597125099, dirty, -1, "com.zalsara.mbutton.ui.GoogleAssistantScreen (GoogleAssistantScreen.kt:32)");
            }
            uxk.d(u840.q(hwm.q4), null, null, (hsf) wh7.e(-605302776, true, (hsf<p57, wi8, Integer, c920>) (scope, innerComposer, innerChanged) -> screenContent(onDone, scope, innerComposer, innerChanged), startedComposer, 54), startedComposer, 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            startedComposer.v0();
        }
        // Registers a restart lambda so this screen can recompose on its own. It re-enters with
        // the original flags, and i | 1 sets the force bit.
        wou recomposeScope = startedComposer.H();
        if (recomposeScope != null) {
            esf block = (esf<wi8, Integer, c920>) (innerComposer, innerChanged) -> updateScreen(onDone, i, innerComposer, innerChanged);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Restart entry point. The extra innerChanged argument is ignored, and i | 1 forces
     * re-execution.
     */
    public static c920 updateScreen(mrf onDone, int i, wi8 composer, int innerChanged) {
        GoogleAssistantScreen(onDone, composer, sms.a(i | 1));
        return c920.a;
    }

    public static c920 screenContent(mrf onDone, p57 scope, wi8 composer, int i) {
        scope.getClass();
        // The scope's change bits are filled in before the skip test below, which reads them under
        // mask 0x13.
        if ((i & 6) == 0) {
            i |= composer.H0(scope) ? 4 : 2;
        }
        if (composer.M((i & 0x13) != 18, i & 1)) {
            if (ej8.G()) {
                ej8.P(-605302776, i, -1, "com.zalsara.mbutton.ui.GoogleAssistantScreen.<anonymous> (GoogleAssistantScreen.kt:34)");
            }
            hwm.a modifier = hwm.q4;
            mxk.e("", 0L, cjw.h(modifier, 0.0f, 1, null), (esf) wh7.e(41848695, true, (esf<wi8, Integer, c920>) (innerComposer, innerChanged) -> assistantContent(onDone, innerComposer, innerChanged), composer, 54), null, null, null, false, composer, 3462, 242);
            // The column is weighted 1.0 in the outer scope and padded 16 on every side, so the
            // Done button added after it keeps its own height below.
            hwm columnModifier = p57.o(scope, cjw.h(tjp.q(modifier, 16.0f), 0.0f, 1, null), 1.0f, false, 2, null);
            fy1.a_4.getClass();
            fy1.n arrangement = fy1.d;
            ut0.a_4.getClass();
            jzl measurePolicy = m57.b(arrangement, ut0.a.n, composer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, columnModifier);
            mi8.Y3.getClass();
            mrf<mi8> constructor = mi8.a.b_5;
            // A node can only be emitted when an applier is present. Without one, this throws.
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            // While inserting, a new node is created with the constructor. Otherwise the existing
            // node is reused.
            if (composer.z()) {
                composer.T(constructor);
            } else {
                composer.U();
            }
            // Measure policy, locals, key hash and modifier are written to the node in this order
            // before any children are emitted.
            jf20.m(composer, measurePolicy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, compositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            r57 columnScope = r57.a;
            // The title has 40 padding above, 16 below and 32 on each side, and is aligned with
            // ut0.a.o inside the column.
            gkl.S(a.s(R.string.google_assistant_screen_title_uc, composer, 0), columnScope.p(tjp.s(tjp.u(modifier, 0.0f, 40.0f, 0.0f, 16.0f, 5, null), 32.0f, 0.0f, 2, null), ut0.a.o), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            String header = a.s(R.string.google_assistant_screen_header, composer, 0);
            uvz.b.getClass();
            int textAlign = uvz.e;
            a84.e(header, tjp.u(tjp.s(modifier, 32.0f, 0.0f, 2, null), 0.0f, 0.0f, 0.0f, 40.0f, 7, null), 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            SpeechBubbleComponent(composer, 0);
            k84.e(a.s(R.string.google_assistant_screen_body, composer, 0), tjp.u(modifier, 0.0f, 40.0f, 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Closes the column node. The Done button that follows is a sibling of the column, not
            // a child of it.
            composer.Y();
            RegularButtonKt.RegularButton(a.s(R.string.common_button_done, composer, 0), tjp.q(cjw.h(modifier, 0.0f, 1, null), 16.0f), false, false, null, null, null, null, null, null, onDone, composer, 48, 0, 1020);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 assistantContentLambda(mrf onDone, wi8 composer, int i) {
        return assistantContent(onDone, composer, i);
    }

    @zg7
    public static final c920 assistantContent(mrf onDone, wi8 composer, int i) {
        if (composer.M((i & 3) != 2, i & 1)) {
            if (ej8.G()) {
                ej8.P(41848695, i, -1, "com.zalsara.mbutton.ui.GoogleAssistantScreen.<anonymous>.<anonymous> (GoogleAssistantScreen.kt:38)");
            }
            rxk.e(0L, onDone, composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    @zg7
    public static final void SpeechBubbleComponent(wi8 composer, int i) {
        wi8 startedComposer = composer.C(126725055);
        // Takes no parameters, so it is skipped only when no change flags are set (i == 0) and
        // skipping is allowed.
        if (startedComposer.M(i != 0, i & 1)) {
            if (ej8.G()) {
                ej8.P(126725055, i, -1, "com.zalsara.mbutton.ui.SpeechBubbleComponent (GoogleAssistantScreen.kt:76)");
            }
            // The background and the 1-unit border use the same shape, with one corner at 0 and
            // the rest at 24, so their outlines coincide. The content has 24 padding inside.
            hwm bubbleModifier = tjp.q(dd4.i(u33.c(hwm.q4, ColorPalette.backgroundColor(), fwt.i(24.0f, 0.0f, 24.0f, 24.0f)), 1.0f, ColorPalette.borderColor, fwt.i(24.0f, 0.0f, 24.0f, 24.0f)), 24.0f);
            ut0.a_4.getClass();
            jzl measurePolicy = di4.j(ut0.a.b, false);
            int compositeKeyHash = Long.hashCode(tg8.l(startedComposer, 0));
            rk8 localMap = startedComposer.S();
            hwm materialized = vi8.n(startedComposer, bubbleModifier);
            mi8.Y3.getClass();
            mrf<mi8> constructor = mi8.a.b_5;
            if (startedComposer.G() == null) {
                tg8.r();
                throw null;
            }
            startedComposer.n0();
            if (startedComposer.z()) {
                startedComposer.T(constructor);
            } else {
                startedComposer.U();
            }
            jf20.m(startedComposer, measurePolicy, mi8.a.g_2);
            jf20.m(startedComposer, localMap, mi8.a.f_3);
            jf20.m(startedComposer, compositeKeyHash, mi8.a.j);
            jf20.k(startedComposer, mi8.a.k);
            jf20.m(startedComposer, materialized, mi8.a.d_3);
            String text = a.s(R.string.google_assistant_screen_cloud, startedComposer, 0);
            uvz.b.getClass();
            int textAlign = uvz.e;
            // The cloud text is centred inside the bubble box.
            k84.e(text, null, 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, startedComposer, 0, 0, 130558);
            startedComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            startedComposer.v0();
        }
        wou recomposeScope = startedComposer.H();
        if (recomposeScope != null) {
            esf block = (esf<wi8, Integer, c920>) (innerComposer, innerChanged) -> updateSpeechBubble(i, innerComposer, innerChanged);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Restart entry for the bubble. i | 1 forces it to re-run.
     */
    public static c920 updateSpeechBubble(int i, wi8 composer, int innerChanged) {
        SpeechBubbleComponent(composer, sms.a(i | 1));
        return c920.a;
    }

    /**
     * Preview only. It renders shared preview content through ConnectionPreview.
     */
    @zg7
    public static final void GoogleAssistantScreenPreview(wi8 composer, int i) {
        wi8 startedComposer = composer.C(1974897179);
        if (startedComposer.M(i != 0, i & 1)) {
            if (ej8.G()) {
                ej8.P(1974897179, i, -1, "com.zalsara.mbutton.ui.GoogleAssistantScreenPreview (GoogleAssistantScreen.kt:99)");
            }
            AssistantComposables.instance.getClass();
            ConnectionPreviewKt.ConnectionPreview(AssistantComposables.previewContent, startedComposer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            startedComposer.v0();
        }
        wou recomposeScope = startedComposer.H();
        if (recomposeScope != null) {
            esf block = (esf<wi8, Integer, c920>) (innerComposer, innerChanged) -> updatePreview(i, innerComposer, innerChanged);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Restart entry for the preview, re-entered with the force bit set.
     */
    public static c920 updatePreview(int i, wi8 composer, int innerChanged) {
        GoogleAssistantScreenPreview(composer, sms.a(i | 1));
        return c920.a;
    }
}
