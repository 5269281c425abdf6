/*
 * Renders a streaming connect screen with Compose. tidalStreamingScreen checks whether the
 * com.aspiro.tidal package is installed, shows a top bar with a back button, and passes a logo,
 * description and button label to StreamingScreenLayout. StreamingScreenLayout wraps
 * ScreenScaffold around streamingScreenLayoutContent, which emits a column with a logo box,
 * centered text, a weighted spacer, optional content and a button whose click goes through
 * PackageLaunchers. Each composable computes changed flags, runs or skips, then registers a
 * wrapper that re-invokes it.
 */
package app;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;

public final class TidalStreamingScreen {
    /**
     * Entry composable; onBack reaches only the top bar's back button, and i carries the caller's
     * changed flags for that one parameter.
     */
    @Composable
    public static final void tidalStreamingScreen(Function0<Unit> onBack, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1804075844);
        int changedFlags;
        // When the caller's flags leave onBack's slot empty, the composer is asked directly: 4
        // marks a changed instance and 2 an unchanged one, OR-ed into the caller's bits.
        if ((i & 6) == 0) {
            changedFlags = (startRestartGroup.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // shouldExecute receives whether onBack's slot differs from 2 (unchanged) plus the low
        // bit; for example flags 6 give 6 & 3 == 2, so the first argument is false.
        if (startRestartGroup.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1804075844, changedFlags, -1, "com.example.setupandcalibration.streaming.TidalStreamingScreen (TidalStreamingScreen.kt:38)");
            }
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Evaluated each time the body runs; its result only picks the button label below, not
            // the click behavior.
            boolean isPackageInstalled = PackageLaunchers.isPackageInstalled(context, "com.aspiro.tidal");
            // The top bar's slot lambda is remembered under its own key and draws only the back
            // button through streamingScreenBody, which keeps onBack captured there.
            TopBarKt.TopBar(SydalioBridge.getStringFromObject(R.string.tidalconnect_toolbar, startRestartGroup, 0), 0L,
                    SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-415623381, true,
                    (Function2<Composer, Integer, Unit>) (composer1, changed) -> streamingScreenBody(onBack, composer1, changed),
                    startRestartGroup, 54), null, null, null, false, startRestartGroup, 3456, 242);
            int logo = R.drawable.tidal_connect_logo;
            int description = R.string.tidalconnect_screen_description;
            // An installed package yields the open-label resource, otherwise the get-label; the
            // click lambda below is the same in both cases.
            int buttonText = isPackageInstalled ? R.string.tidalconnect_button_open_tidal : R.string.tidalconnect_button_get_tidal;
            boolean changedContext = startRestartGroup.changedInstance(context);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The click handler is only recreated when the context changes
            if (changedContext || rememberedValue == Composer.Companion.getEmpty()) {
                // Capturing context here is why the remembered lambda must be replaced when
                // changedInstance reports a new context.
                rememberedValue = (Function0<Unit>) () -> openTidalStore(context);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // $default is 48, which sets both the 0x10 and 0x20 bits, so StreamingScreenLayout
            // substitutes Modifier.Companion for the null modifier and keeps content null.
            StreamingScreenLayout(logo, description, buttonText, (Function0) rememberedValue, null, null, startRestartGroup, 0, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the registered block reruns
        // the screen with the original onBack and flags through tidalStreamingScreenWrapper.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) -> tidalStreamingScreenWrapper(onBack, i, composer1, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Generic layout for a streaming connect screen. title, description and buttonText are
     * resource ids, and modifier and content become optional through $default bits 0x10 and 0x20.
     * changed holds one three-bit slot per parameter in declaration order.
     */
    @Composable
    public static final void StreamingScreenLayout(int title, int description, int buttonText, Function0<Unit> onActionClick, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int $default) {
        int selectorLayout = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1101062487);
        // Each unset slot is filled by asking the composer, and the changed value is twice the
        // unchanged one in that slot: title gives 4 or 2, description 32 or 16, buttonText 256 or
        // 128.
        if ((changed & 6) == 0) {
            selectorLayout = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            selectorLayout |= startRestartGroup.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            selectorLayout |= startRestartGroup.changed(buttonText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            selectorLayout |= startRestartGroup.changedInstance(onActionClick) ? 2048 : 1024;
        }
        int i4 = $default & 0x10;
        Modifier currentModifier;
        // An omitted modifier sets its slot to 0x6000 without asking the composer; the null stays
        // in currentModifier until the body decides to run.
        if (i4 != 0) {
            selectorLayout |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            selectorLayout |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int i5 = $default & 0x20;
        Function2 currentContent;
        if (i5 != 0) {
            selectorLayout |= 0x30000;
            currentContent = content;
        } else if ((0x30000 & changed) == 0) {
            currentContent = content;
            selectorLayout |= startRestartGroup.changedInstance(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // The mask keeps the low bit plus the lower bit of each slot. 74898 is
        // 2+16+128+1024+8192+65536, meaning every slot reads unchanged. A defaulted slot's 0x6000
        // reads as 8192 under the mask, so defaults count as unchanged.
        if (startRestartGroup.shouldExecute((0x12493 & selectorLayout) != 74898, selectorLayout & 1)) {
            // Defaults are applied only inside the executing branch; the restart block still
            // receives $default, so a rerun substitutes them again.
            if (i4 != 0) {
                currentModifier = Modifier.Companion;
            }
            if (i5 != 0) {
                currentContent = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1101062487, selectorLayout, -1, "com.example.setupandcalibration.streaming.StreamingScreenLayout (TidalStreamingScreen.kt:78)");
            }
            final Modifier modifier2 = currentModifier;
            final Function2 function22 = currentContent;
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-90718100, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer1, flags) -> streamingScreenLayoutContent(modifier2,
                    description, function22, buttonText, onActionClick, title, scope, composer1, flags), startRestartGroup, 54),
                    startRestartGroup, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the original changed and $default values, so the flag
            // checks above repeat from the same starting point.
            final Modifier modifier3 = currentModifier;
            final Function2 function23 = currentContent;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, flags) -> streamingScreenLayoutWrapper(title, description,
                    buttonText, onActionClick, modifier3, function23, changed, $default, composer1, flags);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Preview that places tidalStreamingScreen with a no-op back callback inside
     * ConnectionPreviewKt.ConnectionPreview, and runs its body whenever any flag bit is set. The
     * inner call passes flags 6, so onBack's slot is already filled and 6 & 3 == 2 marks it
     * unchanged.
     */
    @Composable
    public static final void ConnectionPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(963808630);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(963808630, i, -1, "com.example.setupandcalibration.streaming.TidalPreview (TidalStreamingScreen.kt:124)");
            }
            ConnectionPreviewKt.ConnectionPreview((Function2) ComposableLambdaKt.rememberComposableLambda(963808631, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { tidalStreamingScreen(() -> Unit.INSTANCE, c, 6); return Unit.INSTANCE; }, startRestartGroup, 54), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) -> tidalPreviewWrapper(i, composer1, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart entry for StreamingScreenLayout that reuses the saved arguments and $default, OR-ing
     * 1 into the saved flags before updateChangedFlags.
     */
    public static Unit streamingScreenLayoutWrapper(int i, int i2, int i3, Function0 function0, Modifier modifier, Function2 function2, int i4, int i5, Composer composer, int i6) {
        StreamingScreenLayout(i, i2, i3, function0, modifier, function2, composer, ChangedFlags.updateChangedFlags(i4 | 1), i5);
        return Unit.INSTANCE;
    }

    /**
     * Column body passed to ScreenScaffold, emitting layout nodes by hand: a column containing a
     * square box with the logo, then description text, a weighted spacer, optional content and the
     * action button.
     */
    public static Unit streamingScreenLayoutContent(Modifier modifier, int description, Function2 content, int buttonText, Function0 onActionClick,
            int logo, ColumnScope columnScope, Composer composer, int changed) {
        // (changed & 0x11) == 16 means the scope reports unchanged with the low bit clear;
        // anything else lets shouldExecute run the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-90718100, changed, -1, "com.example.setupandcalibration.streaming.StreamingScreenLayout.<anonymous> (TidalStreamingScreen.kt:80)");
            }
            Modifier columnModifier = WindowInsetsPadding_skikoKt.systemBarsPadding(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted with an applier; without one, invalidApplier is called
            // and the method throws.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // During the first composition a new ComposeUiNode is created; on recomposition the
            // existing node is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, composition locals and key hash are set before the node-created hook
            // runs, and the materialized modifier is applied last.
            NodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, compositionLocalMap, setResolvedCompositionLocals);
            Integer compositeKeyHash = currentCompositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(composer, compositeKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> onNodeCreated = ComposeUiNode.Companion.OnNodeCreated;
            NodeUpdater.init(composer, onNodeCreated);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(composer, materializedColumn, setModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Square box holding the service logo
            Modifier logoBoxModifier = AspectRatioKt.aspectRatio(companion, 1.0F, false);
            // The box aligns children to the top start; the logo overrides that with its own
            // center alignment.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, logoBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocalMap, setResolvedCompositionLocals);
            // One call receives both the key-hash setter and the node-created hook that the column
            // applied through separate set and init calls.
            Updater.setKeyHashAndReconcile(boxCompositeKeyHash, composer, setCompositeKeyHash, composer, onNodeCreated);
            NodeUpdater.set(composer, materializedBox, setModifier);
            // The logo fills the box width and is aligned to the box center before padding is
            // applied.
            Modifier logoModifier = Paddings.padding(BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Alignment.Companion.getCenter()),
                    40.0F, 0.0F, 40.0F, 0.0F, 10, null);
            ImageKt.Image(PainterResources_androidKt.painterResource(logo, composer, 0), "streaming logo", logoModifier, null, null, 0.0F, null,
                    composer, Painter.$stable | 0x30, 120);
            composer.endNode();
            String descriptionText = SydalioBridge.getStringFromObject(description, composer, 0);
            int center = TextAligns.Center;
            long white = ColorPalette.getWhite();
            // Description text is drawn white and center-aligned through TextAligns.box(center).
            BodyTextKt.BodyText(descriptionText, Paddings.symmetricPadding(companion, 48.0F, 0.0F, 2, null), white, 0L, null, null, null, 0L, null,
                    TextAligns.box(center), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
            // The weight-1 spacer takes the leftover column space, pushing optional content and
            // the button toward the bottom.
            SpacerKt.Spacer(WeightKt.weight(columnScopeInstance, companion, 1.0F, false, 2, null), composer, 0);
            // Two replaceable groups with different keys keep slot positions stable when content
            // switches between null and non-null.
            if (content != null) {
                composer.startReplaceableGroup(2117845335);
                content.invoke(composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2117884736);
                composer.endReplaceableGroup();
            }
            Modifier buttonModifier = Paddings.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 16.0F, 0.0F, 16.0F, 16.0F, 2, null);
            RegularButtonKt.MContainedButton(SydalioBridge.getStringFromObject(buttonText, composer, 0), buttonModifier, false, false, null, null, null, null,
                    null, null, onActionClick, composer, 48, 0, 1020);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar slot content: draws only a BackButton wired to the onBack callback, with the same
     * skip rule as the screen's own onBack slot.
     */
    public static Unit streamingScreenBody(Function0 function0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-415623381, i, -1, "com.example.setupandcalibration.streaming.TidalStreamingScreen.<anonymous> (TidalStreamingScreen.kt:48)");
            }
            BackButtonKt.BackButton(0L, function0, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the screen that reuses the captured onBack and saved flags, OR-ing 1 into
     * them before updateChangedFlags.
     */
    public static Unit tidalStreamingScreenWrapper(Function0 function0, int i, Composer composer, int i2) {
        tidalStreamingScreen(function0, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit tidalPreviewWrapper(int i, Composer composer, int i2) {
        ConnectionPreview(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit onOpenTidalStore(Context context) {
        return openTidalStore(context);
    }

    public static final Unit openTidalStore(Context context) {
        Uri parse = Uri.parse("market://details?id=com.aspiro.tidal");
        PackageLaunchers.openPackageOrStore(context, "com.aspiro.tidal", parse);
        return Unit.INSTANCE;
    }
}
