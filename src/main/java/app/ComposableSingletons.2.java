package app;

import com.zalsara.resources.R;

import java.util.List;

/**
 * Composable lambdas of the interaction sounds screen that are created once and shared.
 */
public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    public static hsf<GoogleCastScaffoldScope, wi8, Integer, c920> progressLambda;

    public static esf<wi8, Integer, c920> headerLambda;

    public static esf<wi8, Integer, c920> togglesLambda;

    static {
        // The keys given to vh7 match the keys each body reports to ej8.P, tying each shared
        // lambda to its trace entry.
        hsf<GoogleCastScaffoldScope, wi8, Integer, c920> progressBody =
                (scope, composer, changed) -> progressContent(scope, composer, changed);
        progressLambda = (hsf<GoogleCastScaffoldScope, wi8, Integer, c920>) (hsf) new vh7(1314839979, false, progressBody);
        esf<wi8, Integer, c920> headerBody = (composer, changed) -> headerContent(composer, changed);
        headerLambda = (esf<wi8, Integer, c920>) (esf) new vh7(-959702729, false, headerBody);
        esf<wi8, Integer, c920> togglesBody = (composer, changed) -> togglesContent(composer, changed);
        togglesLambda = (esf<wi8, Integer, c920>) (esf) new vh7(941419728, false, togglesBody);
    }

    public ComposableSingletons() {
    }

    // Full-size box showing a progress circle.
    public static c920 progressContent(GoogleCastScaffoldScope scope, wi8 composer, int changed) {
        // When M returns false, nothing is emitted and v0 runs instead. The other bodies test
        // changed & 3 because they take no scope argument.
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1314839979, changed, -1,
                        "com.example.audio.tyminteractionsounds.ui.ComposableSingletons$TymInteractionSoundsScreenKt.lambda$1314839979.<anonymous> (TymInteractionSoundsScreen.kt:52)");
            }
            hwm modifier = cjw.f(hwm.q4, 0.0F, 1, null);
            jzl measurePolicy = di4.j(ut0.a.f, false);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, modifier);
            mrf<mi8> constructor = mi8.a.b_5;
            // Execution continues only when G() is non-null; otherwise tg8.r() runs and a throw
            // follows.
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            // The node is either created from constructor or taken through U. Both paths then get
            // the same property setters.
            if (composer.z()) {
                composer.T(constructor);
            } else {
                composer.U();
            }
            // Properties are set after the node is opened by n0 and before its child. Y closes it
            // after the progress circle.
            jf20.m(composer, measurePolicy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, compositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer, 0, 3);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 noOp() {
        return c920.a;
    }

    public static c920 headerContent(wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-959702729, changed, -1,
                        "com.example.audio.tyminteractionsounds.ui.ComposableSingletons$TymInteractionSoundsScreenKt.lambda$-959702729.<anonymous> (TymInteractionSoundsScreen.kt:98)");
            }
            InteractionSoundsScreen.Header(composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 onPowerToggled(mhn mutableValue, boolean z) {
        setPowerOn(mutableValue, z);
        return c920.a;
    }

    public static c920 onMediaToggled(mhn mutableValue, boolean z) {
        setMediaOn(mutableValue, z);
        return c920.a;
    }

    // List with the power and media control toggles, each backed by remembered state.
    public static c920 togglesContent(wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(941419728, changed, -1,
                        "com.example.audio.tyminteractionsounds.ui.ComposableSingletons$TymInteractionSoundsScreenKt.lambda$941419728.<anonymous> (TymInteractionSoundsScreen.kt:106)");
            }
            // Each h0/W pair reads the next remembered slot in call order. There are five slots:
            // power state, media state, both callbacks and the action. They must keep this order
            // across compositions.
            Object powerState = composer.h0();
            Object empty = wi8.a.b;
            if (powerState == empty) {
                // Both toggles start off on first composition and keep their later values, because
                // the state object is stored and reused.
                powerState = dvw.g(Boolean.FALSE, null, 2, null);
                composer.W(powerState);
            }
            final mhn mutableValue = (mhn) powerState;
            Object mediaState = composer.h0();
            if (mediaState == empty) {
                mediaState = dvw.g(Boolean.FALSE, null, 2, null);
                composer.W(mediaState);
            }
            final mhn mutableValue2 = (mhn) mediaState;
            boolean powerOn = isPowerOn(mutableValue);
            int powerLabel = R.string.sounds_screen_power;
            Object powerCallback = composer.h0();
            if (powerCallback == empty) {
                // Callbacks are remembered, so the same instances are passed on every
                // recomposition. Each writes directly into the state object it captured.
                powerCallback = (prf) checked -> onPowerToggled(mutableValue, (Boolean) checked);
                composer.W(powerCallback);
            }
            SoundSettingItem.Toggle powerToggle = new SoundSettingItem.Toggle(true, powerOn, powerLabel, (prf) powerCallback);
            boolean mediaOn = isMediaOn(mutableValue2);
            int mediaLabel = R.string.sounds_screen_media_control;
            Object mediaCallback = composer.h0();
            if (mediaCallback == empty) {
                mediaCallback = (prf) checked -> onMediaToggled(mutableValue2, (Boolean) checked);
                composer.W(mediaCallback);
            }
            // Power is first in the list and media second.
            List toggles = d27.Q(powerToggle, new SoundSettingItem.Toggle(true, mediaOn, mediaLabel, (prf) mediaCallback));
            Object action = composer.h0();
            if (action == empty) {
                action = (mrf) () -> noOp();
                composer.W(action);
            }
            InteractionSoundsScreen.ToggleList(toggles, (mrf) action, composer, SoundSettingItem.Toggle.$stable | 0x30);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * isPowerOn and isMediaOn have identical bodies; which toggle they read depends only on the
     * state passed in.
     */
    public static final boolean isPowerOn(mhn<Boolean> mutableValue) {
        return mutableValue.getValue().booleanValue();
    }

    public static final void setPowerOn(mhn<Boolean> mutableValue, boolean z) {
        mutableValue.setValue(Boolean.valueOf(z));
    }

    public static final boolean isMediaOn(mhn<Boolean> mutableValue) {
        return mutableValue.getValue().booleanValue();
    }

    public static final void setMediaOn(mhn<Boolean> mutableValue, boolean z) {
        mutableValue.setValue(Boolean.valueOf(z));
    }

    /**
     * Each result variant performs the same write as the plain setter and returns c920.a for use
     * as a lambda result.
     */
    public static final c920 setPowerOnResult(mhn mutableValue, boolean z) {
        setPowerOn(mutableValue, z);
        return c920.a;
    }

    public static final c920 setMediaOnResult(mhn mutableValue, boolean z) {
        setMediaOn(mutableValue, z);
        return c920.a;
    }

    public static final c920 noOpResult() {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getHeaderLambda() {
        return headerLambda;
    }

    public final hsf<GoogleCastScaffoldScope, wi8, Integer, c920> getProgressLambda() {
        return progressLambda;
    }

    public final esf<wi8, Integer, c920> getTogglesLambda() {
        return togglesLambda;
    }

    public ComposableSingletons(int i) {
    }
}
