/*
 * Builds the Bluetooth-off screen and turns its button press into either enabling Bluetooth or
 * requesting the needed permissions. BluetoothOffScreen reads the Android context, picks the
 * permission list (empty before Android 12) and remembers a permission state whose result callback
 * is requestMissingPermissions. BluetoothOffLayout then hands BluetoothOffContent a click lambda
 * that calls launchBluetoothEnable. BluetoothOffContent lays out an illustration, headline,
 * subtitle and button with a constraint layout whose measure policy reads two shared states, so
 * writes to either force a new measurement. The render, handle and on methods are plain forwarders
 * used by restart lambdas and callbacks.
 */
package app;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintLayoutSemantics;
import androidx.constraintlayout.compose.ConstraintMeasurePolicy;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class BluetoothOffScreenKt {
    /**
     * Restart target for BluetoothOffContent: ORing 1 into the saved flags before
     * updateChangedFlags makes the group run again rather than skip; the last int is unused.
     */
    public static Unit renderBluetoothOffContent(Function0 onClick, int changed, Composer composer, int i) {
        BluetoothOffContent(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Static forwarder to launchBluetoothEnable with the same arguments.
     */
    public static Unit onBluetoothEnableResult(boolean allPermissionsGranted, Context context, PermissionGroup permissions) {
        return launchBluetoothEnable(allPermissionsGranted, context, permissions);
    }

    /**
     * Restart target for the preview, forcing re-execution the same way as the other restart
     * targets.
     */
    public static Unit renderPreviewBluetoothOffScreen(int changed, Composer composer, int i) {
        PreviewBluetoothOffScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for BluetoothOffScreen, passing the original callback and flags.
     */
    public static Unit renderBluetoothOffScreen(Function0 onMissingPermissions, int changed, Composer composer, int i) {
        BluetoothOffScreen(onMissingPermissions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Static forwarder to requestMissingPermissions.
     */
    public static Unit handlePermissionResults(List requiredPermissions, Context context, Function0 onMissingPermissions, Map permissionResults) {
        return requestMissingPermissions(requiredPermissions, context, onMissingPermissions, permissionResults);
    }

    /**
     * Scaffold content that builds the button's click action and draws BluetoothOffContent; scope
     * is only null-checked through getClass. Flags masked by 0x11 equal to 16 mean nothing
     * changed, and then the composer may skip the group.
     */
    public static Unit BluetoothOffLayout(boolean allPermissionsGranted, Context context, PermissionGroup permissions, GoogleCastScaffoldScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1822090327, changed, -1,
                        "com.zalsara.device.bluetooth.BluetoothOffScreen.<anonymous> (BluetoothOffScreen.kt:55)");
            }
            // The click lambda captures all three inputs, so a change in any of them, or an empty
            // slot, makes a new one; otherwise the same instance is reused and BluetoothOffContent
            // can skip on an unchanged onClick.
            boolean changedState = composer.changed(allPermissionsGranted) | composer.changedInstance(context) | composer.changed(permissions);
            Object rememberedValue = composer.rememberedValue();
            updateBlock:
            {
                if (!changedState) {
                    Composer.Companion.getClass();
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break updateBlock;
                    }
                }
                rememberedValue = (Function0<Unit>) () -> launchBluetoothEnable(allPermissionsGranted, context, permissions);
                composer.updateRememberedValue(rememberedValue);
            }
            BluetoothOffContent((Function0) rememberedValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inlined constraint-layout screen. A Measurer, a ConstraintLayoutScope, an inline constraint
     * set and two states are remembered once per call site. The content lambda rebuilds the
     * scope's references on each pass, and the measure policy uses the Measurer to size and place
     * the four children.
     */
    @Composable
    public static final void BluetoothOffContent(Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-499329269);
        // When the caller left both bits under mask 6 unset, onClick is compared here: 4 marks it
        // changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        // Runs the body unless the low bits say unchanged and the composer allows skipping.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-499329269, dirty, -1,
                        "com.zalsara.device.bluetooth.BluetoothOffContent (BluetoothOffScreen.kt:66)");
            }
            Modifier fillMaxSizeModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            // The outer replace group stays open until after MultiMeasureLayout; the inner one
            // opens and closes empty, keeping the group structure the same on every pass.
            restartComposer.startReplaceGroup(-1003410150);
            restartComposer.startReplaceGroup(212064437);
            restartComposer.endReplaceGroup();
            // The density is only used when the Measurer is first created; a later density change
            // does not replace the remembered Measurer.
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            Object rememberedValue = restartComposer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Each remembered slot here is filled once, while it still holds the empty marker, and
            // read back by position on later passes, so their order must not change.
            if (rememberedValue == empty) {
                rememberedValue = new Measurer(density);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            Measurer measurer = (Measurer) rememberedValue;
            Object rememberedValue1 = restartComposer.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new ConstraintLayoutScope();
                restartComposer.updateRememberedValue(rememberedValue1);
            }
            ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedValue1;
            Object rememberedValue2 = restartComposer.rememberedValue();
            if (rememberedValue2 == empty) {
                // toggleState starts false; ToggleOnClick flips it, and the measure policy reads
                // it.
                rememberedValue2 = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(rememberedValue2);
            }
            MutableState toggleState = (MutableState) rememberedValue2;
            Object rememberedValue3 = restartComposer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ConstraintSetForInlineDsl(scope);
                restartComposer.updateRememberedValue(rememberedValue3);
            }
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) rememberedValue3;
            Object rememberedValue4 = restartComposer.rememberedValue();
            if (rememberedValue4 == empty) {
                Unit unit = Unit.INSTANCE;
                // A never-equal policy makes every write count as a change, so setting the same
                // Unit again from the content lambda still invalidates the measure policy that
                // read it.
                SnapshotMutationPolicy policy = SnapshotStateKt.neverEqualPolicy();
                policy.getClass();
                MutableState state = SnapshotStateKt.mutableStateOf(unit, policy);
                restartComposer.updateRememberedValue(state);
                rememberedValue4 = state;
            }
            MutableState refreshTrigger = (MutableState) rememberedValue4;
            // The policy is rebuilt when the Measurer instance changes or when the constant it
            // passes to performMeasure differs from the remembered one.
            boolean measurePolicyChanged = restartComposer.changedInstance(measurer) | restartComposer.changed(257);
            Object rememberedValue5 = restartComposer.rememberedValue();
            if (measurePolicyChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ConstraintMeasurePolicy() {
                    // Reads refreshTrigger before measuring and toggleState after, so a write to
                    // either schedules a new measure. performMeasure fills placeables and returns
                    // the size packed in one long, width in the high 32 bits and height in the low
                    // 32: a packed value of (360L << 32) | 640 gives a 360 by 640 layout.
                    // Placement is deferred to PlaceChildrenAction with the same map.
                    @Override
                    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> measurables, long constraints) {
                        LinkedHashMap<Measurable, Placeable> placeables = new LinkedHashMap<>();
                        refreshTrigger.getValue();
                        long measured = measurer.performMeasure(constraints, measureScope.getLayoutDirection(), constraintSet, measurables, placeables, 257);
                        toggleState.getValue();
                        return ConstraintMeasurePolicy.layout(measureScope, (int) (measured >> 32), (int) (measured & 0xffffffffL),
                                new PlaceChildrenAction(measurer, measurables, placeables));
                    }
                };
                restartComposer.updateRememberedValue(rememberedValue5);
            }
            MeasurePolicy measurePolicy2 = (MeasurePolicy) rememberedValue5;
            Object rememberedValue6 = restartComposer.rememberedValue();
            if (rememberedValue6 == empty) {
                MutableState toggleStateRef = toggleState;
                // Flipping toggleState, which the measure policy reads, forces a re-measure, and
                // setting knownDirty flags the inline constraint set as dirty.
                final class ToggleOnClick extends Lambda implements Function0 {
                    public ToggleOnClick() {
                        super(0);
                    }

                    public final void onToggle() {
                        MutableState toggleStateLocal = toggleStateRef;
                        toggleStateLocal.setValue(!(Boolean) toggleStateLocal.getValue());
                        constraintSet.knownDirty = true;
                    }

                    @Override
                    public Object invoke() {
                        onToggle();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue6 = new ToggleOnClick();
                restartComposer.updateRememberedValue(rememberedValue6);
            }
            Function0 onToggle2 = (Function0) rememberedValue6;
            boolean changedMeasurer = restartComposer.changedInstance(measurer);
            Object rememberedValue7 = restartComposer.rememberedValue();
            if (changedMeasurer || rememberedValue7 == empty) {
                // Adds the Measurer's design information to the layout's semantics; rebuilt only
                // when the Measurer instance changes.
                final class NavigationConfigurer extends Lambda implements Function1 {
                    public NavigationConfigurer() {
                        super(1);
                    }

                    public final void configure(SemanticsPropertyReceiver receiver) {
                        ConstraintLayoutSemantics.designInfo(receiver, measurer);
                    }

                    @Override
                    public Object invoke(Object o) {
                        configure((SemanticsPropertyReceiver) o);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue7 = new NavigationConfigurer();
                restartComposer.updateRememberedValue(rememberedValue7);
            }
            Function1 configureNavStructure = (Function1) rememberedValue7;
            // Content lambda of the layout; it follows the same steps as BluetoothOffContentLayout
            // but uses this method's onClick and watches for helper changes instead of copying
            // constraints.
            final class ContentLayout extends Lambda implements Function2 {
                public ContentLayout() {
                    super(2);
                }

                @Composable
                public final void renderContent(Composer composer, int changed) {
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1200550679, changed, -1,
                                "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:459)");
                    }
                    // Writing the never-equal trigger invalidates the last measurement whenever
                    // this content recomposes.
                    refreshTrigger.setValue(Unit.INSTANCE);
                    ConstraintLayoutScope scope1 = scope;
                    // Saved before reset so that the previous pass's value can be compared once
                    // the new references and constraints are built.
                    int helpersHashCode = scope1.helpersHashCode;
                    scope1.reset();
                    ConstraintLayoutScope layoutScope = scope;
                    composer.startReplaceGroup(433124268);
                    ConstrainedLayoutReference iconRef = layoutScope.createRef();
                    ConstrainedLayoutReference titleRef = layoutScope.createRef();
                    ConstrainedLayoutReference subtitleRef = layoutScope.createRef();
                    ConstrainedLayoutReference buttonRef = layoutScope.createRef();
                    Painter iconPainter = PainterResources_androidKt.painterResource(com.zalsara.resources.R.drawable.illustration_bluetooth, composer, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    boolean changedTitleRef = composer.changed(titleRef);
                    Object iconConstraints = composer.rememberedValue();
                    updateBlock:
                    {
                        if (!changedTitleRef) {
                            Composer.Companion.getClass();
                            if (iconConstraints != Composer.Companion.getEmpty()) {
                                break updateBlock;
                            }
                        }
                        iconConstraints = new IconStyleAction(titleRef);
                        composer.updateRememberedValue(iconConstraints);
                    }
                    ImageKt.Image(iconPainter, "bluetooth icon", layoutScope.constrainAs(companion, iconRef, (Function1) iconConstraints), null, null, 0.0F, null,
                            composer, Painter.$stable | 0x30, 120);
                    String title = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.error_title_bluetooth_is_off, composer, 0);
                    TextAlign.Companion.getClass();
                    int textAlign = TextAligns.Center;
                    Modifier titleModifier = SizeKt.fillMaxWidth$default(PaddingKt.u(companion, 0.0F, 40.0F, 0.0F, 0.0F, 13, null), 0.0F, 1, null);
                    Object titleConstraints = composer.rememberedValue();
                    Composer.Companion.getClass();
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (titleConstraints == emptyValue) {
                        titleConstraints = TitleStyleAction.INSTANCE;
                        composer.updateRememberedValue(titleConstraints);
                    }
                    AppTextKt.Headline2Text(title, layoutScope.constrainAs(titleModifier, titleRef, (Function1) titleConstraints), 0L, 0L, null, null, null, 0L,
                            null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    String subtitle = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.error_bluetooth_off_subtitle_general, composer,
                            0);
                    long subtitleColor = ColorPalette.getBackgroundLight();
                    boolean changedSubtitleRef = composer.changed(titleRef);
                    Object subtitleConstraints = composer.rememberedValue();
                    if (changedSubtitleRef || subtitleConstraints == emptyValue) {
                        subtitleConstraints = new SubtitleStyleAction(titleRef);
                        composer.updateRememberedValue(subtitleConstraints);
                    }
                    BodyTextKt.BodyText(subtitle, PaddingKt.u(layoutScope.constrainAs(companion, subtitleRef, (Function1) subtitleConstraints), 48.0F, 10.0F, 48.0F,
                            0.0F, 8, null), subtitleColor, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 130552);
                    String buttonText = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.bluetooth_off_button, composer, 0);
                    Object buttonConstraints = composer.rememberedValue();
                    if (buttonConstraints == emptyValue) {
                        buttonConstraints = ButtonStyleAction.INSTANCE;
                        composer.updateRememberedValue(buttonConstraints);
                    }
                    RegularButtonKt.MContainedButton(buttonText,
                            WindowInsetsPadding_skikoKt.navigationBarsPadding(PaddingKt.u(PaddingKt.q(SizeKt.fillMaxWidth$default(layoutScope.constrainAs(companion, buttonRef, (Function1) buttonConstraints),
                            0.0F, 1, null), 20.0F), 0.0F, 0.0F, 0.0F,
                            PrimitiveResources_androidKt.dimensionResource(com.zalsara.resources.R.dimen.bottom_navigation_bar_height, composer, 0), 7,
                            null)), false, false, null, null, null, null, null, null, onClick, composer, 0, 0, 1020);
                    composer.endReplaceGroup();
                    // If the helpers hash differs from the previous pass, the toggle runs as a
                    // side effect after composition, flipping toggleState and flagging the
                    // constraint set so that the layout is measured again.
                    if (scope.helpersHashCode != helpersHashCode) {
                        EffectsKt.SideEffect(onToggle2, composer, 6);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    renderContent((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The semantics modifier carries the design info; the content lambda is remembered
            // under the same key as its trace event, and measurePolicy2 measures and places the
            // children it emits.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(fillMaxSizeModifier, false, configureNavStructure),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1200550679, true, new ContentLayout(), restartComposer, 54), measurePolicy2,
                    restartComposer, 48, 0);
            restartComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; it gets a lambda that
        // re-enters through renderBluetoothOffContent with the original flags.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (recomposer, force) -> renderBluetoothOffContent(onClick, changed, recomposer, force);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Entry composable that gathers the context and the permission state, then shows the scaffold
     * with the Bluetooth-off layout; onMissingPermissions must be non-null.
     */
    @Composable
    public static final void BluetoothOffScreen(Function0<Unit> onMissingPermissions, Composer composer, int changed) {
        onMissingPermissions.getClass();
        Composer restartComposer = composer.startRestartGroup(-1270449094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onMissingPermissions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1270449094, dirty, -1,
                        "com.zalsara.device.bluetooth.BluetoothOffScreen (BluetoothOffScreen.kt:32)");
            }
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List requiredPermissions;
            // Before Android 12 an empty list is used, and for it requestMissingPermissions
            // enables Bluetooth without checking anything.
            if (BluetoothUtilsKt.isAndroid12OrLater()) {
                requiredPermissions = PermissionProvider.INSTANCE.provide();
            } else {
                requiredPermissions = EmptyList.INSTANCE;
            }
            // (dirty & 0xe) == 4 holds when the callback argument was marked changed; that, or a
            // new list or context instance, forces a new result callback.
            boolean invalid = (dirty & 0xe) == 4 | (restartComposer.changedInstance(requiredPermissions) | restartComposer.changedInstance(context));
            Object rememberedValue = restartComposer.rememberedValue();
            updateBlock:
            {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break updateBlock;
                    }
                }
                List permissionList = requiredPermissions;
                // Result callback: given a map from permission name to granted flag, it enables
                // Bluetooth or calls onMissingPermissions.
                rememberedValue = (Function1<Map, Unit>) permissionResults -> requestMissingPermissions(permissionList, context, onMissingPermissions,
                        permissionResults);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            PermissionState permissionsState = (PermissionState) MultiplePermissionsStateKt.rememberMultiplePermissionsState(
                    requiredPermissions, (Function1) rememberedValue, restartComposer, 0, 0);
            PermissionGroup permissions = permissionsState;
            // allGranted is read during this composition and captured by value in the scaffold
            // content, so it reflects the state when this group last ran.
            boolean allGranted = permissionsState.allGranted();
            // The scaffold fills the screen; its content lambda is remembered under the same key
            // as BluetoothOffLayout's trace event.
            ScreenScaffoldKt.ScreenScaffold(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1822090327, true,
                    (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> BluetoothOffLayout(allGranted,
                    context, permissions, scope, contentComposer, contentChanged), restartComposer, 54), restartComposer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (recomposer, force) -> renderBluetoothOffScreen(onMissingPermissions, changed, recomposer,
                    force);
            endRestartGroup.updateScope(block);
        }
    }

    // Enables Bluetooth once every required permission is granted, otherwise reports the missing permissions.
    public static final Unit requestMissingPermissions(List requiredPermissions, Context context, Function0 onMissingPermissions, Map permissionResults) {
        // permissionResults must be non-null.
        permissionResults.getClass();
        Iterable permissions = (Iterable) requiredPermissions;
        // A non-Collection iterable is always walked; an empty collection falls through to
        // enabling Bluetooth directly.
        if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
            Iterator iterator = permissions.iterator();
            // Walks the list until it meets a permission whose result is not Boolean.TRUE, which
            // includes one absent from the map; reaching the end enables Bluetooth. For example,
            // required [A, B] with results {A=true, B=false} stops at B and calls
            // onMissingPermissions instead.
            do {
                if (!iterator.hasNext()) {
                    BluetoothUtilsKt.enableBluetooth(context);
                    return Unit.INSTANCE;
                }
            } while (Intrinsics.areEqual(permissionResults.get((String) iterator.next()), Boolean.TRUE));
            onMissingPermissions.invoke();
            return Unit.INSTANCE;
        }
        BluetoothUtilsKt.enableBluetooth(context);
        return Unit.INSTANCE;
    }

    // Enables Bluetooth when the permissions are granted, otherwise asks for them first.
    public static final Unit launchBluetoothEnable(boolean allPermissionsGranted, Context context, PermissionGroup permissions) {
        if (allPermissionsGranted) {
            BluetoothUtilsKt.enableBluetooth(context);
        } else {
            // Only the request is made here; its outcome goes to the result callback given when
            // this permission state was created, which then enables Bluetooth or reports the
            // missing permissions.
            permissions.request();
        }
        return Unit.INSTANCE;
    }

    /**
     * Design preview that renders a shared preview content through ConnectionPreview; with no
     * parameters, any nonzero flags mean it must run.
     */
    @Composable
    public static final void PreviewBluetoothOffScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1611035204);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1611035204, changed, -1,
                        "com.zalsara.device.bluetooth.PreviewBluetoothOffScreen (BluetoothOffScreen.kt:122)");
            }
            BluetoothOffScreenSingletons.INSTANCE.getClass();
            ConnectionPreviewKt.ConnectionPreview(BluetoothOffScreenSingletons.offScreenContent, restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (recomposer, force) -> renderPreviewBluetoothOffScreen(changed, recomposer, force);
            endRestartGroup.updateScope(block);
        }
    }
}
