/*
 * Builds the stack mode navigation graph with Navigation 3 and Compose. StackModeNavDisplay
 * resolves a Hilt view model when none is passed and remembers a back stack that starts on
 * Loading. It fills an EntryProviderScope through addFlowEntries, addSessionEntries and
 * addEndSessionEntry, then hands the stack and registry to NavDisplayContent. Each registration
 * pairs a route class with a key mapper, a metadata function and a composable lambda that calls
 * one of the entry methods. Those methods read the view model's state, remember navigation
 * callbacks in the composer and pass them to the screen composables. The open methods move between
 * routes or push EndSession, while endSession and the back helpers remove the last entry.
 */
package app;
import androidx.navigation3.runtime.NavBackStackKt;
import androidx.navigation3.ui.NavDisplayKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Map;

/**
 * Navigation host for stack mode: builds the entry registry for every stack mode
 * route and renders the back stack, starting on the loading route.
 */
public final class StackModeNavigationKt {
    /**
     * Composable entry point whose only parameter is viewModel. Bit 0 of $default marks it as
     * omitted, and then it is resolved from LocalViewModelStoreOwner. In $changed and $dirty, bit
     * 0 is the force flag and bits 1 to 3 (mask 0xe) hold the view model's change state, following
     * the Compose calling convention.
     */
    @Composable
    public static final void StackModeNavDisplay(StackModeViewModel viewModel, Composer $composer, int $changed, int $default) {
        // Opens a restart group so Compose can re-run just this function; it is paired with
        // endRestartGroup near the end.
        Composer $composer2 = $composer.startRestartGroup(245909347);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the caller reported nothing for the view model (bits 1 and 2 of $changed both
            // clear), it is compared here. An explicit, changed view model sets 4; otherwise 2 is
            // set, and the caller's flags are kept. changed() is used when bit 3 is clear and
            // changedInstance() when it is set, and an omitted view model is not compared at all.
            $dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Example: a changed view model gives $dirty 4, and 4 & 3 = 0 is not 2, so the body runs.
        // An unchanged one gives 2, and 2 & 3 = 2, so the composer may skip. A forced restart adds
        // bit 0, and 3 & 3 = 3, so the body runs again.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer2.startDefaults();
            // Restarts set bit 0 of $changed through restartStackModeNavDisplay. If the defaults
            // stored on the earlier pass are still valid, their group is skipped and the view
            // model captured for the restart is reused instead of being looked up again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // The view model came from the default path, so its change bits are cleared
                    // rather than passed on.
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                // Without a store owner there is nowhere to keep the view model, so the missing
                // owner is reported through ErrorThrower.throwIllegalState and the method returns
                // without building the graph.
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // The Hilt factory and the default extras both come from the same owner, so the
                // view model is created through Hilt and scoped to that owner.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer2, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                // viewModel() returns the owner's existing StackModeViewModel on later
                // compositions instead of creating a new one; the key argument is null, so the
                // class is used as the key.
                viewModel = (StackModeViewModel) ViewModelKt.viewModel(TypeRegistry.d(StackModeViewModel.class), owner, null, factory, extras, $composer2, 0, 0);
                $dirty &= ~0xe;
            }
            // Closes the group opened by startDefaults; the default resolution must stay between
            // the two calls so the skip above covers exactly that work.
            $composer2.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(245909347, $dirty, -1,
                        "com.example.stackmode.ui.StackModeNavDisplay (StackModeNavigation.kt:21)");
            }
            // The array gives the stack's first contents, a single Loading entry. Because the
            // stack is remembered, later recompositions keep the current stack instead of
            // resetting it to Loading.
            NavBackStack<NavKey> backStack = NavBackStackKt.rememberNavBackStack(new NavKey[]{StackModeRoutes.Loading.INSTANCE}, $composer2, 0);
            // Handed to the registry as its fallback for a route with no registration; its invoke
            // throws IllegalStateException naming the route.
            UnknownScreenHandler fallback = UnknownScreenHandler.instance;
            EntryProviderScope registry = new EntryProviderScope<>(fallback);
            // All registrations run on each execution of this body and finish before
            // NavDisplayContent reads the registry. The three helpers get the same back stack and
            // view model, so the callbacks in every entry act on one stack.
            addFlowEntries(registry, backStack, viewModel);
            addSessionEntries(registry, backStack, viewModel);
            addEndSessionEntry(registry, backStack, viewModel);
            NavDisplayKt.NavDisplayContent(backStack, null, null, null, null, registry.o(), $composer2, 0, 30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Skipped pass: the graph emitted earlier stays as it is.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when Compose has nothing that could restart this group, and
        // then no restart lambda is stored.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // viewModel is reassigned on the default path, so a lambda cannot capture it directly.
            // This copy also lets a restart reuse the resolved view model rather than the caller's
            // value, which may be absent.
            StackModeViewModel stackModeViewModel = viewModel;
            // On restart Compose calls this lambda with a new composer, and it re-enters
            // StackModeNavDisplay with the original $changed and $default.
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartStackModeNavDisplay(stackModeViewModel, $changed, $default, nextComposer, force);
            endRestartGroup.updateScope(updateScope);
        }
    }

    /**
     * Delegates to StackModeNavDisplay with the same arguments and flags.
     */
    public static final void StackModeNavDisplayEntry(StackModeViewModel viewModel, Composer $composer, int $changed, int $default) {
        StackModeNavDisplay(viewModel, $composer, $changed, $default);
    }

    /**
     * Sets bit 0 of the value given to ChangedFlags.a; StackModeNavDisplay tests that bit when
     * deciding whether to resolve its defaults again. force is not read.
     */
    public static Unit restartStackModeNavDisplay(StackModeViewModel viewModel, int $changed, int $default, Composer $composer, int force) {
        StackModeNavDisplay(viewModel, $composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Registers Loading, StaticMode and Idle. Each content lambda captures viewModel, and every
     * one except StaticMode's also captures backStack, so the registrations hold whatever
     * instances were passed on this call.
     */
    public static final void addFlowEntries(EntryProviderScope registry, NavBackStack<NavKey> backStack, StackModeViewModel viewModel) {
        Function3 loadingContent = (Function3<StackModeRoutes.Loading, Composer, Integer, Unit>) (route, $composer, $changed) -> loadingEntry(viewModel, backStack, route, $composer, $changed);
        // The integer key of each ComposableLambdaImpl equals the group key that its entry method
        // passes to ComposerKt.P; keep the two equal when editing either.
        ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(-601153170, true, loadingContent);
        ScreenKeyMapperF loadingKey = ScreenKeyMapperF.INSTANCE;
        // One empty map serves all three routes, and each metadata function returns it for any
        // route value.
        Map metadata = MapsKt.emptyMap();
        // registry.g receives, in order, the value TypeRegistry.d gives for the route class, the
        // key mapper (RouteKey.keyOf of the route), the metadata function and the content lambda.
        registry.g(TypeRegistry.d(StackModeRoutes.Loading.class), loadingKey, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, loadingLambda);
        // StaticMode's content needs only the view model, because staticModeEntry takes no back
        // stack.
        Function3 staticModeContent = (Function3<StackModeRoutes.StaticMode, Composer, Integer, Unit>) (route, $composer, $changed) -> staticModeEntry(viewModel, route, $composer, $changed);
        ComposableLambdaImpl staticModeLambda = new ComposableLambdaImpl(1575753008, true, staticModeContent);
        ScreenKeyMapperH staticModeKey = ScreenKeyMapperH.INSTANCE;
        TypeRegistry reflection = TypeRegistry.INSTANCE;
        registry.g(reflection.d(StackModeRoutes.StaticMode.class), staticModeKey, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, staticModeLambda);
        // Like Loading, Idle's content gets both the view model and the back stack.
        Function3 idleContent = (Function3<StackModeRoutes.Idle, Composer, Integer, Unit>) (route, $composer, $changed) -> idleEntry(viewModel, backStack, route, $composer, $changed);
        ComposableLambdaImpl idleLambda = new ComposableLambdaImpl(1899173652, true, idleContent);
        ScreenKeyMapperJ idleKey = ScreenKeyMapperJ.INSTANCE;
        registry.g(reflection.d(StackModeRoutes.Idle.class), idleKey, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, idleLambda);
    }

    /**
     * Registers ConfirmSound, AddSpeaker and Running with one shared empty metadata map. All three
     * screens cast the state to DynamicAsset and take callbacks built on the back stack.
     */
    public static final void addSessionEntries(EntryProviderScope registry, NavBackStack<NavKey> backStack, StackModeViewModel viewModel) {
        Function3 confirmSoundContent = (Function3<StackModeRoutes.ConfirmSound, Composer, Integer, Unit>) (route, $composer, $changed) -> confirmSoundEntry(viewModel, backStack, route, $composer, $changed);
        ComposableLambdaImpl confirmSoundLambda = new ComposableLambdaImpl(-699466977, true, confirmSoundContent);
        ScreenKeyMapperL confirmSoundKey = ScreenKeyMapperL.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        registry.g(TypeRegistry.d(StackModeRoutes.ConfirmSound.class), confirmSoundKey, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, confirmSoundLambda);
        // AddSpeaker is registered the same way as ConfirmSound and uses the same metadata map.
        Function3 addSpeakerContent = (Function3<StackModeRoutes.AddSpeaker, Composer, Integer, Unit>) (route, $composer, $changed) -> addSpeakerEntry(viewModel, backStack, route, $composer, $changed);
        ComposableLambdaImpl addSpeakerLambda = new ComposableLambdaImpl(-7059655, true, addSpeakerContent);
        ScreenKeyMapperN addSpeakerKey = ScreenKeyMapperN.INSTANCE;
        TypeRegistry reflection = TypeRegistry.INSTANCE;
        registry.g(reflection.d(StackModeRoutes.AddSpeaker.class), addSpeakerKey, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, addSpeakerLambda);
        // Running is the last route registered here; EndSession is added separately by
        // addEndSessionEntry.
        Function3 runningContent = (Function3<StackModeRoutes.Running, Composer, Integer, Unit>) (route, $composer, $changed) -> runningEntry(viewModel, backStack, route, $composer, $changed);
        ComposableLambdaImpl runningLambda = new ComposableLambdaImpl(24546093, true, runningContent);
        ScreenKeyMapperP runningKey = ScreenKeyMapperP.INSTANCE;
        registry.g(reflection.d(StackModeRoutes.Running.class), runningKey, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, runningLambda);
    }

    /**
     * Registers EndSession on its own; no other route in this class gets a metadata map that is
     * not empty.
     */
    public static final void addEndSessionEntry(EntryProviderScope registry, NavBackStack<NavKey> backStack, StackModeViewModel viewModel) {
        // The end session entry is shown as a dialog
        Map metadata = DialogStrategy.INSTANCE.dialog();
        Function3 endSessionContent = (Function3<StackModeRoutes.EndSession, Composer, Integer, Unit>) (route, $composer, $changed) -> endSessionEntry(viewModel, backStack, route, $composer, $changed);
        ComposableLambdaImpl endSessionLambda = new ComposableLambdaImpl(1797465528, true, endSessionContent);
        ScreenKeyMapperB endSessionKey = ScreenKeyMapperB.INSTANCE;
        // The metadata function returns the dialog map for every EndSession route value, so each
        // EndSession entry gets the same treatment.
        registry.g(TypeRegistry.d(StackModeRoutes.EndSession.class), endSessionKey, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, endSessionLambda);
    }

    /**
     * Registers Blank with shared content from StackModeNavigationSingletons. It needs no back
     * stack or view model, so it takes only the registry.
     */
    public static final void addBlankEntry(EntryProviderScope registry) {
        // The content is a ready Function3 passed as is, not wrapped in a new ComposableLambdaImpl
        // like the other routes.
        Function3 blankContent = StackModeNavigationSingletons.blankEntryContent;
        ScreenKeyMapperD blankKey = ScreenKeyMapperD.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        registry.g(TypeRegistry.d(StackModeRoutes.Blank.class), blankKey, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, blankContent);
    }

    /**
     * Content for Loading: shows FlowContent with the whole state and three callbacks that move to
     * StaticMode, Idle and Running. route is not read.
     */
    public static Unit loadingEntry(StackModeViewModel viewModel, NavBackStack backStack, StackModeRoutes.Loading route, Composer $composer, int $changed) {
        // Example with mask 0x11 (17): a $changed of 16 gives 16, so the first argument is false
        // and the composer may skip. A $changed of 17 (force bit) gives 17 and 0 gives 0, and
        // since neither is 16 the body runs.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-601153170, $changed, -1,
                        "com.example.stackmode.ui.stackModeFlowEntries.<anonymous> (StackModeNavigation.kt:39)");
            }
            StackModeUi assets = viewModel.getState();
            // Remembered callbacks are recreated only when the back stack changes
            boolean invalid = $composer.changedInstance(backStack);
            // rememberedValue reads the composer's slots in call order, so the three remember
            // blocks must keep their order. A new lambda is stored on first composition, when the
            // slot is Empty; otherwise the cached one is reused and FlowContent sees the same
            // callback objects.
            Object onHome = $composer.rememberedValue();
            if (invalid || onHome == Composer.Companion.getEmpty()) {
                onHome = (Function0<Unit>) () -> openFlowHome(backStack);
                $composer.updateRememberedValue(onHome);
            }
            // Each callback needs its own changedInstance call, because each call compares against
            // and updates its own slot; one check cannot stand in for all three.
            invalid = $composer.changedInstance(backStack);
            Object onDetail = $composer.rememberedValue();
            if (invalid || onDetail == Composer.Companion.getEmpty()) {
                onDetail = (Function0<Unit>) () -> openFlowDetail(backStack);
                $composer.updateRememberedValue(onDetail);
            }
            invalid = $composer.changedInstance(backStack);
            Object onSettings = $composer.rememberedValue();
            if (invalid || onSettings == Composer.Companion.getEmpty()) {
                onSettings = (Function0<Unit>) () -> openFlowSettings(backStack);
                $composer.updateRememberedValue(onSettings);
            }
            // A $changed of 0 tells FlowContent nothing about its arguments, so it compares them
            // itself.
            FlowContentKt.FlowContent(assets, (Function0) onHome, (Function0) onDetail, (Function0) onSettings, $composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Skipped pass: the screen from the earlier pass is kept.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for StaticMode: it has no navigation, so no callbacks are remembered.
     */
    public static Unit staticModeEntry(StackModeViewModel viewModel, StackModeRoutes.StaticMode route, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1575753008, $changed, -1,
                        "com.example.stackmode.ui.stackModeFlowEntries.<anonymous> (StackModeNavigation.kt:53)");
            }
            StackModeUi state = viewModel.getState();
            // Precondition: while StaticMode is shown the state must be a StackModeUi.StaticAsset,
            // or this cast throws ClassCastException.
            StackModeUi.StaticAsset assets = (StackModeUi.StaticAsset) state;
            // assetName fills the first two parameters and deviceColor the third.
            StackModeStaticScreenKt.stackModeStaticScreen(
                    assets.assetName, assets.assetName, assets.deviceColor, $composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for Idle. Three of its four callbacks are built on the back stack and one on the
     * view model. They go to StackModeIdleScreen in the order back, confirm sound, running, idle
     * action.
     */
    public static Unit idleEntry(StackModeViewModel viewModel, NavBackStack backStack, StackModeRoutes.Idle route, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1899173652, $changed, -1,
                        "com.example.stackmode.ui.stackModeFlowEntries.<anonymous> (StackModeNavigation.kt:61)");
            }
            // Precondition: the state must be a StackModeUi.DynamicAsset while Idle is shown, or
            // the cast throws ClassCastException.
            StackModeUi.DynamicAsset asset = (StackModeUi.DynamicAsset) viewModel.getState();
            boolean invalid = $composer.changedInstance(backStack);
            Object onBack = $composer.rememberedValue();
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                // The back callback is an IdleBackAction object holding the stack rather than a
                // lambda, and it is cached the same way.
                onBack = new IdleBackAction(backStack);
                $composer.updateRememberedValue(onBack);
            }
            invalid = $composer.changedInstance(backStack);
            Object onConfirmSound = $composer.rememberedValue();
            if (invalid || onConfirmSound == Composer.Companion.getEmpty()) {
                onConfirmSound = (Function0<Unit>) () -> openConfirmSoundFromIdle(backStack);
                $composer.updateRememberedValue(onConfirmSound);
            }
            invalid = $composer.changedInstance(backStack);
            Object onRunning = $composer.rememberedValue();
            if (invalid || onRunning == Composer.Companion.getEmpty()) {
                onRunning = (Function0<Unit>) () -> openRunningFromIdle(backStack);
                $composer.updateRememberedValue(onRunning);
            }
            // This callback depends on the view model, not the back stack, so only a new view
            // model instance rebuilds it.
            invalid = $composer.changedInstance(viewModel);
            Object onIdleAction = $composer.rememberedValue();
            if (invalid || onIdleAction == Composer.Companion.getEmpty()) {
                onIdleAction = new IdleViewModelAction(viewModel);
                $composer.updateRememberedValue(onIdleAction);
            }
            StackModeIdleScreenKt.StackModeIdleScreen(asset, (Function0) onBack, (Function0) onConfirmSound, (Function0) onRunning, (Function0) onIdleAction, $composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for ConfirmSound: back, AddSpeaker, EndSession and Idle callbacks, each rebuilt only
     * on first composition or when the back stack instance changes.
     */
    public static Unit confirmSoundEntry(StackModeViewModel viewModel, NavBackStack backStack, StackModeRoutes.ConfirmSound route, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-699466977, $changed, -1,
                        "com.example.stackmode.ui.stackModeSessionEntries.<anonymous> (StackModeNavigation.kt:84)");
            }
            // Requires a DynamicAsset state; any other state makes the cast throw
            // ClassCastException.
            StackModeUi.DynamicAsset asset = (StackModeUi.DynamicAsset) viewModel.getState();
            boolean invalid = $composer.changedInstance(backStack);
            Object onBack = $composer.rememberedValue();
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = new ConfirmSoundBackAction(backStack);
                $composer.updateRememberedValue(onBack);
            }
            invalid = $composer.changedInstance(backStack);
            Object onAddSpeaker = $composer.rememberedValue();
            if (invalid || onAddSpeaker == Composer.Companion.getEmpty()) {
                onAddSpeaker = (Function0<Unit>) () -> openAddSpeakerFromConfirmSound(backStack);
                $composer.updateRememberedValue(onAddSpeaker);
            }
            invalid = $composer.changedInstance(backStack);
            Object onEndSession = $composer.rememberedValue();
            if (invalid || onEndSession == Composer.Companion.getEmpty()) {
                // EndSession is added by push rather than through navigateTo; see
                // openEndSessionFromConfirmSound.
                onEndSession = (Function0<Unit>) () -> openEndSessionFromConfirmSound(backStack);
                $composer.updateRememberedValue(onEndSession);
            }
            invalid = $composer.changedInstance(backStack);
            Object onIdle = $composer.rememberedValue();
            if (invalid || onIdle == Composer.Companion.getEmpty()) {
                onIdle = (Function0<Unit>) () -> openIdleFromConfirmSound(backStack);
                $composer.updateRememberedValue(onIdle);
            }
            StackModeConfirmSoundScreenKt.StackModeConfirmSoundScreen(asset, (Function0) onBack, (Function0) onAddSpeaker, (Function0) onEndSession, (Function0) onIdle, $composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for AddSpeaker: back, Running, EndSession and Idle callbacks, passed in that order
     * to StackModeAddSpeakerScreen. The order of the remember blocks fixes their slots and must
     * stay stable.
     */
    public static Unit addSpeakerEntry(StackModeViewModel viewModel, NavBackStack backStack, StackModeRoutes.AddSpeaker route, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-7059655, $changed, -1,
                        "com.example.stackmode.ui.stackModeSessionEntries.<anonymous> (StackModeNavigation.kt:101)");
            }
            StackModeUi.DynamicAsset asset = (StackModeUi.DynamicAsset) viewModel.getState();
            boolean invalid = $composer.changedInstance(backStack);
            Object onBack = $composer.rememberedValue();
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = new AddSpeakerBackAction(backStack);
                $composer.updateRememberedValue(onBack);
            }
            invalid = $composer.changedInstance(backStack);
            Object onRunning = $composer.rememberedValue();
            if (invalid || onRunning == Composer.Companion.getEmpty()) {
                onRunning = (Function0<Unit>) () -> openRunningFromAddSpeaker(backStack);
                $composer.updateRememberedValue(onRunning);
            }
            invalid = $composer.changedInstance(backStack);
            Object onEndSession = $composer.rememberedValue();
            if (invalid || onEndSession == Composer.Companion.getEmpty()) {
                onEndSession = (Function0<Unit>) () -> openEndSessionFromAddSpeaker(backStack);
                $composer.updateRememberedValue(onEndSession);
            }
            invalid = $composer.changedInstance(backStack);
            Object onIdle = $composer.rememberedValue();
            if (invalid || onIdle == Composer.Companion.getEmpty()) {
                onIdle = (Function0<Unit>) () -> openIdleFromAddSpeaker(backStack);
                $composer.updateRememberedValue(onIdle);
            }
            StackModeAddSpeakerScreenKt.StackModeAddSpeakerScreen(asset, (Function0) onBack, (Function0) onRunning, (Function0) onEndSession, (Function0) onIdle, $composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for Running: it has only back, EndSession and Idle callbacks, with no move to
     * another session screen.
     */
    public static Unit runningEntry(StackModeViewModel viewModel, NavBackStack backStack, StackModeRoutes.Running route, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(24546093, $changed, -1,
                        "com.example.stackmode.ui.stackModeSessionEntries.<anonymous> (StackModeNavigation.kt:118)");
            }
            // The cast needs a DynamicAsset state, as in the other session entries.
            StackModeUi.DynamicAsset asset = (StackModeUi.DynamicAsset) viewModel.getState();
            boolean invalid = $composer.changedInstance(backStack);
            Object onBack = $composer.rememberedValue();
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = new RunningBackAction(backStack);
                $composer.updateRememberedValue(onBack);
            }
            invalid = $composer.changedInstance(backStack);
            Object onEndSession = $composer.rememberedValue();
            if (invalid || onEndSession == Composer.Companion.getEmpty()) {
                onEndSession = (Function0<Unit>) () -> openEndSessionFromRunning(backStack);
                $composer.updateRememberedValue(onEndSession);
            }
            invalid = $composer.changedInstance(backStack);
            Object onIdle = $composer.rememberedValue();
            if (invalid || onIdle == Composer.Companion.getEmpty()) {
                onIdle = (Function0<Unit>) () -> openIdleFromRunning(backStack);
                $composer.updateRememberedValue(onIdle);
            }
            StackModeRunningScreenKt.StackModeRunningScreen(asset, (Function0) onBack, (Function0) onEndSession, (Function0) onIdle, $composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the EndSession dialog, which does not read the view model's state. Confirm calls
     * endSession, and dismiss uses an EndSessionDismissAction built on the back stack.
     */
    public static Unit endSessionEntry(StackModeViewModel viewModel, NavBackStack backStack, StackModeRoutes.EndSession route, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1797465528, $changed, -1,
                        "com.example.stackmode.ui.stackModeEndSessionEntry.<anonymous> (StackModeNavigation.kt:138)");
            }
            // The non-short-circuit | makes both changedInstance calls run on every pass, so each
            // keeps its own slot current. With || the second check would be skipped whenever the
            // first reports a change, and the slot sequence would shift.
            boolean invalid = $composer.changedInstance(viewModel) | $composer.changedInstance(backStack);
            Object onConfirm = $composer.rememberedValue();
            if (invalid || onConfirm == Composer.Companion.getEmpty()) {
                onConfirm = (Function0<Unit>) () -> endSession(viewModel, backStack);
                $composer.updateRememberedValue(onConfirm);
            }
            invalid = $composer.changedInstance(backStack);
            Object onDismiss = $composer.rememberedValue();
            if (invalid || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new EndSessionDismissAction(backStack);
                $composer.updateRememberedValue(onDismiss);
            }
            // EndSessionDialog.show takes confirm first and dismiss second.
            EndSessionDialog.show((Function0) onConfirm, (Function0) onDismiss, $composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * First Loading callback: moves to StaticMode through BackStackNavigation.navigateTo.
     */
    public static final Unit openFlowHome(NavBackStack backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.StaticMode.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Second Loading callback: moves to Idle.
     */
    public static final Unit openFlowDetail(NavBackStack backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Idle.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Third Loading callback: moves straight to Running.
     */
    public static final Unit openFlowSettings(NavBackStack backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Running.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Idle's move to ConfirmSound.
     */
    public static final Unit openConfirmSoundFromIdle(NavBackStack backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.ConfirmSound.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Idle's direct move to Running, skipping ConfirmSound and AddSpeaker.
     */
    public static final Unit openRunningFromIdle(NavBackStack backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Running.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * ConfirmSound's move to AddSpeaker.
     */
    public static final Unit openAddSpeakerFromConfirmSound(NavBackStack backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.AddSpeaker.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the navigateTo moves, EndSession is added with backStack.push; endSession later takes
     * off the last entry with removeLastOrNull.
     */
    public static final Unit openEndSessionFromConfirmSound(NavBackStack backStack) {
        backStack.push(StackModeRoutes.EndSession.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * ConfirmSound's return to Idle.
     */
    public static final Unit openIdleFromConfirmSound(NavBackStack backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Idle.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * AddSpeaker's move to Running.
     */
    public static final Unit openRunningFromAddSpeaker(NavBackStack backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Running.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * AddSpeaker opens the dialog with push, like ConfirmSound does.
     */
    public static final Unit openEndSessionFromAddSpeaker(NavBackStack backStack) {
        backStack.push(StackModeRoutes.EndSession.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * AddSpeaker's return to Idle.
     */
    public static final Unit openIdleFromAddSpeaker(NavBackStack backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Idle.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Running opens the dialog with push, like the other session screens.
     */
    public static final Unit openEndSessionFromRunning(NavBackStack backStack) {
        backStack.push(StackModeRoutes.EndSession.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Running's return to Idle.
     */
    public static final Unit openIdleFromRunning(NavBackStack backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Idle.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Calls onEndClicked first, then removes the last entry. On an empty stack removeLastOrNull
     * returns null instead of throwing, so only onEndClicked takes effect.
     */
    public static final Unit endSession(StackModeViewModel viewModel, NavBackStack backStack) {
        viewModel.onEndClicked();
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Calls viewModel.onStartClicked; this has the same effect as onIdleAction.
     */
    public static final Unit idleAction(StackModeViewModel viewModel) {
        viewModel.onStartClicked();
        return Unit.INSTANCE;
    }

    /**
     * Removes the last back stack entry; on an empty stack removeLastOrNull returns null and
     * nothing changes.
     */
    public static final Unit popBack(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as popBack, including on an empty stack.
     */
    public static final Unit popBackStack(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as popBack.
     */
    public static final Unit navigateBack(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as popBack.
     */
    public static final Unit goBack(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as popBack.
     */
    public static final Unit returnToPrevious(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as popBack; returns Unit so it can serve as a Function0 body.
     */
    public static Unit onBackPressed(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as popBack.
     */
    public static Unit onBack(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as popBack.
     */
    public static Unit onNavigateUp(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as popBack.
     */
    public static Unit onClose(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as popBack.
     */
    public static Unit onDismiss(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as idleAction: calls onStartClicked on the view model.
     */
    public static Unit onIdleAction(StackModeViewModel viewModel) {
        viewModel.onStartClicked();
        return Unit.INSTANCE;
    }

    /**
     * Forwards to openFlowHome, which goes to StaticMode, and returns its Unit.
     */
    public static Unit onOpenFlowHome(NavBackStack backStack) {
        return openFlowHome(backStack);
    }

    /**
     * Forwards to openFlowDetail, which goes to Idle.
     */
    public static Unit onOpenFlowDetail(NavBackStack backStack) {
        return openFlowDetail(backStack);
    }

    /**
     * Forwards to openFlowSettings, which goes to Running.
     */
    public static Unit onOpenFlowSettings(NavBackStack backStack) {
        return openFlowSettings(backStack);
    }

    /**
     * Forwards to openConfirmSoundFromIdle.
     */
    public static Unit onOpenConfirmSoundFromIdle(NavBackStack backStack) {
        return openConfirmSoundFromIdle(backStack);
    }

    /**
     * Forwards to openRunningFromIdle.
     */
    public static Unit onOpenRunningFromIdle(NavBackStack backStack) {
        return openRunningFromIdle(backStack);
    }

    /**
     * Forwards to openAddSpeakerFromConfirmSound.
     */
    public static Unit onOpenAddSpeakerFromConfirmSound(NavBackStack backStack) {
        return openAddSpeakerFromConfirmSound(backStack);
    }

    /**
     * Forwards to openEndSessionFromConfirmSound, which pushes EndSession.
     */
    public static Unit onOpenEndSessionFromConfirmSound(NavBackStack backStack) {
        return openEndSessionFromConfirmSound(backStack);
    }

    /**
     * Forwards to openIdleFromConfirmSound.
     */
    public static Unit onOpenIdleFromConfirmSound(NavBackStack backStack) {
        return openIdleFromConfirmSound(backStack);
    }

    /**
     * Forwards to openRunningFromAddSpeaker.
     */
    public static Unit onOpenRunningFromAddSpeaker(NavBackStack backStack) {
        return openRunningFromAddSpeaker(backStack);
    }

    /**
     * Forwards to openEndSessionFromAddSpeaker, which pushes EndSession.
     */
    public static Unit onOpenEndSessionFromAddSpeaker(NavBackStack backStack) {
        return openEndSessionFromAddSpeaker(backStack);
    }

    /**
     * Forwards to openIdleFromAddSpeaker.
     */
    public static Unit onOpenIdleFromAddSpeaker(NavBackStack backStack) {
        return openIdleFromAddSpeaker(backStack);
    }

    /**
     * Forwards to openEndSessionFromRunning, which pushes EndSession.
     */
    public static Unit onOpenEndSessionFromRunning(NavBackStack backStack) {
        return openEndSessionFromRunning(backStack);
    }

    /**
     * Forwards to openIdleFromRunning.
     */
    public static Unit onOpenIdleFromRunning(NavBackStack backStack) {
        return openIdleFromRunning(backStack);
    }

    /**
     * Forwards to endSession with both arguments, so the view model call and the pop happen in the
     * same order.
     */
    public static Unit onEndSession(StackModeViewModel viewModel, NavBackStack backStack) {
        return endSession(viewModel, backStack);
    }
}
