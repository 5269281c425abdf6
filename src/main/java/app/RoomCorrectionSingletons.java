/*
 * Holds six prebuilt composable lambdas for the room-correction settings screen, each wrapped once
 * in a ComposableLambdaImpl and kept in a public static field. They form three pairs. Each
 * two-argument lambda lays out the scaffold with horizontal centering and passes it the
 * three-argument lambda of its pair. That partner draws either the calibrated or the
 * not-calibrated content with a fixed label and callbacks that do nothing. The two-argument
 * lambdas fetch their partner through INSTANCE's getters each time they run, so the partner is
 * read at run time and not captured when the fields are set.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class RoomCorrectionSingletons {

    /**
     * Created first during static initialization; the lambdas below reach INSTANCE only when
     * composed, after initialization has finished.
     */
    public static final RoomCorrectionSingletons INSTANCE = new RoomCorrectionSingletons();
    /**
     * Each field passes a distinct key and false to ComposableLambdaImpl. The same key reappears
     * in the ComposerKt.P call inside the matching body, and the two are kept equal.
     */
    public static Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> hestonCardContent = (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(957879558, false, (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) RoomCorrectionSingletons::hestonCardContent$lambda$0);
    /**
     * The pairs are: iconButtonContent shows hestonCardContent, iconButtonContentAlt shows
     * hestonCardContentAlt, and iconCardContent shows hestonTextContent.
     */
    public static Function2<Composer, Integer, Unit> iconButtonContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-667415639, false, (Function2<Composer, Integer, Unit>) RoomCorrectionSingletons::iconButtonContent$lambda$3);
    public static Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> hestonCardContentAlt = (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-813144279, false, (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) RoomCorrectionSingletons::hestonCardContentAlt$lambda$4);
    public static Function2<Composer, Integer, Unit> iconButtonContentAlt = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(342312166, false, (Function2<Composer, Integer, Unit>) RoomCorrectionSingletons::iconButtonContentAlt$lambda$7);
    public static Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> hestonTextContent = (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-2101378086, false, (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) RoomCorrectionSingletons::hestonTextContent$lambda$8);
    public static Function2<Composer, Integer, Unit> iconCardContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(659702781, false, (Function2<Composer, Integer, Unit>) RoomCorrectionSingletons::iconCardContent$lambda$10);

    /**
     * The getters are instance methods that return the static fields. Because the fields are
     * public and not final, a reassignment is seen by the next call here.
     */
    public final Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> getHestonCardContent() {
        return hestonCardContent;
    }

    public final Function2<Composer, Integer, Unit> getIconButtonContent() {
        return iconButtonContent;
    }

    public final Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> getHestonCardContentAlt() {
        return hestonCardContentAlt;
    }

    public final Function2<Composer, Integer, Unit> getIconButtonContentAlt() {
        return iconButtonContentAlt;
    }

    public final Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> getHestonTextContent() {
        return hestonTextContent;
    }

    public final Function2<Composer, Integer, Unit> getIconCardContent() {
        return iconCardContent;
    }

    public static final Unit hestonCardContent$lambda$0(GoogleCastScaffoldScope scope, Composer composer, int changed) {
        // Worked mask check: changed 16 gives 16 & 17 = 16, so no change is reported and the
        // composer may skip to the group end. Changed 0 gives 0, which is not 16, so the body
        // runs. The low bit of changed goes in as the second argument.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(957879558, changed, -1, "com.zalsara.roomcorrection.settings.ui.ComposableSingletons$RoomCorrectionSettingsScreenKt.lambda$957879558.<anonymous> (RoomCorrectionSettingsScreen.kt:196)");
            }
            // Two remembered slots are read in a fixed order, the select callback first and the
            // click callback second. Swapping them would make each read find the other's stored
            // object, so its cast would fail.
            Object cached = composer.rememberedValue();
            Composer.Companion.getClass();
            // A new callback is made only when the value read back is the same object as
            // Composer.Companion.getEmpty(). Otherwise the value read back is cast and passed on as is.
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function1<Boolean, Unit>) RoomCorrectionSingletons::hestonCardContent$lambda$0$lambda$1;
                composer.updateRememberedValue(cached);
            }
            Function1 onSelect = (Function1) cached;
            // Same Empty check as above, applied to the click callback in the next slot.
            Object cachedClick = composer.rememberedValue();
            if (cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = (Function0<Unit>) RoomCorrectionSingletons::hestonCardContent$lambda$0$lambda$2;
                composer.updateRememberedValue(cachedClick);
            }
            // The second argument is true here and false in the Alt body, which is the only
            // difference between the two calibrated cards.
            RoomCorrectionSettingsScreenKt.calibratedContent("Heston 120", true, false, onSelect, (Function0) cachedClick, composer, 28086);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both stored callbacks ignore their input and return Unit, so selecting or clicking in this
     * card changes nothing.
     */
    public static final Unit hestonCardContent$lambda$0$lambda$1(boolean it) {
        return Unit.INSTANCE;
    }

    public static final Unit hestonCardContent$lambda$0$lambda$2() {
        return Unit.INSTANCE;
    }

    public static final Unit iconButtonContent$lambda$3(Composer composer, int changed) {
        // The two-argument lambdas check (changed & 3) != 2. Changed 2 gives 2, so the composer
        // may skip; changed 0 or 3 gives a different value, so the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-667415639, changed, -1, "com.zalsara.roomcorrection.settings.ui.ComposableSingletons$RoomCorrectionSettingsScreenKt.lambda$-667415639.<anonymous> (RoomCorrectionSettingsScreen.kt:195)");
            }
            Alignment.Companion.getClass();
            // INSTANCE.getHestonCardContent() is read on each run, so the scaffold gets whatever
            // lambda the static field holds at that moment.
            GoogleCastScaffoldKt.GoogleCastScaffold(null, null, Alignment.Companion.getCenterHorizontally(), INSTANCE.getHestonCardContent(), composer, 3456, 3);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as hestonCardContent$lambda$0, with its own key and its own no-op helpers.
     */
    public static final Unit hestonCardContentAlt$lambda$4(GoogleCastScaffoldScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-813144279, changed, -1, "com.zalsara.roomcorrection.settings.ui.ComposableSingletons$RoomCorrectionSettingsScreenKt.lambda$-813144279.<anonymous> (RoomCorrectionSettingsScreen.kt:212)");
            }
            Object cached = composer.rememberedValue();
            Composer.Companion.getClass();
            if (cached == Composer.Companion.getEmpty()) {
                // These method references point at the Alt no-op helpers, not the ones the first
                // card uses.
                cached = (Function1<Boolean, Unit>) RoomCorrectionSingletons::hestonCardContentAlt$lambda$4$lambda$5;
                composer.updateRememberedValue(cached);
            }
            Function1 onSelect = (Function1) cached;
            Object cachedClick = composer.rememberedValue();
            if (cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = (Function0<Unit>) RoomCorrectionSingletons::hestonCardContentAlt$lambda$4$lambda$6;
                composer.updateRememberedValue(cachedClick);
            }
            // Passes false as the second argument, so the same label is drawn in the other
            // calibrated state.
            RoomCorrectionSettingsScreenKt.calibratedContent("Heston 120", false, false, onSelect, (Function0) cachedClick, composer, 28086);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op select and click callbacks for the Alt card.
     */
    public static final Unit hestonCardContentAlt$lambda$4$lambda$5(boolean it) {
        return Unit.INSTANCE;
    }

    public static final Unit hestonCardContentAlt$lambda$4$lambda$6() {
        return Unit.INSTANCE;
    }

    public static final Unit iconButtonContentAlt$lambda$7(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(342312166, changed, -1, "com.zalsara.roomcorrection.settings.ui.ComposableSingletons$RoomCorrectionSettingsScreenKt.lambda$342312166.<anonymous> (RoomCorrectionSettingsScreen.kt:211)");
            }
            Alignment.Companion.getClass();
            GoogleCastScaffoldKt.GoogleCastScaffold(null, null, Alignment.Companion.getCenterHorizontally(), INSTANCE.getHestonCardContentAlt(), composer, 3456, 3);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Needs only one remembered slot, because notCalibratedContent takes a single click callback.
     */
    public static final Unit hestonTextContent$lambda$8(GoogleCastScaffoldScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2101378086, changed, -1, "com.zalsara.roomcorrection.settings.ui.ComposableSingletons$RoomCorrectionSettingsScreenKt.lambda$-2101378086.<anonymous> (RoomCorrectionSettingsScreen.kt:228)");
            }
            Object cached = composer.rememberedValue();
            Composer.Companion.getClass();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function0<Unit>) RoomCorrectionSingletons::hestonTextContent$lambda$8$lambda$9;
                composer.updateRememberedValue(cached);
            }
            // Gets the same fixed label as the calibrated cards, plus the remembered no-op
            // callback.
            RoomCorrectionSettingsScreenKt.notCalibratedContent("Heston 120", (Function0) cached, composer, 54);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The no-op click callback remembered above.
     */
    public static final Unit hestonTextContent$lambda$8$lambda$9() {
        return Unit.INSTANCE;
    }

    public static final Unit iconCardContent$lambda$10(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(659702781, changed, -1, "com.zalsara.roomcorrection.settings.ui.ComposableSingletons$RoomCorrectionSettingsScreenKt.lambda$659702781.<anonymous> (RoomCorrectionSettingsScreen.kt:227)");
            }
            Alignment.Companion.getClass();
            // Wraps hestonTextContent, read through the getter at run time.
            GoogleCastScaffoldKt.GoogleCastScaffold(null, null, Alignment.Companion.getCenterHorizontally(), INSTANCE.getHestonTextContent(), composer, 3456, 3);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public constructor alongside INSTANCE. Any new object sees the same static fields, because
     * the getters read nothing that belongs to an instance.
     */
    public RoomCorrectionSingletons() {
    }
}
