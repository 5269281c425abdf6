/*
 * Draws a single icon button whose icon, description and click follow the player state: pause
 * while playing, a loading description with a do-nothing click while transitioning, and play for
 * paused, stopped or invalid. The body gathers each parameter's change status into dirty, skips
 * all work when nothing changed and skipping is allowed, and remembers the click lambda so it is
 * rebuilt only when onAction changes. After the group ends, a restart block is registered that
 * calls PlayerButton again with the same arguments. A play or pause click passes the matching
 * PlayerAction singleton to onAction.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonColors;
import com.zalsara.resources.R;

public final class PlayerButtonKt {
    @Composable
    public static final void PlayerButton(PlayerState playerState, float size, Function1<? super PlayerAction, Unit> onAction, Composer composer, int changed) {
        // dirty holds a small bit slot per parameter: 4 or 2 for playerState, 32 or 16 for size,
        // 256 or 128 for onAction, meaning changed or the same. If all three are the same, the
        // slot bits sum to 2 + 16 + 128 = 146, the value the skip test compares against after
        // masking with 147.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(822551557);
        // The composer is asked only when the caller left that parameter's slot bits clear in
        // changed.
        if ((changed & 6) == 0) {
            // Compares by ordinal, so only a different enum entry counts as a change.
            dirty = (restartComposer.changed(playerState.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // changedInstance compares by identity, so passing a new lambda object each time
            // counts as a change even if it behaves the same.
            dirty |= restartComposer.changedInstance(onAction) ? 256 : 128;
        }
        // Runs the body unless every input is unchanged and the group may be skipped.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(822551557, dirty, -1, "com.acmeaudio.mediacontrols.mediaplayer.component.PlayerButton (PlayerButton.kt:21)");
            }
            // The colors are rebuilt each time the body runs and are passed unchanged to whichever
            // button the switch draws.
            IconButtonColors colorValue = IconButtonColorsFacade.create(ComposeColors.copy(ColorPalette.getPrimaryDark(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), ColorPalette.white, ComposeColors.copy(ColorPalette.secondaryBright, 0.33f, 0.0f, 0.0f, 0.0f, 14, null), ColorPalette.focusMid);
            switch (playerState) {
                // The player between states shows the loading button.
                case TRANSITIONING: {
                    // Each branch opens its own replace group key, so a change of state swaps out
                    // the previous button's slots instead of reusing them.
                    restartComposer.startReplaceGroup(1845719569);
                    int icon = R.drawable.icon_play_24px;
                    String description = StringResources.stringResource(R.string.media_player_button_loading, restartComposer, 0);
                    Object remembered = restartComposer.rememberedValue();
                    // This click captures nothing, so it is created once and never refreshed.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> loadingClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    // (dirty << 6) & 7168 moves size's change bits from 16/32 up to 1024/2048, in
                    // step with size moving from second parameter here to fourth argument of
                    // MIconButton; 196614 is passed as given.
                    IconButtonKt.MIconButton((Function0) remembered, icon, null, size, false, true, false, description, colorValue, null, restartComposer, ((dirty << 6) & 7168) | 196614, 596);
                    restartComposer.endReplaceGroup();
                    break;
                }
                case PLAYING: {
                    restartComposer.startReplaceGroup(1846019153);
                    int icon = R.drawable.icon_pause_24px;
                    String description = StringResources.stringResource(R.string.media_player_button_pause, restartComposer, 0);
                    // True only when the composer found onAction changed (256); then the
                    // remembered lambda is replaced so it calls the current onAction rather than
                    // an old one.
                    boolean actionChanged = (dirty & 896) == 256;
                    Object remembered = restartComposer.rememberedValue();
                    if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> dispatchPause(onAction);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    IconButtonKt.MIconButton((Function0) remembered, icon, null, size, false, false, false, description, colorValue, null, restartComposer, (dirty << 6) & 7168, 628);
                    restartComposer.endReplaceGroup();
                    break;
                }
                // A stopped player, or one in a state the app does not know, can be played as a paused one.
                case STOPPED:
                case INVALID:
                case PAUSED: {
                    restartComposer.startReplaceGroup(1845422868);
                    int icon = R.drawable.icon_play_24px;
                    String description = StringResources.stringResource(R.string.media_player_button_play, restartComposer, 0);
                    // Same rule as the playing branch: a changed onAction forces a fresh play
                    // lambda.
                    boolean actionChanged = (dirty & 896) == 256;
                    Object remembered = restartComposer.rememberedValue();
                    if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> dispatchPlay(onAction);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    IconButtonKt.MIconButton((Function0) remembered, icon, null, size, false, false, false, description, colorValue, null, restartComposer, (dirty << 6) & 7168, 628);
                    restartComposer.endReplaceGroup();
                    break;
                }
                default:
                    // Any PlayerState entry not listed above ends here with an exception.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Nothing changed and skipping was allowed, so the button drawn last time stays as it
            // is.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed value, not dirty, so a restart recomputes
            // the change bits from scratch.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> restartPlayerButton(playerState, size, onAction, changed, nextComposer, flags);
            scope.updateScope(block);
        }
    }

    public static Unit onPlay(Function1 onAction) {
        return dispatchPlay(onAction);
    }

    public static Unit onPause(Function1 onAction) {
        return dispatchPause(onAction);
    }

    public static Unit noAction() {
        return Unit.INSTANCE;
    }

    public static Unit restartPlayerButton(PlayerState playerState, float size, Function1 onAction, int changed, Composer composer, int flags) {
        // ORs 1 into the original changed before ChangedFlags.a, then reruns the full composable
        // with the same playerState, size and onAction.
        PlayerButton(playerState, size, onAction, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit dispatchPlay(Function1 onAction) {
        // Sends the shared Play singleton, so every click hands onAction the same object.
        onAction.invoke(PlayerAction.Play.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The transitioning button's click only returns Unit.
     */
    public static final Unit loadingClick() {
        return Unit.INSTANCE;
    }

    public static final Unit dispatchPause(Function1 onAction) {
        // Sends the shared Pause singleton to onAction.
        onAction.invoke(PlayerAction.Pause.INSTANCE);
        return Unit.INSTANCE;
    }
}
