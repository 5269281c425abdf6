/*
 * Builds the room correction flow's navigation in Compose. RoomCorrectionNavDisplay remembers a
 * back stack that starts with SelectionRoute, registers one entry per flow route through
 * roomCorrectionFlowEntries, and hands both to NavDisplayContent. Each entry draws its screen and
 * gives it callbacks that push onto, or cut back, that shared back stack. Those callbacks are
 * remembered while the back stack instance stays the same and are wrapped with dropUnlessResumed.
 * roomCorrectionEntries puts the whole display into an outer provider as a single
 * RoomCorrectionRoute entry. onClose goes to every screen except the summary, which is the only
 * one that receives onDone.
 */
package app;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.ui.NavDisplayKt;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import java.util.ListIterator;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class RoomCorrectionFlowNavigation {

    /**
     * Composable entry point. function0 becomes onDone and function02 becomes onClose inside
     * roomCorrectionFlowEntries, and i carries the caller's change flags.
     */
    @Composable
    public static final void RoomCorrectionNavDisplay(final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-2083471860);
        int i2;
        // Bits 1-2 of i describe function0. When the caller left them at zero, the composer is
        // asked directly and records 4 for a new instance or 2 for the same one.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same check for function02, using bits 4-5 and recording 32 for a new instance or 16 for
        // the same one.
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and both "same instance" bits, and the body may be skipped only when
        // the result is 18. For example, with both callbacks unchanged i2 = 2 | 16 = 18. A new
        // function0 gives 4 | 16 = 20, which masks to 16, so the body runs.
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Trace markers are written only while a composition trace is being recorded, and each
            // start is paired with the traceEventEnd call below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2083471860, i2, -1, "com.examplevendor.roomcorrection.flow.navigation.RoomCorrectionNavDisplay (RoomCorrectionFlowNavigation.kt:36)");
            }
            // Remembered back stack whose first entry is SelectionRoute. Every navigation helper
            // below changes this same instance, so all screens share one history.
            NavBackStack<NavKey> backStack = RememberEntries.rememberEntries(new NavKey[]{FlowRoutes.SelectionRoute.INSTANCE}, composerStartRestartGroup, 0);
            // UnknownScreenFunction.INSTANCE is given to the scope as its fallback for routes that
            // have no registered entry.
            EntryProviderScope<NavKey> builder = new EntryProviderScope<>(UnknownScreenFunction.INSTANCE);
            // All six entries must be added to builder before build() is called on the next line.
            roomCorrectionFlowEntries(builder, backStack, function0, function02);
            // The back stack and the built entry provider go to NavDisplayContent, with the
            // remaining arguments left null.
            NavDisplayKt.NavDisplayContent(backStack, null, null, null, null, builder.build(), composerStartRestartGroup, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group and keeps the output of the
            // previous composition.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null handle receives a block that re-runs this function through displayNavigation
        // with the original callbacks.
        ScopeUpdateScope recomposeHandle = composerStartRestartGroup.endRestartGroup();
        if (recomposeHandle != null) {
            // The block captures the caller's flags i, not i2, so a restart works out the change
            // bits again.
            Function2<Composer, Integer, Unit> block = (restartComposer, changed) -> displayNavigation(function0, function02, i, restartComposer, changed);
            recomposeHandle.updateScope(block);
        }
    }

    /**
     * Restart path that re-enters RoomCorrectionNavDisplay with the saved flags plus bit 0,
     * applied through updateChangedFlags. Bit 0 is the value passed to shouldExecute as its second
     * argument.
     */
    public static Unit displayNavigation(Function0 function0, Function0 function02, int i, Composer composer, int i2) {
        RoomCorrectionNavDisplay(function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Pushes SettingsRoute on top of the stack without removing anything; the result screen
     * reaches it through its settings callback.
     */
    public static final Unit openSettings(NavBackStack backStack) {
        backStack.push(FlowRoutes.SettingsRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Pushes SummaryRoute on top; the result screen reaches it through its summary callback.
     */
    public static final Unit openSummary(NavBackStack backStack) {
        backStack.push(FlowRoutes.SummaryRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    public static Unit invokeOpenInProgress(NavBackStack backStack) {
        return openInProgress(backStack);
    }

    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Draws the in-progress screen. Its retry callback cuts the stack back and pushes a retry
     * intro, and onClose is passed through unchanged.
     */
    public static Unit inProgressEntry(NavBackStack backStack, Function0 onClose, FlowRoutes.InProgressRoute route, Composer composer, int changed) {
        // The body runs unless changed & 0x11 is exactly 16, meaning bit 4 is set and bit 0 is
        // clear. The route is never read here.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-938671043, changed, -1, "com.examplevendor.roomcorrection.flow.navigation.roomCorrectionFlowEntries.<anonymous> (RoomCorrectionFlowNavigation.kt:83)");
            }
            // The remembered lambda is rebuilt only when the back stack instance changes or the
            // slot is still empty, so the screen gets a stable callback. Remembered slots are read
            // in call order, so these steps must stay in the same order on every composition.
            boolean backStackChanged = composer.changedInstance(backStack);
            Object onRetry = composer.rememberedValue();
            if (backStackChanged || onRetry == Composer.Companion.getEmpty()) {
                onRetry = (Function0<Unit>) () -> popToIntroAndRetry(backStack);
                composer.updateRememberedValue(onRetry);
            }
            // dropUnlessResumed lets the retry callback act only while the lifecycle is resumed,
            // so taps made during a transition are dropped.
            InProgressScreenKt.InProgressScreen(DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onRetry, composer, 0, 1), onClose, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeOpenSettings(NavBackStack backStack) {
        return openSettings(backStack);
    }

    /**
     * Settings entry. It receives only onClose, plus a NoOpAction remembered once with no key, so
     * the same instance survives every recomposition.
     */
    public static Unit settingsEntry(Function0 onClose, FlowRoutes.SettingsRoute route, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2081957431, changed, -1, "com.examplevendor.roomcorrection.flow.navigation.roomCorrectionFlowEntries.<anonymous> (RoomCorrectionFlowNavigation.kt:102)");
            }
            Object action = composer.rememberedValue();
            if (action == Composer.Companion.getEmpty()) {
                action = new NoOpAction(0);
                composer.updateRememberedValue(action);
            }
            RoomCorrectionSettingsScreenKt.settingsScreen(null, (Function0) action, onClose, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeReopenIntro(NavBackStack backStack) {
        return reopenIntro(backStack);
    }

    /**
     * Result entry. It remembers two callbacks in consecutive slots, settings first and then
     * summary, and both only push on top of the stack.
     */
    public static Unit resultEntry(NavBackStack backStack, Function0 onClose, FlowRoutes.ResultRoute route, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1453700142, changed, -1, "com.examplevendor.roomcorrection.flow.navigation.roomCorrectionFlowEntries.<anonymous> (RoomCorrectionFlowNavigation.kt:91)");
            }
            boolean backStackChanged = composer.changedInstance(backStack);
            Object onOpenSettings = composer.rememberedValue();
            if (backStackChanged || onOpenSettings == Composer.Companion.getEmpty()) {
                onOpenSettings = (Function0<Unit>) () -> openSettings(backStack);
                composer.updateRememberedValue(onOpenSettings);
            }
            Function0<Unit> openSettingsCallback = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onOpenSettings, composer, 0, 1);
            boolean backStackChangedAgain = composer.changedInstance(backStack);
            Object onOpenSummary = composer.rememberedValue();
            if (backStackChangedAgain || onOpenSummary == Composer.Companion.getEmpty()) {
                onOpenSummary = (Function0<Unit>) () -> openSummary(backStack);
                composer.updateRememberedValue(onOpenSummary);
            }
            ResultScreenKt.ResultScreen(null, openSettingsCallback, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onOpenSummary, composer, 0, 1), onClose, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeOpenIntro(NavBackStack backStack) {
        return openIntro(backStack);
    }

    public static Unit invokeRetryIntro(NavBackStack backStack) {
        return popToIntroAndRetry(backStack);
    }

    /**
     * Outer entry body for RoomCorrectionRoute. It draws the whole nested display, which remembers
     * its own back stack.
     */
    public static Unit roomCorrectionEntry(Function0 onDone, Function0 onClose, FlowRoutes.RoomCorrectionRoute route, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-841384439, changed, -1, "com.examplevendor.roomcorrection.flow.navigation.roomCorrectionEntries.<anonymous> (RoomCorrectionFlowNavigation.kt:25)");
            }
            RoomCorrectionNavDisplay(onDone, onClose, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeOpenResult(NavBackStack backStack) {
        return openResult(backStack);
    }

    public static Unit invokeShowResultFromIntro(NavBackStack backStack) {
        return popToIntroAndShowResult(backStack);
    }

    /**
     * Summary entry. It wraps onDone in dropUnlessResumed without a remembered slot, and receives
     * neither the back stack nor onClose.
     */
    public static Unit summaryEntry(Function0 onDone, FlowRoutes.SummaryRoute route, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(360290035, changed, -1, "com.examplevendor.roomcorrection.flow.navigation.roomCorrectionFlowEntries.<anonymous> (RoomCorrectionFlowNavigation.kt:108)");
            }
            SummaryScreenKt.SummaryScreen(null, DropUnlessLifecycleKt.dropUnlessResumed(null, onDone, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeOpenSummary(NavBackStack backStack) {
        return openSummary(backStack);
    }

    /**
     * Intro entry. Unlike the other entries it reads route.retry, so it folds the route's change
     * state into its flags.
     */
    public static Unit introEntry(NavBackStack backStack, Function0 onClose, FlowRoutes.IntroRoute route, Composer composer, int changed) {
        // When bits 1-2 are unset, the route's state is unknown. With bit 3 clear the composer
        // checks it with changed, otherwise with changedInstance, and records 4 for changed or 2
        // for unchanged.
        if ((changed & 6) == 0) {
            changed = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
        }
        // Mask 0x13 includes the route's "same" bit, so a changed route forces a redraw. For
        // example, changed = 4 gives 4 & 19 = 0, which is not 18.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1385276204, changed, -1, "com.examplevendor.roomcorrection.flow.navigation.roomCorrectionFlowEntries.<anonymous> (RoomCorrectionFlowNavigation.kt:71)");
            }
            // The retry flag is passed to IntroScreen as its second argument.
            boolean retry = route.retry;
            boolean backStackChanged = composer.changedInstance(backStack);
            Object onShowResult = composer.rememberedValue();
            if (backStackChanged || onShowResult == Composer.Companion.getEmpty()) {
                // Show-result path: cuts the stack back at the latest intro, then pushes
                // ResultRoute.
                onShowResult = (Function0<Unit>) () -> popToIntroAndShowResult(backStack);
                composer.updateRememberedValue(onShowResult);
            }
            Function0<Unit> showResultCallback = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onShowResult, composer, 0, 1);
            boolean backStackChangedAgain = composer.changedInstance(backStack);
            Object onStart = composer.rememberedValue();
            if (backStackChangedAgain || onStart == Composer.Companion.getEmpty()) {
                // Start path: pushes InProgressRoute on top of the intro.
                onStart = (Function0<Unit>) () -> openInProgress(backStack);
                composer.updateRememberedValue(onStart);
            }
            IntroScreenKt.IntroScreen(null, retry, showResultCallback, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onStart, composer, 0, 1), onClose, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selection entry. It remembers three back-stack callbacks in a fixed slot order: openIntro,
     * then openResult, then reopenIntro. The wrapped reopenIntro is the first callback in the
     * SelectionScreen call.
     */
    public static Unit selectionEntry(NavBackStack backStack, Function0 onClose, FlowRoutes.SelectionRoute route, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-713516491, changed, -1, "com.examplevendor.roomcorrection.flow.navigation.roomCorrectionFlowEntries.<anonymous> (RoomCorrectionFlowNavigation.kt:57)");
            }
            boolean backStackChanged = composer.changedInstance(backStack);
            Object onOpenIntro = composer.rememberedValue();
            if (backStackChanged || onOpenIntro == Composer.Companion.getEmpty()) {
                onOpenIntro = (Function0<Unit>) () -> openIntro(backStack);
                composer.updateRememberedValue(onOpenIntro);
            }
            Function0<Unit> openIntroCallback = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onOpenIntro, composer, 0, 1);
            boolean backStackChangedAgain = composer.changedInstance(backStack);
            Object onOpenResult = composer.rememberedValue();
            if (backStackChangedAgain || onOpenResult == Composer.Companion.getEmpty()) {
                onOpenResult = (Function0<Unit>) () -> openResult(backStack);
                composer.updateRememberedValue(onOpenResult);
            }
            Function0<Unit> openResultCallback = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onOpenResult, composer, 0, 1);
            boolean backStackChangedThird = composer.changedInstance(backStack);
            Object onReopenIntro = composer.rememberedValue();
            if (backStackChangedThird || onReopenIntro == Composer.Companion.getEmpty()) {
                onReopenIntro = (Function0<Unit>) () -> reopenIntro(backStack);
                composer.updateRememberedValue(onReopenIntro);
            }
            SelectionScreenKt.SelectionScreen(null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onReopenIntro, composer, 0, 1), openIntroCallback, openResultCallback, onClose, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers RoomCorrectionRoute in an outer provider. The key comes from IdentityKeyMapper,
     * every route gets the same empty metadata map, and the content draws RoomCorrectionNavDisplay
     * with onDone and onClose.
     */
    public static final void roomCorrectionEntries(EntryProviderScope<NavKey> builder, Function0<Unit> onDone, Function0<Unit> onClose) {
        Function3<FlowRoutes.RoomCorrectionRoute, Composer, Integer, Unit> content = (route, composer, changed) -> roomCorrectionEntry(onDone, onClose, route, composer, changed);
        // Uses the same key that roomCorrectionEntry passes to its trace; the content lambda
        // closes over onDone and onClose.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-841384439, true, content);
        IdentityKeyMapper keyMapper = IdentityKeyMapper.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        // The anonymous Function1 returns the same empty map for any route, both from invoke and
        // from metadataFor.
        builder.addEntry(Reflection.getOrCreateKotlinClass(FlowRoutes.RoomCorrectionRoute.class), keyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, (Function3) lambda);
    }

    /**
     * Registers six route classes on builder, each with its own key mapper, the shared empty
     * metadata and a content lambda. Selection, intro, in-progress and result capture backStack;
     * settings gets only onClose and summary gets only onDone.
     */
    public static final void roomCorrectionFlowEntries(EntryProviderScope<NavKey> builder, NavBackStack<NavKey> backStack, Function0<Unit> onDone, Function0<Unit> onClose) {
        Function3<FlowRoutes.SelectionRoute, Composer, Integer, Unit> selectionContent = (route, composer, changed) -> selectionEntry(backStack, onClose, route, composer, changed);
        ComposableLambdaImpl selectionLambda = new ComposableLambdaImpl(-713516491, true, selectionContent);
        SelectionKeyMapper selectionKeyMapper = SelectionKeyMapper.INSTANCE;
        // One empty map instance serves as metadata for all six entries.
        Map metadata = MapsKt.emptyMap();
        builder.addEntry(Reflection.getOrCreateKotlinClass(FlowRoutes.SelectionRoute.class), selectionKeyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, (Function3) selectionLambda);
        Function3<FlowRoutes.IntroRoute, Composer, Integer, Unit> introContent = (route, composer, changed) -> introEntry(backStack, onClose, route, composer, changed);
        ComposableLambdaImpl introLambda = new ComposableLambdaImpl(1385276204, true, introContent);
        IntroKeyMapper introKeyMapper = IntroKeyMapper.INSTANCE;
        builder.addEntry(Reflection.getOrCreateKotlinClass(FlowRoutes.IntroRoute.class), introKeyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, (Function3) introLambda);
        Function3<FlowRoutes.InProgressRoute, Composer, Integer, Unit> inProgressContent = (route, composer, changed) -> inProgressEntry(backStack, onClose, route, composer, changed);
        ComposableLambdaImpl inProgressLambda = new ComposableLambdaImpl(-938671043, true, inProgressContent);
        InProgressKeyMapper inProgressKeyMapper = InProgressKeyMapper.INSTANCE;
        builder.addEntry(Reflection.getOrCreateKotlinClass(FlowRoutes.InProgressRoute.class), inProgressKeyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, (Function3) inProgressLambda);
        Function3<FlowRoutes.ResultRoute, Composer, Integer, Unit> resultContent = (route, composer, changed) -> resultEntry(backStack, onClose, route, composer, changed);
        ComposableLambdaImpl resultLambda = new ComposableLambdaImpl(1453700142, true, resultContent);
        ResultKeyMapper resultKeyMapper = ResultKeyMapper.INSTANCE;
        builder.addEntry(Reflection.getOrCreateKotlinClass(FlowRoutes.ResultRoute.class), resultKeyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, (Function3) resultLambda);
        Function3<FlowRoutes.SettingsRoute, Composer, Integer, Unit> settingsContent = (route, composer, changed) -> settingsEntry(onClose, route, composer, changed);
        ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(2081957431, true, settingsContent);
        SettingsKeyMapper settingsKeyMapper = SettingsKeyMapper.INSTANCE;
        builder.addEntry(Reflection.getOrCreateKotlinClass(FlowRoutes.SettingsRoute.class), settingsKeyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, (Function3) settingsLambda);
        Function3<FlowRoutes.SummaryRoute, Composer, Integer, Unit> summaryContent = (route, composer, changed) -> summaryEntry(onDone, route, composer, changed);
        ComposableLambdaImpl summaryLambda = new ComposableLambdaImpl(360290035, true, summaryContent);
        SummaryKeyMapper summaryKeyMapper = SummaryKeyMapper.INSTANCE;
        builder.addEntry(Reflection.getOrCreateKotlinClass(FlowRoutes.SummaryRoute.class), summaryKeyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, (Function3) summaryLambda);
    }

    /**
     * Pushes a new IntroRoute on top. reopenIntro builds it with the same arguments, so the
     * selection screen's two intro callbacks push alike-built routes.
     */
    public static final Unit openIntro(NavBackStack backStack) {
        backStack.push(new FlowRoutes.IntroRoute(false, 1, null));
        return Unit.INSTANCE;
    }

    /**
     * Pushes ResultRoute straight from selection, without going through an intro.
     */
    public static final Unit openResult(NavBackStack backStack) {
        backStack.push(FlowRoutes.ResultRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit reopenIntro(NavBackStack backStack) {
        backStack.push(new FlowRoutes.IntroRoute(false, 1, null));
        return Unit.INSTANCE;
    }

    /**
     * Walks backward from the top to the most recent IntroRoute; after previous(), nextIndex()
     * gives that entry's index. Entries are then removed from the top while the size exceeds that
     * index, so the intro itself is removed too. For example, [Selection, Intro, InProgress] gives
     * index 1, shrinks to [Selection], then becomes [Selection, Result]. With no intro the index
     * is -1 and Result is simply pushed.
     */
    public static final Unit popToIntroAndShowResult(NavBackStack backStack) {
        FlowRoutes.ResultRoute result = FlowRoutes.ResultRoute.INSTANCE;
        // Find the most recent intro entry and drop everything above it
        ListIterator iterator = backStack.listIterator(backStack.size());
        int index;
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (iterator.previous() instanceof FlowRoutes.IntroRoute) {
                index = iterator.nextIndex();
                break;
            }
        }
        if (index >= 0) {
            // The size is read again on each pass, so the loop stops exactly when index entries
            // remain.
            while (backStack.entries.getSize() > index) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        backStack.push(result);
        return Unit.INSTANCE;
    }

    /**
     * Pushes InProgressRoute; the intro screen reaches it through its start callback.
     */
    public static final Unit openInProgress(NavBackStack backStack) {
        backStack.push(FlowRoutes.InProgressRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Cuts the stack back the same way as popToIntroAndShowResult, but pushes an IntroRoute built
     * with true. For example, [Selection, Intro, InProgress] becomes [Selection,
     * IntroRoute(true)]. With no intro on the stack, the new intro is pushed on top.
     */
    public static final Unit popToIntroAndRetry(NavBackStack backStack) {
        FlowRoutes.IntroRoute intro = new FlowRoutes.IntroRoute(true);
        // Find the most recent intro entry and drop everything above it
        ListIterator iterator = backStack.listIterator(backStack.size());
        int index;
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (iterator.previous() instanceof FlowRoutes.IntroRoute) {
                index = iterator.nextIndex();
                break;
            }
        }
        if (index >= 0) {
            while (backStack.entries.getSize() > index) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        backStack.push(intro);
        return Unit.INSTANCE;
    }
}
