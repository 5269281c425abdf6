/*
 * Compose UI for a loading screen shown while connecting to a named device, plus a preview that
 * renders it for "Speaker" inside ConnectionPreview. The screen passes a content lambda to
 * ScreenScaffold. That lambda lays out a centred, full-width column with a progress indicator, a
 * 24 spacer and a formatted connecting message that includes the device name. Each composable
 * starts a restart group and uses its changed flags to either run its body or skip to the group
 * end. Then it ends the group and registers a lambda that calls the same function again with the
 * low flag bit set.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.ColumnScope;

public final class StreamConnectionLoadingScreenKt {
    @Composable
    public static final void StreamConnectionLoadingScreenPreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(306831818);
        // The preview has no parameters, so the only change signal is whether the incoming flags
        // are nonzero.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(306831818, i, -1, "com.zalsara.add.stream.navigation.component.StreamConnectionLoadingScreenPreview (StreamConnectionLoadingScreen.kt:39)");
            }
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { StreamConnectionLoadingScreen("Speaker", c, 0); return Unit.INSTANCE; }, composerStartRestartGroup, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes the preview with the same changed flags
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (obj, obj2) -> StreamConnectionLoadingScreenKt.updateStreamConnectionLoadingScreenPreview(i, obj, obj2);
            endRestartGroup.updateScope(updateScope);
        }
    }

    @Composable
    public static final void StreamConnectionLoadingScreen(final String deviceName, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-962464615);
        // Bits under mask 6 describe deviceName; when they are 0 the state is unknown, so
        // changed() decides: 4 if the name differs from last time, 2 if not. Example: i = 0 and a
        // new name gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(deviceName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Runs the body unless the flags say only "unchanged". Example: i2 = 2 gives 2 & 3 = 2, so
        // it may skip; i2 = 4 gives 0, so it runs.
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-962464615, i2, -1, "com.zalsara.add.stream.navigation.component.StreamConnectionLoadingScreen (StreamConnectionLoadingScreen.kt:21)");
            }
            // The content lambda is remembered under its own key and captures deviceName, so the
            // column below always shows the current name.
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-914071818, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (obj, obj2, obj3) -> StreamConnectionLoadingScreenKt.StreamConnectionLoadingScreen$lambda$1(deviceName, obj, obj2, obj3),
                            composerStartRestartGroup, 54),
                    composerStartRestartGroup, 3072, 7);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes the screen with the same device name and changed flags
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (obj, obj2) -> StreamConnectionLoadingScreenKt.StreamConnectionLoadingScreen$lambda$2(deviceName, i, obj, obj2);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static Unit StreamConnectionLoadingScreen$lambda$1(String str, ColumnScope scope, Composer composer, int i) {
        // The same skip test for the content lambda, using mask 0x11. Example: i = 16 leaves 16,
        // so it may skip; i = 17 leaves 17, so it runs.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-914071818, i, -1, "com.zalsara.add.stream.navigation.component.StreamConnectionLoadingScreen.<anonymous> (StreamConnectionLoadingScreen.kt:23)");
            }
            // Full-width column holding a progress indicator, a spacer and the connecting text
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.f(companion, 0.0F, 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves
            // before the key is stored on the node.
            int currentCompositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap current = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.n(composer, modifierFillMaxWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            // A node cannot be emitted without an applier, so this branch throws instead of
            // building the column.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting, as on first composition; otherwise the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the node before its
            // children are emitted, so the children are laid out by this column's policy.
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, current, ComposeUiNode.a.f_3);
            Updater.m(composer, currentCompositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, modifierMaterialize, ComposeUiNode.a.d_3);
            ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer, 0, 3);
            SpacerKt.a(SizeKt.i(companion, 24.0F), composer, 6);
            BodyTextKt.BodyText(StringResources.formattedStringResource(R.string.device_managment_subtitle_connecting_to_android, new Object[]{str}, composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the column node; the indicator, spacer and text emitted since
            // startReusableNode become its children.
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * OR-ing 1 into the saved flags sets the low bit that shouldExecute receives, so the restarted
     * call does not skip. The original deviceName is passed again.
     */
    public static Unit StreamConnectionLoadingScreen$lambda$2(String str, int i, Composer composer, int i2) {
        StreamConnectionLoadingScreen(str, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the preview, which re-enters with the saved flags and the low bit set.
     */
    public static Unit updateStreamConnectionLoadingScreenPreview(int i, Composer composer, int i2) {
        StreamConnectionLoadingScreenPreview(composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }
}
