/*
 * Holds three Compose content lambdas, built once in the static initializer and wrapped in
 * ComposableLambdaImpl with fixed keys: a full-size box with a centered progress circle, the
 * screen header, and a list of two toggles. Each body asks the composer whether it must run, emits
 * its content if so, and otherwise skips to the end of its group. The toggle body keeps two
 * remembered boolean states plus remembered callbacks that write them, so flipping a switch
 * changes a state that the next recomposition reads back. The getters hand out the static fields
 * set in the initializer.
 */
package app;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

/**
 * Composable lambdas of the interaction sounds screen that are created once and shared.
 */
public final class InteractionSoundsComposableSingletons {

    /**
     * Shared instance built through the int constructor; the lambdas are static fields, not
     * instance state.
     */
    public static final InteractionSoundsComposableSingletons INSTANCE = new InteractionSoundsComposableSingletons(0);

    public static Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> progressLambda;

    public static Function2<Composer, Integer, Unit> headerLambda;

    public static Function2<Composer, Integer, Unit> togglesLambda;

    static {
        // Each body is wrapped with its own fixed key, the same number its trace string carries,
        // so uses of a field share one wrapper object.
        Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> progressBody =
                (scope, composer, changed) -> progressContent(scope, composer, changed);
        progressLambda = (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1314839979, false, progressBody);
        Function2<Composer, Integer, Unit> headerBody = (composer, changed) -> headerContent(composer, changed);
        headerLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-959702729, false, headerBody);
        Function2<Composer, Integer, Unit> togglesBody = (composer, changed) -> togglesContent(composer, changed);
        togglesLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(941419728, false, togglesBody);
    }

    public InteractionSoundsComposableSingletons() {
    }

    // Full-size box showing a progress circle.
    public static Unit progressContent(GoogleCastScaffoldScope scope, Composer composer, int changed) {
        // The body runs unless changed & 0x11 equals 16 and shouldExecute returns false; in that
        // case the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1314839979, changed, -1,
                        "com.example.audio.tyminteractionsounds.ui.ComposableSingletons$TymInteractionSoundsScreenKt.lambda$1314839979.<anonymous> (TymInteractionSoundsScreen.kt:52)");
            }
            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.j(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            // With no applier this path leaves through a throw, so the node calls below always
            // have an applier.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // startReusableNode pairs with endNode after the content; a new node is created only
            // while inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            // Emitted between node start and endNode, so the circle becomes the content of the
            // centered box.
            ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer, 0, 3);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static Unit headerContent(Composer composer, int changed) {
        // Masks changed with 3 and compares to 2, where the progress body, which also takes a
        // scope parameter, masks with 0x11 against 16.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-959702729, changed, -1,
                        "com.example.audio.tyminteractionsounds.ui.ComposableSingletons$TymInteractionSoundsScreenKt.lambda$-959702729.<anonymous> (TymInteractionSoundsScreen.kt:98)");
            }
            InteractionSoundsScreen.Header(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callback target for the power switch: stores the new checked value and returns Unit as
     * Function1 requires.
     */
    public static Unit onPowerToggled(MutableState mutableValue, boolean z) {
        setPowerOn(mutableValue, z);
        return Unit.INSTANCE;
    }

    /**
     * Same as onPowerToggled but writes the media state.
     */
    public static Unit onMediaToggled(MutableState mutableValue, boolean z) {
        setMediaOn(mutableValue, z);
        return Unit.INSTANCE;
    }

    // List with the power and media control toggles, each backed by remembered state.
    public static Unit togglesContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(941419728, changed, -1,
                        "com.example.audio.tyminteractionsounds.ui.ComposableSingletons$TymInteractionSoundsScreenKt.lambda$941419728.<anonymous> (TymInteractionSoundsScreen.kt:106)");
            }
            // Remembered slots are read in a fixed order: power state, media state, power
            // callback, media callback, action. That order must stay the same on every pass, or a
            // value would be read from the wrong slot.
            Object powerState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot holds the composer's empty marker, so a new state
            // starting at false is created and stored; later passes get the stored one back.
            if (powerState == empty) {
                powerState = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(powerState);
            }
            final MutableState mutableValue = (MutableState) powerState;
            Object mediaState = composer.rememberedValue();
            if (mediaState == empty) {
                mediaState = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(mediaState);
            }
            final MutableState mutableValue2 = (MutableState) mediaState;
            // Reading the state during composition means a later write from the callback triggers
            // recomposition of this body.
            boolean powerOn = isPowerOn(mutableValue);
            int powerLabel = R.string.sounds_screen_power;
            Object powerCallback = composer.rememberedValue();
            // The callback is remembered too, so each Toggle gets the same function object on
            // every pass; it captures the remembered state object, which also stays the same.
            if (powerCallback == empty) {
                powerCallback = (Function1) checked -> onPowerToggled(mutableValue, (Boolean) checked);
                composer.updateRememberedValue(powerCallback);
            }
            // Rebuilt on every pass from the current value, the label resource and the remembered
            // callback.
            SoundSettingItem.Toggle powerToggle = new SoundSettingItem.Toggle(true, powerOn, powerLabel, (Function1) powerCallback);
            boolean mediaOn = isMediaOn(mutableValue2);
            int mediaLabel = R.string.sounds_screen_media_control;
            Object mediaCallback = composer.rememberedValue();
            if (mediaCallback == empty) {
                mediaCallback = (Function1) checked -> onMediaToggled(mutableValue2, (Boolean) checked);
                composer.updateRememberedValue(mediaCallback);
            }
            // Power comes first in the list, media second.
            List toggles = CollectionsKt.listOf(powerToggle, new SoundSettingItem.Toggle(true, mediaOn, mediaLabel, (Function1) mediaCallback));
            // The list action is a remembered function that does nothing.
            Object action = composer.rememberedValue();
            if (action == empty) {
                action = (Function0) () -> noOp();
                composer.updateRememberedValue(action);
            }
            InteractionSoundsScreen.ToggleList(toggles, (Function0) action, composer, SoundSettingItem.Toggle.$stable | 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the state's Boolean; a null value would throw a NullPointerException here.
     */
    public static final boolean isPowerOn(MutableState<Boolean> mutableValue) {
        return mutableValue.getValue().booleanValue();
    }

    /**
     * Boxes the flag and writes it into the state, which notifies composition that reads it.
     */
    public static final void setPowerOn(MutableState<Boolean> mutableValue, boolean z) {
        mutableValue.setValue(Boolean.valueOf(z));
    }

    public static final boolean isMediaOn(MutableState<Boolean> mutableValue) {
        return mutableValue.getValue().booleanValue();
    }

    public static final void setMediaOn(MutableState<Boolean> mutableValue, boolean z) {
        mutableValue.setValue(Boolean.valueOf(z));
    }

    /**
     * Same effect as onPowerToggled: writes the power state and returns Unit.
     */
    public static final Unit setPowerOnResult(MutableState mutableValue, boolean z) {
        setPowerOn(mutableValue, z);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as onMediaToggled: writes the media state and returns Unit.
     */
    public static final Unit setMediaOnResult(MutableState mutableValue, boolean z) {
        setMediaOn(mutableValue, z);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and does nothing else, like noOp.
     */
    public static final Unit noOpResult() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field set in the initializer, not a new lambda.
     */
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    public final Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> getProgressLambda() {
        return progressLambda;
    }

    public final Function2<Composer, Integer, Unit> getTogglesLambda() {
        return togglesLambda;
    }

    /**
     * Ignores its argument; INSTANCE is built through it.
     */
    public InteractionSoundsComposableSingletons(int i) {
    }
}
