/*
 * Holds four composable lambdas in static fields, each a ComposableLambdaImpl wrapping one render
 * method under the same key that method passes to ComposerKt.P. Each render method first asks the
 * composer, through shouldExecute, whether its body must run. If it need not, the method calls
 * skipToGroupEnd; otherwise it emits its content between the ComposerKt.G-guarded P and O calls.
 * renderMenuContent builds a na0 and an e4m, remembers three callbacks that only return Unit, and
 * passes all of them to ka0.n.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;

public final class AirableRadioScreenComposables {

    /**
     * The second ComposableLambdaImpl argument is its tracked flag, false for all four fields; the
     * key equals the one renderFilterIcon passes to ComposerKt.P.
     */
    public static Function2<Composer, Integer, Unit> filterIconContent =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(
                    -1838840747, false,
                    (Function2<Composer, Integer, Unit>) AirableRadioScreenComposables::renderFilterIcon);

    /**
     * Typed as Function3 because the wrapped method also takes an nfj receiver; it wraps
     * renderLargeIcon under key 1942289967.
     */
    public static Function3<nfj, Composer, Integer, Unit> largeIconContent =
            (Function3<nfj, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(
                    1942289967, false,
                    (Function3<nfj, Composer, Integer, Unit>) AirableRadioScreenComposables::renderLargeIcon);

    public static Function3<nfj, Composer, Integer, Unit> scopedContent =
            (Function3<nfj, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(
                    -149501338, false,
                    (Function3<nfj, Composer, Integer, Unit>) AirableRadioScreenComposables::renderScopedContent);

    public static Function2<Composer, Integer, Unit> menuContent =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(
                    -1326501384, false,
                    (Function2<Composer, Integer, Unit>) AirableRadioScreenComposables::renderMenuContent);

    /**
     * Built with the int constructor, whose argument is discarded; the getters below are instance
     * methods, so callers reach the static fields through an instance such as this one.
     */
    public static final AirableRadioScreenComposables instance = new AirableRadioScreenComposables(0);

    public AirableRadioScreenComposables() {}

    public AirableRadioScreenComposables(int ignored) {}

    public static Unit noArgAction() {
        return Unit.INSTANCE;
    }

    /**
     * For changed = 2, changed & 3 is 2, so shouldExecute gets false with bit 0 clear and the
     * composer may take the else branch; changed = 0 or 3 gives true and the body runs.
     */
    public static Unit renderFilterIcon(Composer composer, int changed) {
        // The body runs only when the composer does not skip it
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1838840747, changed, -1,
                        "com.example.airableradio.start.ComposableSingletons$AirableRadioScreenKt.lambda$-1838840747.<anonymous> (AirableRadioScreen.kt:96)");
            }
            // Loads icon_more_24px through painterResource with the current composer, then passes
            // it to jmh.l with the text "filter icon" and b37.M(); the flag value ORs tnp.g with
            // 0x30.
            jmh.l(PainterResources.painterResource(R.drawable.icon_more_24px, composer, 0), "filter icon", null, b37.M(), composer, tnp.g | 0x30, 4);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // skipToGroupEnd leaves the group's earlier output in place instead of emitting it
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to twoArgActionImpl; neither argument is read, and the result is Unit.INSTANCE for
     * any input, null included.
     */
    public static Unit twoArgAction(String text, uyu item) {
        return twoArgActionImpl(text, item);
    }

    public static Unit singleArgAction(v70 value) {
        return Unit.INSTANCE;
    }

    /**
     * Masks bits 0 and 4 of changed: for changed = 16, changed & 0x11 is 16, so the first argument
     * is false; 17 gives 17 and the body runs.
     */
    public static Unit renderScopedContent(nfj scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-149501338, changed, -1,
                        "com.example.airableradio.start.ComposableSingletons$AirableRadioScreenKt.lambda$-149501338.<anonymous> (AirableRadioScreen.kt:184)");
            }
            ka0.t(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderLargeIcon(nfj scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1942289967, changed, -1,
                        "com.example.airableradio.start.ComposableSingletons$AirableRadioScreenKt.lambda$1942289967.<anonymous> (AirableRadioScreen.kt:181)");
            }
            // Passes a modifier made by SizeKt.i from Modifier.Companion and 64f to SpacerKt.a,
            // with 6 as flags.
            SpacerKt.a(SizeKt.i(Modifier.Companion, 64.0F), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderMenuContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1326501384, changed, -1,
                        "com.example.airableradio.start.ComposableSingletons$AirableRadioScreenKt.lambda$-1326501384.<anonymous> (AirableRadioScreen.kt:216)");
            }
            // Built anew on every run of the body, unlike the remembered callbacks below.
            na0 state = new na0(false, null, null, null, 14, null);
            e4m rememberedState = f4m.a(composer, 0);
            // Each callback is created once and then reused from the composition
            Object noArgStored = composer.rememberedValue();
            // Empty is what rememberedValue returns for a slot not yet written, so each check
            // below is true on first composition and stores the lambda for later runs.
            Object empty = Composer.Companion.getEmpty();
            if (noArgStored == empty) {
                noArgStored = (Function0) () -> noArgAction();
                composer.updateRememberedValue(noArgStored);
            }
            Function0 noArgCallback = (Function0) noArgStored;
            // The three reads take consecutive slots, so each callback keeps its identity across
            // recompositions and ka0.n receives the same objects every time.
            Object singleArgStored = composer.rememberedValue();
            if (singleArgStored == empty) {
                singleArgStored = (Function1) value -> singleArgAction((v70) value);
                composer.updateRememberedValue(singleArgStored);
            }
            Function1 singleArgCallback = (Function1) singleArgStored;
            Object twoArgStored = composer.rememberedValue();
            if (twoArgStored == empty) {
                twoArgStored = (Function2) (text, item) -> twoArgAction((String) text, (uyu) item);
                composer.updateRememberedValue(twoArgStored);
            }
            // The last argument ORs na0.e, 0x6d80 and e4m.b shifted left by 3 into the flags for
            // ka0.n.
            ka0.n(state, rememberedState, noArgCallback, singleArgCallback, (Function2) twoArgStored, composer,
                    na0.e | 0x6d80 | e4m.b << 3);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit noArgActionImpl() {
        return Unit.INSTANCE;
    }

    public static final Unit singleArgActionImpl(v70 value) {
        return Unit.INSTANCE;
    }

    public static final Unit twoArgActionImpl(String text, uyu item) {
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the current static field, so reassigning a field changes what later
     * calls return.
     */
    public final Function2<Composer, Integer, Unit> getMenuContent() {
        return menuContent;
    }

    public final Function2<Composer, Integer, Unit> getFilterIconContent() {
        return filterIconContent;
    }

    public final Function3<nfj, Composer, Integer, Unit> getLargeIconContent() {
        return largeIconContent;
    }

    public final Function3<nfj, Composer, Integer, Unit> getScopedContent() {
        return scopedContent;
    }

}
