/*
 * Renders the stream intro screen and turns the user's choice into a callback carrying a
 * connection type and the state's device. For the SUZI model it shows a selector whose only action
 * reports WIFI; for every other model it shows content that reports whichever connection type was
 * picked. Both callbacks are remembered across recompositions and rebuilt only when onSelected or
 * the state changed. When the restart scope exists, it re-invokes the screen with the original
 * arguments through streamIntroScreenChanged.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class StreamIntroScreenKt {
    public static Unit streamIntroOnWifi(Function2 onSelected, StreamIntroState streamIntroState) {
        return onWifiSelected(onSelected, streamIntroState);
    }

    public static Unit streamIntroScreenChanged(StreamIntroState streamIntroState, Function2 onSelected, Function0 onBack, int changed, Composer composer, int flags) {
        // OR-ing in bit 1 forces the restarted call to recompose instead of skipping on unchanged
        // parameters.
        StreamIntroScreen(streamIntroState, onSelected, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit streamIntroOnSelection(Function2 onSelected, StreamIntroState streamIntroState, ConnectionType streamConnectionType) {
        return onSelectionChanged(onSelected, streamIntroState, streamConnectionType);
    }

    @Composable
    public static final void StreamIntroScreen(final StreamIntroState streamIntroState, final Function2<? super ConnectionType, ? super TemporaryStreamDevice, Unit> onSelected, final Function0<Unit> onBack, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(2074325513);
        // Each parameter has a three-bit slot in the change flags. When the caller left the
        // state's slot undecided, it is compared here (by equals, or by instance when bit 8 marks
        // it unstable): 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(streamIntroState) : startRestartGroup.changedInstance(streamIntroState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // onSelected's slot is bits 16 to 64: 32 means changed, 16 means the same.
            dirty |= startRestartGroup.changedInstance(onSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // onBack's slot is bits 128 to 512: 256 means changed, 128 means the same.
            dirty |= startRestartGroup.changedInstance(onBack) ? 256 : 128;
        }
        // 147 masks bit 1 plus the "same" bit of each of the three slots. dirty & 147 equals 146
        // (2 + 16 + 128) only when all three are unchanged and nothing forces a recompose; only
        // then may the body be skipped.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2074325513, dirty, -1, "com.example.add.stream.intro.StreamIntroScreen (StreamIntroScreen.kt:14)");
            }
            DeviceModel deviceModel = streamIntroState.deviceModel;
            switch (deviceModel) {
                case SUZI: {
                    // Each branch runs in its own replaceable group, so switching device models
                    // does not mix up the remembered values of the two branches.
                    startRestartGroup.startReplaceableGroup(242140025);
                    // The remembered callback is rebuilt when the callback or the state changed.
                    boolean invalid = (dirty & 112) == 32
                            | ((dirty & 14) == 4 || (dirty & 8) != 0 && startRestartGroup.changedInstance(streamIntroState));
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        // The lambda captures onSelected and the state, which is why it must be
                        // rebuilt when either of them changed.
                        rememberedValue = (Function0<Unit>) () -> onWifiSelected(onSelected, streamIntroState);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    // Shifting right by 3 moves onBack's slot into the second-parameter slot, e.g.
                    // 256 becomes 32 and 128 becomes 16; the mask 112 keeps only that slot.
                    StreamIntroSelector.showSelector((Function0) rememberedValue, onBack, startRestartGroup, dirty >> 3 & 112);
                    startRestartGroup.endReplaceableGroup();
                    break;
                }
                default: {
                    startRestartGroup.startReplaceableGroup(242414623);
                    DeviceModel deviceModel2 = streamIntroState.deviceModel;
                    String name = streamIntroState.getName();
                    boolean invalid = (dirty & 112) == 32
                            | ((dirty & 14) == 4 || (dirty & 8) != 0 && startRestartGroup.changedInstance(streamIntroState));
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (invalid || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Remembered the same way as the Wi-Fi callback, but it forwards the
                        // connection type the content reports.
                        rememberedValue2 = (Function1<ConnectionType, Unit>) connectionType -> onSelectionChanged(onSelected, streamIntroState, connectionType);
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    // Shifting left by 3 moves onBack's slot into the fourth-parameter slot, e.g.
                    // 256 becomes 2048; the mask 7168 keeps only that slot.
                    StreamIntroContent.showContent(deviceModel2, name, (Function1) rememberedValue2, onBack, startRestartGroup, dirty << 3 & 7168);
                    startRestartGroup.endReplaceableGroup();
                    break;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output of this group is reused.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The restart scope is null when the body read no state that could invalidate it; in that
        // case no restart lambda is needed.
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, flags) -> streamIntroScreenChanged(streamIntroState, onSelected, onBack, changed, restartComposer, flags);
            endRestartGroup.updateScope(restartBlock);
        }
    }

    public static final Unit onWifiSelected(Function2 onSelected, StreamIntroState streamIntroState) {
        // The Wi-Fi path always reports WIFI, whatever the state's own connection settings.
        onSelected.invoke(ConnectionType.WIFI, streamIntroState.getDevice());
        return Unit.INSTANCE;
    }

    public static final Unit onSelectionChanged(Function2 onSelected, StreamIntroState streamIntroState, ConnectionType streamConnectionType) {
        onSelected.invoke(streamConnectionType, streamIntroState.getDevice());
        return Unit.INSTANCE;
    }
}
