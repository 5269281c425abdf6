/*
 * Shows the empty state when no device is present and routes its single button by permission
 * status. noDeviceScreen gets the required permission list, remembers a multiple-permission state
 * whose result callback is invokeIfAllFlagsSet, and hands the scaffold a content lambda bound to
 * allGranted. deviceScreenContent lays out a full-size column with topImage in the weighted top
 * part and bottomContent below it, and the button there calls invokeSelected. On both paths the
 * second callback given to noDeviceScreen runs when everything is granted and the first runs
 * otherwise. Each @Composable method encodes which arguments changed, skips when allowed, and
 * registers an update* helper that the runtime calls to restart it with the same arguments.
 */
package app;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.zalsara.resources.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NoDeviceScreenKt {
    /**
     * Forwards to invokeSelected with the arguments in the same order.
     */
    public static Unit selectAction(boolean z10, Function0 function0, Function0 function02) {
        return NoDeviceScreenKt.invokeSelected(z10, function0, function02);
    }

    /**
     * Restart entry for topImage: ORing 1 sets the low flag bit, which topImage passes to
     * shouldExecute as its second argument, and i11 carries the default-argument mask back
     * unchanged.
     */
    public static Unit updateTopImage(Modifier modifier, int i10, int i11, Composer composer, int i12) {
        topImage(modifier, composer, ChangedFlags.updateChangedFlags(i10 | 1), i11);
        return Unit.INSTANCE;
    }

    /**
     * Column content for the scaffold. z10 is the allGranted value captured in noDeviceScreen, fn1
     * the callback for granted and fn2 the one for not granted. It runs unless $changed masked
     * with 17 is exactly 16, so a set low bit always runs it.
     */
    public static Unit deviceScreenContent(boolean z10, Function0 fn1, Function0 fn2, GoogleCastScaffoldScope scope, Composer $composer, int $changed) {
        // getClass throws NullPointerException here when scope is null, before anything is
        // emitted.
        scope.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The key 1916746255 matches the one noDeviceScreen gives rememberComposableLambda
                // for this content.
                ComposerKt.traceEventStart(1916746255, $changed, -1, "com.example.device.ui.empty.NoDeviceScreen.<anonymous> (NoDeviceScreen.kt:53)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Mask 1 makes the $default helper use the default fill fraction instead of the 0.0f
            // passed.
            Modifier fillMaxSize$default = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // Children stack from the top and align to the start edge.
            MeasurePolicy align = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer, 0);
            int hash = Long.hashCode(Composables.getCompositeKeyHash($composer, 0));
            CompositionLocalMap compCtx = $composer.getCurrentCompositionLocalMap();
            Modifier boxMod = Materializer.materialize($composer, fillMaxSize$default);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            // A node needs an enclosing recompose scope; without one reportMissingScope is called,
            // and the throw null raises a NullPointerException if it returns.
            if ($composer.getRecomposeScope() == null) {
                Composables.reportMissingScope();
                throw null;
            }
            $composer.startNode();
            // On first composition a new layout node is created through factory; on later passes
            // the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            // The measure policy, composition locals, key hash, init step and modifier are applied
            // to the node before any child is emitted into it.
            Updater.set($composer, align, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, compCtx, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set($composer, hash, ComposeUiNode.Companion.SetCompositeKeyHash);
            NodeUpdater.runOnNode($composer, ComposeUiNode.Companion.SetInit);
            Updater.set($composer, boxMod, ComposeUiNode.Companion.SetModifier);
            // Weight 1 with mask 2, the default fill, lets the image take the height left after
            // bottomContent is measured.
            topImage(WeightKt.weight(ColumnScopeInstance.INSTANCE, companion, 1.0f, false, 2, null), $composer, 0, 0);
            // Passing 0 for $changed leaves every argument group unknown, so bottomContent asks
            // the composer about each one itself.
            NoDeviceScreenKt.bottomContent(z10, fn1, fn2, $composer, 0);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no force bit, so the earlier output of this group is kept.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for bottomContent, replaying its three arguments with the low flag bit set on
     * the original $changed.
     */
    public static Unit updateBottomContent(boolean z10, Function0 function0, Function0 function02, int i10, Composer composer, int i11) {
        NoDeviceScreenKt.bottomContent(z10, function0, function02, composer, ChangedFlags.updateChangedFlags(i10 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for noDeviceScreen with the same two callbacks.
     */
    public static Unit updateNoDeviceScreen(Function0 function0, Function0 function02, int i10, Composer composer, int i11) {
        NoDeviceScreenKt.noDeviceScreen(function0, function02, composer, ChangedFlags.updateChangedFlags(i10 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for previewEmpty, which takes no arguments besides the flags.
     */
    public static Unit updatePreviewEmpty(int i10, Composer composer, int i11) {
        previewEmpty(composer, ChangedFlags.updateChangedFlags(i10 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invokeIfAllFlagsSet, the same check the permission result callback runs.
     */
    public static Unit selectIfFlagsSet(List list, Function0 onAllGranted, Function0 onNotGranted, Map it) {
        return NoDeviceScreenKt.invokeIfAllFlagsSet(list, onAllGranted, onNotGranted, it);
    }

    /**
     * Draws the bottom block: headline, centered description and a full-width button whose click
     * calls invokeSelected(z10, function0, openSettings). The flag groups masked by 14, 112 and
     * 896 describe z10, function0 and openSettings; in each group 4, 32 or 256 means changed and
     * 2, 16 or 128 means unchanged.
     */
    @Composable
    public static final void bottomContent(final boolean z10, final Function0<Unit> function0, final Function0<Unit> openSettings, Composer composer, final int i10) {
        int i11 = i10;
        Composer $composer2 = composer.startRestartGroup(-1291947988);

        // A group the caller left at 0 is filled in by asking the composer; with i10 = 0 and z10
        // different from last time, the first group becomes 4.
        if ((i10 & 6) == 0) {
            i11 = ($composer2.changed(z10) ? 4 : 2) | i10;
        }
        if ((i10 & 48) == 0) {
            // changedInstance compares lambdas by identity, so a new lambda object from the caller
            // counts as changed.
            i11 |= $composer2.changedInstance(function0) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= $composer2.changedInstance(openSettings) ? 256 : 128;
        }
        // 147 covers the low bit plus the unchanged bit of each group; 146 means all three
        // unchanged with no force, the only case that skips.
        if ($composer2.shouldExecute((i11 & 147) != 146, i11 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1291947988, i11, -1, "com.example.device.ui.empty.BottomContent (NoDeviceScreen.kt:86)");
            }
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical bottom = Arrangement.INSTANCE.getBottom();
            Alignment.Companion.getClass();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            // Full width with height wrapped to content, so the block takes only the space its
            // children need.
            Modifier columnModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), null, false, 3, null);
            MeasurePolicy align = ColumnKt.columnMeasurePolicy(bottom, centerHorizontally, $composer2, 54);
            int hash = Long.hashCode(Composables.getCompositeKeyHash($composer2, 0));
            CompositionLocalMap compCtx = $composer2.getCurrentCompositionLocalMap();
            Modifier boxMod = Materializer.materialize($composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            if ($composer2.getRecomposeScope() == null) {
                Composables.reportMissingScope();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }

            Updater.set($composer2, align, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer2, compCtx, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set($composer2, hash, ComposeUiNode.Companion.SetCompositeKeyHash);
            NodeUpdater.runOnNode($composer2, ComposeUiNode.Companion.SetInit);
            Updater.set($composer2, boxMod, ComposeUiNode.Companion.SetModifier);
            // Fixed gaps of 16 above the headline and 32 above the button.
            SpacerKt.Spacer(SizeKt.height(companion, 16.0f), $composer2, 6);
            String titleHeadline = SydalioBridge.getStringFromObject(R.string.empty_state_title_headline, $composer2, 0);
            AppTextKt.Headline2Text(titleHeadline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            String noDeviceTitleDescription = SydalioBridge.getStringFromObject(R.string.no_device_title_description, $composer2, 0);
            TextAlign.Companion.getClass();
            int center = TextAligns.Center;
            BodyTextKt.BodyText(noDeviceTitleDescription, PaddingKt.paddingHorizontal(companion, 48.0f, 16.0f), 0L, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 130556);
            SpacerKt.Spacer(SizeKt.height(companion, 32.0f), $composer2, 6);
            String labelAddDevice = SydalioBridge.getStringFromObject(R.string.device_management_button_add_new_device, $composer2, 0);
            // The button modifier chains full width, padding of 16, a value from the
            // bottom_navigation_bar_height dimension through sidePadding, and clipping to its
            // bounds.
            Modifier addDevice = ClipKt.clipToBounds(Paddings.sidePadding(PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 16.0f), 0.0f, 0.0f, 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.bottom_navigation_bar_height, $composer2, 0), 7, null));
            // The click lambda is rebuilt only when a value it captures was reported changed:
            // group values 4, 32 or 256. If z10 goes from false to true the group is 4, and the
            // old lambda, which would still call openSettings, is replaced.
            int invalid = ((i11 & 112) == 32 ? 1 : 0) | ((i11 & 14) == 4 ? 1 : 0) | ((i11 & 896) == 256 ? 1 : 0);
            // Composer.Companion.getEmpty marks a slot with nothing stored yet, as on the first
            // composition, which also forces a build.
            Object onClick = $composer2.rememberedValue();
            boolean recompute = invalid != 0;
            if (!recompute) {
                Composer.Companion.getClass();
                recompute = onClick == Composer.Companion.getEmpty();
            }
            if (recompute) {
                onClick = (Function0<Unit>) () -> NoDeviceScreenKt.invokeSelected(z10, function0, openSettings);
                $composer2.updateRememberedValue(onClick);
            }
            // When nothing changed, the remembered lambda keeps its identity across
            // recompositions, so the button receives the same onClick object.
            RegularButtonKt.MContainedButton(labelAddDevice, addDevice, false, false, null, null, null, null, null, null, (Function0) onClick, $composer2, 0, 0, 1020);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null scope means no restart lambda is needed; otherwise the block replays the original
        // arguments and i10, not the filled-in i11.
        ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        Function2<Composer, Integer, Unit> block = (p0, p1) -> NoDeviceScreenKt.updateBottomContent(z10, function0, openSettings, i10, p0, p1);
        endRestartGroup2.updateScope(block);
    }

    /**
     * Runs function0 when z10 is true and function02 otherwise; exactly one callback runs per
     * call.
     */
    public static final Unit invokeSelected(boolean z10, Function0<Unit> function0, Function0<Unit> function02) {
        if (z10) {
            function0.invoke();
        } else {
            function02.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the screen. function02 runs when all permissions are granted, from the
     * permission result or the button; function0 runs otherwise. The flag groups masked by 14 and
     * 112 track function0 and function02.
     */
    @Composable
    public static final void noDeviceScreen(final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i10) {
        // Key 1706345761 is reused in the trace event below.
        Composer $composer2 = RestartGroups.start(function0, function02, composer, 1706345761);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = ($composer2.changedInstance(function0) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= $composer2.changedInstance(function02) ? 32 : 16;
        }
        // 19 is the low bit plus the unchanged bits of both groups; 18 means both callbacks
        // unchanged with no force, the only case that skips.
        if ($composer2.shouldExecute((i11 & 19) != 18, i11 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1706345761, i11, -1, "com.example.device.ui.empty.NoDeviceScreen (NoDeviceScreen.kt:37)");
            }
            // The permission list is fetched on every run of this body, and a different list
            // instance invalidates the remembered callback below.
            List requiredPermissions = PermissionProvider.INSTANCE.provide();
            // The non-short-circuit | makes sure changedInstance(requiredPermissions) is called on
            // every pass, so the composer's slot reads stay in the same order.
            boolean invalid = (i11 & 14) == 4 | ($composer2.changedInstance(requiredPermissions) | (i11 & 112) == 32);
            Object onResult = $composer2.rememberedValue();
            boolean recompute = invalid;
            if (!recompute) {
                Composer.Companion.getClass();
                recompute = onResult == Composer.Companion.getEmpty();
            }
            if (recompute) {
                // The callback gets the grant map and checks every required permission: all true
                // runs function02, anything else runs function0.
                onResult = (Function1<Map, Unit>) it -> NoDeviceScreenKt.invokeIfAllFlagsSet(requiredPermissions, function02, function0, it);
                $composer2.updateRememberedValue(onResult);
            }
            PermissionGroup multiplePermissionsState = MultiplePermissionsStateKt.rememberMultiplePermissionsState(requiredPermissions, (Function1) onResult, $composer2, 0, 0);
            // allGranted is read on each run and captured by the content lambda, which passes it
            // on to the button logic.
            boolean allGranted = multiplePermissionsState.allGranted();
            // rememberComposableLambda keeps one lambda object for key 1916746255 and updates its
            // body, so the scaffold content sees the current allGranted and callbacks.
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1916746255, true,
                    (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (p0, p1, p2) -> deviceScreenContent(allGranted, function02, function0, p0, p1, p2),
                    $composer2, 54), $composer2, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        Function2<Composer, Integer, Unit> block = (p0, p1) -> NoDeviceScreenKt.updateNoDeviceScreen(function0, function02, i10, p0, p1);
        endRestartGroup2.updateScope(block);
    }

    /**
     * Calls exactly one callback before returning. An empty list counts as all granted. A
     * permission missing from the map gives null, which is not Boolean.TRUE, so it counts as not
     * granted. Example: list [A, B] with map {A=true, B=false} stops at B and runs onNotGranted,
     * and onAllGranted is not called.
     */
    public static final Unit invokeIfAllFlagsSet(List list, Function0<Unit> onAllGranted, Function0<Unit> onNotGranted, Map it) {
        // Throws NullPointerException at once if the map is null.
        it.getClass();
        Iterable iterable = (Iterable) list;
        // The isEmpty check only short-cuts collections; an iterable with no elements that is not
        // a collection also falls through to onAllGranted.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to String, so a list holding another type throws
                // ClassCastException here.
                if (!Intrinsics.areEqual(it.get((String) iterator.next()), Boolean.TRUE)) {
                    onNotGranted.invoke();
                    return Unit.INSTANCE;
                }
            }
        }
        onAllGranted.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Preview that shows noDeviceScreen with no-op callbacks inside ConnectionPreview.
     */
    @Composable
    public static final void previewEmpty(Composer composer, final int i10) {
        Composer $composer = composer.startRestartGroup(608067209);
        // With no parameters to compare, any nonzero i10 counts as changed, and the low bit is
        // passed as the force flag.
        if ($composer.shouldExecute(i10 != 0, i10 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(608067209, i10, -1, "com.example.device.ui.empty.PreviewEmpty (NoDeviceScreen.kt:128)");
            }
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { noDeviceScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        Function2<Composer, Integer, Unit> block = (p0, p1) -> NoDeviceScreenKt.updatePreviewEmpty(i10, p0, p1);
        endRestartGroup.updateScope(block);
    }

    /**
     * Shows the empty-state drawable at full width with ContentScale.Fit. i11 is a default mask:
     * when its low bit is set the caller omitted modifier and Modifier.Companion is used.
     */
    @Composable
    public static final void topImage(Modifier modifier, Composer composer, final int i10, final int i11) {
        int i12;
        Composer $composer = composer.startRestartGroup(-1144106369);

        int i13 = i11 & 1;
        if (i13 != 0) {
            // A defaulted modifier's group is set to 6 without calling changed(), since there is
            // no caller value to compare.
            i12 = i10 | 6;
        } else if ((i10 & 6) == 0) {
            i12 = ($composer.changed(modifier) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        // Mask 3 keeps the low bit and the unchanged bit; 2 means unchanged and not forced, and a
        // defaulted modifier also gives 2 because 6 & 3 = 2, so the group is skipped.
        if ($composer.shouldExecute((i12 & 3) != 2, i12 & 1)) {
            if (i13 != 0) {
                // The default is applied only inside the executing branch, after the flag check.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1144106369, i12, -1, "com.example.device.ui.empty.TopImage (NoDeviceScreen.kt:68)");
            }
            Painter painterResource = PainterResources.painterResource(R.drawable.home_screen_marshall_empty_state, $composer, 0);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
            ContentScale.Companion.getClass();
            // Fit scales the drawable uniformly so all of it stays inside the full-width bounds.
            ImageKt.Image(painterResource, null, fillMaxWidth, null, ContentScale.Companion.getFit(), 0.0f, null, $composer, Painter.$stable | 0x6030, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The recompose block keeps the modifier after defaulting.
        Modifier finalModifier = modifier;
        // i11 goes back unchanged, so a restart with the default bit set swaps the captured
        // modifier for Modifier.Companion again.
        Function2<Composer, Integer, Unit> block = (p0, p1) -> updateTopImage(finalModifier, i10, i11, p0, p1);
        endRestartGroup.updateScope(block);
    }
}
