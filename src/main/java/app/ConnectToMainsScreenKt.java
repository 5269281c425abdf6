/*
 * A Compose screen for the connect-to-mains step of subwoofer setup. It passes to
 * SubwooferSetupScreenContent a header, a subtitle that has a product-name string formatted into
 * it, an image, and the two click callbacks. Both functions here follow the same restartable
 * pattern. Each works out change bits, skips when nothing changed, and registers a restart lambda
 * that calls itself again with the same arguments and an updated mask.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class ConnectToMainsScreenKt {
    @MaterialIconMarker
    public static final void connectToMainsScreen(final Function0<Unit> onNextClick, final Function0<Unit> onHowToClick, Composer composer, final int changed) {
        int dirty;
        Composer restartGroup = RestartGroups.start(onNextClick, onHowToClick, composer, -1687749388);
        // Bits in mask 6 hold onNextClick's change state. If the caller gave none, the instance is
        // compared: 4 means changed and 2 means the same. Mask 48 does the same for onHowToClick,
        // using 32 and 16.
        if ((changed & 6) == 0) {
            int nextClickChanged = restartGroup.changedInstance(onNextClick) ? 4 : 2;
            dirty = changed | nextClickChanged;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changedInstance(onHowToClick) ? 32 : 16;
        }
        // 19 covers both "same" bits (2 and 16) and bit 0. A result of 18 means neither callback
        // changed and bit 0 is clear, so the composer may skip the body.
        if (restartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1687749388, dirty, -1, "com.example.add.subwoofersetup.pairing.ConnectToMainsScreen (ConnectToMainsScreen.kt:13)");
            }
            // Shifting dirty left by 15 moves onNextClick's bits (2, 4) into the 458752 range and
            // onHowToClick's bits (16, 32) into the 3670016 range. These are the positions of the
            // callee's sixth and seventh parameters.
            SubwooferSetupScreenContentKt.SubwooferSetupScreenContent(SydalioBridge.getStringFromObject(R.string.subwoofer_setup_connect_to_the_mains_header, restartGroup, 0), SydalioBridge.formatArrayString(R.string.subwoofer_setup_subtitle_connect_to_the_mains, new Object[]{SydalioBridge.getStringFromObject(R.string.heston_sub_200, restartGroup, 0)}, restartGroup, 0), R.drawable.zappab_all_setup_02_1_1_, "", false, onNextClick, onHowToClick, restartGroup, ((dirty << 15) & 458752) | 3072 | ((dirty << 15) & 3670016), 16);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda recomposes this screen alone. It ORs bit 0 into the original
            // changed mask before updating it.
            Function2<Composer, Integer, Unit> block = (nextComposer, flags) -> connectToMainsScreenWithArgs(onNextClick, onHowToClick, changed, nextComposer, flags);
            scope.updateScope(block);
        }
    }

    public static Unit connectToMainsScreenWithArgs(Function0 onNextClick, Function0 onHowToClick, int changed, Composer composer, int flags) {
        connectToMainsScreen(onNextClick, onHowToClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @MaterialIconMarker
    public static final void connectToMainsScreenPreview(Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(2100730640);
        // The preview has no parameters, so any nonzero changed value makes the body run.
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2100730640, changed, -1, "com.example.add.subwoofersetup.pairing.ConnectToMainsScreenPreview (ConnectToMainsScreen.kt:29)");
            }
            // Passes an empty content lambda.
            ConnectionPreviewKt.preview((Function2<Composer, Integer, Unit>) (c, n) -> Unit.INSTANCE, restartGroup, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (nextComposer, flags) -> connectToMainsScreenPreviewStub(changed, nextComposer, flags);
            scope.updateScope(block);
        }
    }

    public static Unit connectToMainsScreenPreviewStub(int changed, Composer composer, int flags) {
        connectToMainsScreenPreview(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
