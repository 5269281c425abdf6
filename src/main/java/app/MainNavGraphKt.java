/*
 * Composes the main screen: a scaffold whose content shows a navigation display over a back stack
 * that starts at the home route, and whose other slot shows the bottom bar inside
 * AnimatedVisibility, driven by a remembered Boolean flag. MainNavGraph creates the back stack and
 * the flag once and threads both into every lambda below, so all of them read and change the same
 * two objects. The content lambda builds an entry provider with a home entry and the settings
 * entries, and hands any other key to UnknownScreenFunction. The bottom bar marks "home" or "more"
 * as selected from the top of the back stack, and its clicks reshape that stack through
 * onNavItemClick and navigateToMore. Each composable skips when its change flags allow it, and
 * registers a lambda that re-invokes it with the same arguments when its scope must recompose.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.ui.NavDisplayKt;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class MainNavGraphKt {
    /**
     * Root composable; its only input is $changed, so the skip check below depends on nothing but
     * that flag word.
     */
    @Composable
    public static final void MainNavGraph(Composer composer, final int $changed) {
        Composer p = composer.startRestartGroup(-1822738804);
        if (!p.shouldExecute($changed != 0, $changed & 1)) {
            p.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1822738804, $changed, -1, "com.zalsara.navigation.main.MainNavGraph (MainNavigationScreen.kt:40)");
            }
            // The back stack starts with HomeRoute as its single entry, and every lambda below
            // receives this same list object.
            SerializableList backStack = RememberEntries.rememberBackStack(new NavKey[]{MainRoutes.HomeRoute.INSTANCE}, p, 0);
            // Remember slot: the Boolean state is created on the first composition only and reused
            // afterwards. It starts false, so the bottom bar stays hidden until something sets the
            // flag.
            Object value$iv = p.rememberedValue();
            Composer.Companion.getClass();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                p.updateRememberedValue(value$iv);
            }
            final MutableState<Boolean> showOverlay$delegate = (MutableState) value$iv;
            long containerColor = ColorPalette.getPrimaryDark();
            WindowInsets contentPadding = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            // The first lambda draws the animated bottom bar and the second the navigation
            // content. Both capture the same state and back stack.
            ScaffoldKt.Scaffold(null, null,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-17546671, true,
                    (Function2<Composer, Integer, Unit>) (given0, given1) -> MainNavGraph$lambda$17(showOverlay$delegate, backStack, given0, given1), p, 54), null, null,
                    0, containerColor, 0L, contentPadding,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(1088316699, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (given0, given1, given2) -> renderScaffoldContent(backStack, showOverlay$delegate, given0, given1, given2),
                    p, 54), p, 805306752, 187);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing inside needs a restart. Otherwise the
        // registered block re-runs MainNavGraph with bit 1 forced in $changed.
        ScopeUpdateScope p2 = p.endRestartGroup();
        if (p2 == null) {
            return;
        }
        Function2<Composer, Integer, Unit> block$iv = (given0, given1) -> MainNavGraph$lambda$19($changed, given0, given1);
        p2.updateScope(block$iv);
    }

    /**
     * Writes the given Boolean into the overlay state through setFlagValue.
     */
    public static Unit MainNavGraph$lambda$3$lambda$2(MutableState $showOverlay$delegate, boolean it) {
        setFlagValue($showOverlay$delegate, it);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content slot: rebuilds the entry provider each time it runs and shows the back
     * stack in NavDisplayContent, placed below the scaffold's top padding.
     */
    public static Unit renderScaffoldContent(final SerializableList backStack, final MutableState showOverlay$delegate, PaddingValues scaffoldPadding, Composer p, int $changed) {
        scaffoldPadding.getClass();
        // When the caller passed no state for the padding, it is compared with the previous value
        // here and recorded as changed (4) or unchanged (2) in the low bits, which the skip check
        // on the next line reads.
        if (($changed & 6) == 0) {
            $changed |= p.changed(scaffoldPadding) ? 4 : 2;
        }
        if (p.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1088316699, $changed, -1, "com.zalsara.navigation.main.MainNavGraph.<anonymous> (MainNavigationScreen.kt:57)");
            }
            // Only the top padding from the scaffold is applied; start, end and bottom stay zero.
            Modifier modifier = PaddingKt2.padding$default(Modifier.Companion, 0.0F, ScaffoldKt.calculateTopPadding(scaffoldPadding), 0.0F, 0.0F, 13, null);
            Function1 transitionSpec = null;
            Function1 popTransitionSpec = null;
            // The entry provider is rebuilt on every run of this lambda. Only the ToggleCallback
            // below is remembered across runs.
            p.startReplaceGroup(-2099658372);
            Function1 onUnknown$iv$iv = UnknownScreenFunction.INSTANCE;
            // Keys with no registered entry are passed to UnknownScreenFunction, which throws
            // IllegalStateException naming the key.
            EntryProviderScope $this$entry$iv$iv = new EntryProviderScope<>(onUnknown$iv$iv);
            ComposableLambda content$iv$iv = ComposableLambdaKt2.rememberComposableLambda(1052990915, true,
                    (Function3<MainRoutes.HomeRoute, Composer, Integer, Unit>) (given0, given1, given2) -> renderHomeScreenContent(backStack, showOverlay$delegate, given0, given1, given2),
                    p, 54);
            ScreenKeyFunction screenKeyFunction = ScreenKeyFunction.INSTANCE;
            Map allEmpty$iv = kotlin.collections.MapsKt.emptyMap();
            allEmpty$iv.getClass();
            // Registers HomeRoute: ScreenKeyFunction derives the entry key, ConstantMapFunction
            // supplies the same empty metadata map for every key, and the remembered lambda draws
            // the home screen.
            $this$entry$iv$iv.addEntry(TypeRegistry.classOf(MainRoutes.HomeRoute.class), screenKeyFunction, new ConstantMapFunction(allEmpty$iv), content$iv$iv);
            // The ToggleCallback wrapping the overlay state is created once, so the settings
            // entries get the same callback object on each rebuild.
            Object it$iv$iv$iv$iv = p.rememberedValue();
            Composer.Companion.getClass();
            if (it$iv$iv$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv$iv$iv = new ToggleCallback(showOverlay$delegate);
                p.updateRememberedValue(it$iv$iv$iv$iv);
            }
            SettingsNavigationKt.registerSettingsNavigation($this$entry$iv$iv, backStack, (Function1) it$iv$iv$iv$iv);
            Function1 entryContent$iv = $this$entry$iv$iv.build();
            p.endReplaceGroup();
            // Both transition specs are null here, and the back stack given to the display is the
            // same list that the click handlers change.
            NavDisplayKt.NavDisplayContent(backStack, modifier, null, transitionSpec, popTransitionSpec, entryContent$iv, p, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the HomeRoute entry: gives HomeNavigator a callback that pushes the help screen,
     * plus a FlagSetter wrapping the overlay state.
     */
    @Composable
    public static final Unit renderHomeScreenContent(final SerializableList backStack, MutableState showOverlay$delegate, MainRoutes.HomeRoute it, Composer p, int $changed) {
        it.getClass();
        if (p.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1052990915, $changed, -1, "com.zalsara.navigation.main.MainNavGraph.<anonymous>.<anonymous>.<anonymous> (MainNavigationScreen.kt:67)");
            }
            // The push callback is rebuilt whenever a different back-stack instance arrives, so it
            // never pushes onto an old list. Otherwise the remembered callback is reused.
            boolean zIj0 = p.changedInstance(backStack);
            Object it$iv = p.rememberedValue();
            if (zIj0 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> renderHomeScreenContent$lambda$8$lambda$7(backStack);
                p.updateRememberedValue(it$iv);
            }
            Function0 function0 = (Function0) it$iv;
            Object it$iv2 = p.rememberedValue();
            Composer.Companion.getClass();
            // FlagSetter is created once with no invalidation key; the state it wraps is itself
            // remembered in MainNavGraph, so it stays the same object.
            if (it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = new FlagSetter(showOverlay$delegate);
                p.updateRememberedValue(it$iv2);
            }
            HomeNavigatorKt.HomeNavigator(null, function0, (Function1) it$iv2, p, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderHomeScreenContent$lambda$6$lambda$5(MutableState $showOverlay$delegate, boolean it) {
        setFlagValue($showOverlay$delegate, it);
        return Unit.INSTANCE;
    }

    /**
     * Pushes HelpScreen.Main on top of the stack; for example, [Home] becomes [Home,
     * HelpScreen.Main].
     */
    public static final Unit renderHomeScreenContent$lambda$8$lambda$7(SerializableList $backStack) {
        $backStack.addElement(SettingsNavigationRoutes.HelpScreen.Main.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Draws a divider and the two-item bottom bar in one layout node. It marks the selected item
     * from the top of backStack and sends clicks to onNavItemClick.
     */
    @Composable
    public static final void BottomNavigation(final SerializableList<NavKey> backStack, Modifier modifier, Composer p, final int $changed, final int $default) {
        int $dirty;
        Modifier modifier2;
        backStack.getClass();
        Composer p2 = p.startRestartGroup(1400361920);
        // $dirty gathers the change state of each parameter. When the 6 bits (backStack) or 48
        // bits (modifier) of $changed are clear, the caller gave no information, so the value is
        // compared here.
        if (($changed & 6) == 0) {
            // If bit 8 is set, backStack is compared by identity (changedInstance); otherwise it
            // is compared by equality (changed).
            $dirty = $changed | (((8 & $changed) == 0 ? p2.changed(backStack) : p2.changedInstance(backStack)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default means the caller left modifier out. It is counted as unchanged and
        // replaced by Modifier.Companion only once the body runs.
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= p2.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (!p2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            p2.skipToGroupEnd();
        } else {
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1400361920, $dirty, -1, "com.zalsara.navigation.main.BottomNavigation (MainNavigationScreen.kt:85)");
            }
            // The Context from the composition is used to resolve the item labels in
            // buildNavItems.
            final Context context = p2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Alignment.Companion.getClass();
            Arrangement.Vertical nVar = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // The layout node's measure policy uses a top vertical arrangement and start
            // horizontal alignment for its two children, the divider Spacer and the BottomBar.
            MeasurePolicy measurePolicyB = BoxKt2.measurePolicy(nVar, Alignment.Companion.getStart(), p2, 0);
            int hashCodeL = Long.hashCode(Composables.currentCompositeKeyHash(p2, 0));
            CompositionLocalMap compositionContextS = p2.getCurrentCompositionLocalMap();
            Modifier modifierN = Materializer.materializeModifier(p2, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor$iv = ComposeUiNode.Companion.Constructor;
            // Emitting the node needs an applier. invalidApplier handles its absence, and the
            // throw null after it ends this branch.
            if (p2.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            p2.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the Updater calls below refresh its measure policy, locals, key hash and
            // modifier.
            if (p2.getInserting()) {
                p2.createNode(constructor$iv);
            } else {
                p2.useNode();
            }
            Updater.set(p2, measurePolicyB, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(p2, compositionContextS, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(p2, hashCodeL, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(p2, ComposeUiNode.Companion.ApplyCompositeKeyHash);
            Updater.set(p2, modifierN, ComposeUiNode.Companion.SetModifier);
            Modifier.Companion companion = Modifier.Companion;
            // Full-width divider in the outline colour, 0.1 high, drawn with a rectangle shape.
            SpacerKt.Spacer(Backgrounds.background(PaddingKt.fillMaxWidth$default(PaddingKt.height(companion, 0.1F), 0.0F, 1, null), ColorPalette.getOutline(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), p2, 0);
            // Examples: [Home] gives false, and so does an empty stack, because lastOrNull returns
            // null. [Home, SettingsScreen] gives true, which moves the selection to "more".
            final boolean z = CollectionsKt.lastOrNull(backStack) instanceof SettingsNavigationRoutes;
            Modifier modifier5 = PaddingKt.height(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.bottom_navigation_bar_height, p2, 0));
            Iterable $this$map$iv = buildNavItems(context);
            ArrayList<BottomBarItem> destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            for (Object item$iv$iv : $this$map$iv) {
                BottomBarItem item = (BottomBarItem) item$iv$iv;
                // "home" is selected unless a settings screen is on top, where "more" is selected instead
                destination$iv$iv.add(BottomBarItem.copy$default(item, null, null, 0, kotlin.jvm.internal.Intrinsics.areEqual(item.route, "home") ? !z : kotlin.jvm.internal.Intrinsics.areEqual(item.route, "more") ? z : false, 7, null));
            }
            // The click handler is rebuilt when backStack changed. ($dirty & 14) == 4 is the
            // changed mark recorded above, and the identity check covers callers that set bit 8.
            boolean z2 = ($dirty & 14) == 4 || (($dirty & 8) != 0 && p2.changedInstance(backStack));
            Object it$iv = p2.rememberedValue();
            if (z2 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<BottomBarItem, Unit>) clickedItem -> onNavItemClick(backStack, clickedItem);
                p2.updateRememberedValue(it$iv);
            }
            BottomBarKt.BottomBar(destination$iv$iv, modifier5, (Function1) it$iv, p2, 0, 0);
            // endNode closes the node opened by startReusableNode, so the two calls must stay
            // paired.
            p2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope p3 = p2.endRestartGroup();
        if (p3 == null) {
            return;
        }
        // The restart block reuses the modifier as resolved above and keeps $default unchanged, so
        // a modifier the caller left out stays defaulted on re-entry.
        final Modifier modifier6 = modifier2;
        Function2<Composer, Integer, Unit> block$iv = (given0, given1) -> BottomNavigation$lambda$13(backStack, modifier6, $changed, $default, given0, given1);
        p3.updateScope(block$iv);
    }

    /**
     * Forwards a bar click to onNavItemClick with the shared back stack.
     */
    public static Unit BottomNavigation$lambda$12$lambda$11(SerializableList $backStack, BottomBarItem clickedItem) {
        return onNavItemClick($backStack, clickedItem);
    }

    /**
     * Restart entry: sets bit 1 in $changed and recomposes BottomNavigation with its original
     * arguments.
     */
    public static Unit BottomNavigation$lambda$13(SerializableList $backStack, Modifier $modifier, int $changed, int $default, Composer p, int p1) {
        BottomNavigation($backStack, $modifier, p, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold bar slot: shows BottomNavigation inside AnimatedVisibility while the overlay flag
     * is true.
     */
    public static Unit MainNavGraph$lambda$17(MutableState showOverlay$delegate, final SerializableList backStack, Composer p, int $changed) {
        if (p.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-17546671, $changed, -1, "com.zalsara.navigation.main.MainNavGraph.<anonymous> (MainNavigationScreen.kt:47)");
            }
            // Because the flag is read inside this lambda, a flag change recomposes this slot
            // rather than all of MainNavGraph.
            boolean visible = getFlagValue(showOverlay$delegate);
            // Enter and exit use two separate remember slots, each holding its own
            // TransitionOffsetFunction(0), created on the first composition only.
            Object enterOffset = p.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (enterOffset == empty) {
                enterOffset = new TransitionOffsetFunction(0);
                p.updateRememberedValue(enterOffset);
            }
            EnterTransition enterTransition = LeftMenuHostKt.enterTransition(null, (Function1) enterOffset, 1, null);
            Object exitOffset = p.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new TransitionOffsetFunction(0);
                p.updateRememberedValue(exitOffset);
            }
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, LeftMenuHostKt.exitTransition(null, (Function1) exitOffset, 1, null), null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-1598320343, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (given0, given1, given2) -> renderNavGraphContent(backStack, given0, given1, given2), p, 54),
                    p, 200064, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the given Boolean into the overlay state.
     */
    public static final Unit MainNavGraph$lambda$17$lambda$16$lambda$15(MutableState $showOverlay$delegate, boolean it) {
        setFlagValue($showOverlay$delegate, it);
        return Unit.INSTANCE;
    }

    /**
     * Content shown while the bar is visible: BottomNavigation, with $default 2 so its modifier
     * falls back to Modifier.Companion.
     */
    @Composable
    public static final Unit renderNavGraphContent(SerializableList backStack, AnimatedVisibilityScope it, Composer it2, int i) {
        it.getClass();
        if (it2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1598320343, i, -1, "com.zalsara.navigation.main.MainNavGraph.<anonymous>.<anonymous> (MainNavigationScreen.kt:52)");
            }
            BottomNavigation(backStack, null, it2, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes into snapshot state, so readers such as the bar slot recompose when the value
     * changes.
     */
    public static final void setFlagValue(MutableState<Boolean> $this$flag, boolean it) {
        $this$flag.setValue(Boolean.valueOf(it));
    }

    /**
     * Unboxes the state's value. MainNavGraph seeds the state with FALSE, so the value it reads
     * there is not null.
     */
    public static final boolean getFlagValue(MutableState<Boolean> mutableValue) {
        return mutableValue.getValue().booleanValue();
    }

    /**
     * Forwards to renderHomeScreenContent with the same arguments.
     */
    public static Unit renderHomeScreenContent$lambda$9(final SerializableList $super_call_param$1, final MutableState $showOverlay$delegate, final MainRoutes.HomeRoute p0, final Composer p1, final int p2) {
        return renderHomeScreenContent($super_call_param$1, $showOverlay$delegate, p0, p1, p2);
    }

    /**
     * Forwards to the help-screen push.
     */
    public static Unit renderHomeScreenContent$lambda$10(SerializableList $backStack) {
        return renderHomeScreenContent$lambda$8$lambda$7($backStack);
    }

    /**
     * Restart block registered by MainNavGraph: re-invokes it with bit 1 forced in $changed.
     */
    public static Unit MainNavGraph$lambda$19(int $changed, Composer p, int i) {
        MainNavGraph(p, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to renderNavGraphContent with the same arguments.
     */
    public static Unit renderNavGraphContent$lambda$21(final SerializableList $super_call_param$1, final AnimatedVisibilityScope p0, final Composer p1, final int p2) {
        return renderNavGraphContent($super_call_param$1, p0, p1, p2);
    }

    /**
     * Writes the given Boolean into the overlay state.
     */
    public static final Unit MainNavGraph$lambda$17$lambda$16(MutableState $showOverlay$delegate, boolean p0) {
        setFlagValue($showOverlay$delegate, p0);
        return Unit.INSTANCE;
    }

    /**
     * Routes other than "more" and "home" leave the stack unchanged.
     */
    public static final Unit onNavItemClick(SerializableList $this$onNavItemClick, BottomBarItem item) {
        item.getClass();
        String route = item.route;
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "more")) {
            navigateToMore($this$onNavItemClick);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "home")) {
            // Pop everything above the last home entry
            ListIterator iterator = $this$onNavItemClick.listIterator($this$onNavItemClick.size());
            // The scan runs from the end. After previous() returns an element, nextIndex() is that
            // element's index. Example: [Home, Settings, Help] finds Home at 0, so targetIndex is
            // 1, and two removals leave [Home].
            int indexOfLast$iv = -1;
            while (iterator.hasPrevious()) {
                NavKey item$iv = (NavKey) iterator.previous();
                if (item$iv instanceof MainRoutes.HomeRoute) {
                    indexOfLast$iv = iterator.nextIndex();
                    break;
                }
            }
            // With no HomeRoute in the stack, indexOfLast stays -1 and nothing is removed.
            if (indexOfLast$iv >= 0) {
                int targetIndex = indexOfLast$iv + 1;
                while ($this$onNavItemClick.getCount() > targetIndex) {
                    $this$onNavItemClick.removeAt($this$onNavItemClick.size() - 1);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Pops back to the top-most settings entry if one exists, otherwise pushes the settings screen
    public static final void navigateToMore(SerializableList<NavKey> serializableList) {
        // Examples: [Home, SettingsScreen, X], where X is not a settings route, removes X and
        // returns. [Home] has no settings entry, so SettingsScreen is pushed, giving [Home,
        // SettingsScreen]. An empty list skips the scan and pushes directly.
        if (serializableList == null || !serializableList.isEmpty()) {
            for (Object entry : serializableList) {
                if (entry instanceof SettingsNavigationRoutes) {
                    // The loop stops at the top-most settings entry, which exists because the scan
                    // found one, so the list never empties. Returning right after means the
                    // for-each iterator is never advanced over the changed list.
                    while (!(CollectionsKt.last(serializableList) instanceof SettingsNavigationRoutes)) {
                        serializableList.removeAt(CollectionsKt.getLastIndex(serializableList));
                    }
                    return;
                }
            }
        }
        serializableList.addElement(SettingsNavigationRoutes.SettingsScreen.INSTANCE);
    }

    /**
     * The route strings "home" and "more" are what BottomNavigation's selection and onNavItemClick
     * compare against, so renaming one here breaks both. Labels are resolved from the Context on
     * each call.
     */
    public static final List<BottomBarItem> buildNavItems(Context context) {
        BottomBarItem[] bottomBarItemArr = new BottomBarItem[2];
        MainRoutes.HomeRoute homeRoute = MainRoutes.HomeRoute.INSTANCE;
        homeRoute.getClass();
        String strU = context.getString(MainRoutes.HomeRoute.labelRes);
        strU.getClass();
        homeRoute.getClass();
        bottomBarItemArr[0] = new BottomBarItem("home", strU, MainRoutes.HomeRoute.iconRes, false, 8, null);
        MainRoutes.MoreRoute moreRoute = MainRoutes.MoreRoute.INSTANCE;
        moreRoute.getClass();
        String strU2 = context.getString(MainRoutes.MoreRoute.labelRes);
        strU2.getClass();
        moreRoute.getClass();
        bottomBarItemArr[1] = new BottomBarItem("more", strU2, MainRoutes.MoreRoute.iconRes, false, 8, null);
        return CollectionsKt.listOf(bottomBarItemArr);
    }

    /**
     * Each of these four methods returns its argument unchanged.
     */
    public static int copyInt$actual_android$cm_compose_materialthemeicons_drawable(int value) {
        return value;
    }

    public static int echoInt$actual_android$cm_compose_materialthemeicons_drawable(int value) {
        return value;
    }

    public static final int reflectInt$actual_android$cm_compose_materialthemeicons_drawable(int value) {
        return value;
    }

    public static final int mirrorInt$actual_android$cm_compose_materialthemeicons_drawable(int value) {
        return value;
    }
}
