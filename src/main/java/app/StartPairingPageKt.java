/*
 * Renders the start-pairing step of subwoofer setup as a composable. It fills
 * SubwooferSetupScreenContent with two string resources, one drawable and the two caller actions.
 * StartPairingPageContent works out which actions changed and skips its body when neither did. It
 * also registers StartPairingPage as the restart callback, so the same actions can be rendered
 * again later.
 */
package app;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class StartPairingPageKt {
    public static Unit StartPairingPage(Function0 primaryAction, Function0 secondaryAction, int changed, Composer composer, int unused) {
        // Setting bit 0 of changed before the call makes the content run instead of skip when it
        // restarts.
        StartPairingPageContent(primaryAction, secondaryAction, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void StartPairingPageContent(Function0<Unit> primaryAction, Function0<Unit> secondaryAction, Composer composer, int changed) {
        Composer restartedComposer = RestartGroups.start(primaryAction, secondaryAction, composer, -1103161908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.changedInstance(primaryAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.changedInstance(secondaryAction) ? 32 : 16;
        }
        // Runs unless both actions are unchanged (2 | 16 = 18) and bit 0 is clear. A restart
        // arrives with bit 0 set, which gives 19 and forces execution.
        if (restartedComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1103161908, dirty, -1, "com.zalsara.add.subwoofersetup.pairing.StartPairingPage (StartPairingPage.kt:11)");
            }
            int imageRes = R.drawable.zappab_all_setup_03a_1_1_;
            // dirty << 15 & 0x3f0000 moves the actions' bits 1–6 to bits 16–21, matching their
            // sixth and seventh positions in this call.
            SubwooferSetupScreenContentKt.SubwooferSetupScreenContent(StringResources_androidKt.stringResource(R.string.common_title_start_pairing, restartedComposer, 0),
                    StringResources_androidKt.stringResource(R.string.start_pairing_subtitle_push_until_pulses_red, restartedComposer, 0), imageRes, null,
                    false, primaryAction, secondaryAction, restartedComposer, dirty << 15 & 0x3f0000, 24);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            // The lambda reuses the original changed flags; nextChanged only fills the last
            // parameter of StartPairingPage, which is not read.
            Function2<Composer, Integer, Unit> updateBlock = (nextComposer, nextChanged) -> StartPairingPage(primaryAction, secondaryAction, changed, nextComposer, nextChanged);
            scope.updateScope(updateBlock);
        }
    }
}
