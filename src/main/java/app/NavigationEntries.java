/*
 * Builds the radio feature's navigation in Compose. AirableRadio lays out a full-width box that
 * holds the navigation display and, over it, a padded column that shows favourite banners and
 * fades content with the screen state. AirableRadioNavDisplay remembers a back stack that starts
 * at the root route, registers one composable entry per route type, and hands both to
 * NavDisplayContent. Entry content adds list and search routes to that shared back stack, and each
 * back callback built inside an entry goes through NavigationHelper.resetStack. Route-scoped view
 * models come from Hilt through a creation callback that passes the route to an assisted factory.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.ui.NavDisplayKt;
import androidx.navigation3.ui.NavDisplay;
import androidx.navigation3.runtime.NavBackStackKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Collection;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class NavigationEntries {
    /**
     * Back action for the home entry; it hands the shared back stack to
     * NavigationHelper.resetStack and returns Unit so it fits a Function0 callback. Several
     * methods below share this exact body under other names.
     */
    public static final Unit goBack(SerializableList backStack) {
        NavigationHelper.resetStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Assisted-creation step for the search view model: Hilt supplies the factory through the
     * creation callback, and the route's SearchArgs become the input to create. The getClass call
     * fails fast on a null factory.
     */
    public static final SearchScreenViewModel registerEntryProviders$lambda$7(RadioRoutes.SearchArgs searchArgs, SearchScreenViewModel.SearchViewModelFactory factory) {
        factory.getClass();
        return factory.create(searchArgs);
    }

    /**
     * Back action for the radio list entry, with the same reset-stack body as goBack.
     */
    public static final Unit navigateUp(SerializableList backStack) {
        NavigationHelper.resetStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Push animation for entries whose metadata includes it; each call makes a new
     * ForwardTransition and casts its result to ContentTransform.
     */
    public static ContentTransform forwardTransition(AnimatedContentTransitionScope scope) {
        scope.getClass();
        return (ContentTransform) new ForwardTransition(0).invoke(scope);
    }

    /**
     * Restart lambda for AirableRadio. It replays the original arguments with bit 0 of the changed
     * flags set, which marks a forced recomposition, so the default view model lookup is skipped
     * on that pass.
     */
    public static Unit AirableRadio$lambda$2(Function0 onBack, FavouriteBannerViewModel favouriteBannerViewModel, int changed, int defaults, Composer composer, int ignored) {
        AirableRadio(onBack, favouriteBannerViewModel, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Callback-shaped wrapper that forwards to pushSelection unchanged.
     */
    public static Unit pushSelectionAction(SerializableList backStack, String query, FilterType filterType) {
        return pushSelection(backStack, query, filterType);
    }

    /**
     * Callback-shaped wrapper that forwards to pushEntry unchanged.
     */
    public static Unit pushEntryAction(SerializableList backStack, FilterItemResponse item) {
        return pushEntry(backStack, item);
    }

    /**
     * Restart lambda for AirableRadioNavDisplay. It passes back the caller's flags with the
     * forced-recompose bit added and the same defaults mask.
     */
    public static Unit AirableRadioNavDisplay$lambda$10(RadioScreenState screenState, Function1 onFavourite, Function0 onBack, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        AirableRadioNavDisplay(screenState, onFavourite, onBack, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Wrapper with the same result as the list entry's factory step.
     */
    public static AirableRadioListViewModel createRadioListViewModel(RadioRoutes.RadioListArgs route, AirableRadioListViewModel.Factory factory) {
        return registerEntryProviders$lambda$6(route, factory);
    }

    /**
     * Content for the root route. It renders the radio screen and wires it to add list or search
     * routes to the back stack; the route itself is only null-checked.
     */
    public static Unit registerEntryProviders$lambda$5(RadioScreenState screenState, SerializableList backStack, Function0 onBack, RadioRoutes.RootArgs route, Composer composer, int changed) {
        route.getClass();
        // The body runs unless the flags, masked with 0x11, read exactly 16. For example, 16
        // skips, while 17 (forced) and 0 (unknown) both run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1595229561, changed, -1,
                        "com.example.airableradio.navigation.airableRadioEntries.<anonymous> (AirableRadioNavigation.kt:116)");
            }
            // Callbacks are remembered in slot order and rebuilt only when the back stack instance
            // changes, so the screen receives the same lambda objects across recompositions.
            // Reordering these remember blocks would pair values with the wrong slots.
            boolean backStackChanged = composer.changedInstance(backStack);
            Object onEntry = composer.rememberedValue();
            if (backStackChanged || onEntry == Composer.Companion.getEmpty()) {
                // Adds a list route for the tapped item; pushEntry drops items that have no path.
                onEntry = (Function1<FilterItemResponse, Unit>) item -> pushEntry(backStack, item);
                composer.updateRememberedValue(onEntry);
            }
            Function1 entryAction = (Function1) onEntry;
            boolean backStackChanged2 = composer.changedInstance(backStack);
            Object onSelection = composer.rememberedValue();
            if (backStackChanged2 || onSelection == Composer.Companion.getEmpty()) {
                // Adds a search route for the typed query and the chosen filter.
                onSelection = (Function2<String, FilterType, Unit>) (query, filterType) -> pushSelection(backStack, query, filterType);
                composer.updateRememberedValue(onSelection);
            }
            // Passing null with a defaults mask of 2 leaves the screen's second parameter at its
            // own default.
            AirableRadioScreenKt.airableRadioScreenWithViewModel(screenState, null, entryAction, onBack, (Function2) onSelection, composer, RadioScreenState.STABLE_BITS, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the output from the previous composition is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the home route: it shows AirableRadio with a remembered back action bound to
     * this back stack.
     */
    public static Unit registerEntryProviders$lambda$4(SerializableList backStack, RadioRoutes.HomeArgs route, Composer composer, int changed) {
        route.getClass();
        // Same skip rule as the root entry.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(30733449, changed, -1,
                        "com.example.airableradio.navigation.airableRadioEntries.<anonymous> (AirableRadioNavigation.kt:39)");
            }
            boolean backStackChanged = composer.changedInstance(backStack);
            Object onBack = composer.rememberedValue();
            if (backStackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> goBack(backStack);
                composer.updateRememberedValue(onBack);
            }
            // Passing null with defaults 2 makes AirableRadio fetch its banner view model from
            // Hilt itself.
            AirableRadio((Function0) onBack, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back action for the search entry, with the same reset-stack body as goBack.
     */
    public static Unit popBackStack(SerializableList backStack) {
        NavigationHelper.resetStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Content for the search route. It resolves a route-scoped SearchScreenViewModel through Hilt
     * and shows the search screen with a back action.
     */
    public static Unit registerEntryProviders$lambda$8(SerializableList backStack, RadioScreenState screenState, Function1 onFavourite, RadioRoutes.SearchArgs route, Composer composer, int changed) {
        route.getClass();
        // When the caller left the route's state unknown (bits 6 clear), it is compared here, by
        // identity if bit 8 is set and by equality otherwise. The result records 4 for changed or
        // 2 for same.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 0x13 equal 18, which is 2 (route
        // same) plus 16, with no forced-recompose bit.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2038483789, changed, -1,
                        "com.example.airableradio.navigation.airableRadioEntries.<anonymous> (AirableRadioNavigation.kt:149)");
            }
            // The creation callback is rebuilt when the route is reported different (4 in bits 1
            // to 3) or, for routes flagged with bit 8, when its instance changed. Otherwise the
            // remembered callback is reused.
            boolean routeChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(route);
            Object factoryCallback = composer.rememberedValue();
            if (routeChanged || factoryCallback == Composer.Companion.getEmpty()) {
                // The remembered callback captures this route, so the view model built through it
                // always receives the route that was current when the callback was made.
                factoryCallback = (Function1<SearchScreenViewModel.SearchViewModelFactory, SearchScreenViewModel>) factory -> registerEntryProviders$lambda$7(route, factory);
                composer.updateRememberedValue(factoryCallback);
            }
            Function1 creationCallback = (Function1) factoryCallback;
            // A view model needs a store owner from the composition; without one, the error is
            // reported and the entry stops before drawing anything.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
            // Copies the owner's default extras and adds the creation callback under Hilt's key.
            // Hilt then calls it with the assisted factory, and the view model is built from this
            // route.
            MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(storeOwner)); extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, creationCallback);
            // Looks up the view model in the owner's store, or creates it with the Hilt factory
            // and those extras; later passes with the same owner get the stored instance.
            SearchScreenViewModel searchScreenViewModel = (SearchScreenViewModel) ViewModelKt.viewModel(TypeRegistry.of(SearchScreenViewModel.class), storeOwner, null, viewModelFactory, extras, composer, 0, 0);
            boolean backStackChanged = composer.changedInstance(backStack);
            Object onBack = composer.rememberedValue();
            if (backStackChanged || onBack == Composer.Companion.getEmpty()) {
                // The back action from search goes through popBackStack, which is another
                // reset-stack wrapper.
                onBack = (Function0<Unit>) () -> popBackStack(backStack);
                composer.updateRememberedValue(onBack);
            }
            SearchScreenKt.SearchScreen(screenState, searchScreenViewModel, onFavourite, (Function0) onBack, composer, RadioScreenState.STABLE_BITS);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the list route, built like the search entry: a route-scoped list view model from
     * Hilt, then the list screen with navigateUp as its back action.
     */
    public static Unit registerEntryProviders$lambda$9(SerializableList backStack, RadioScreenState screenState, Function1 onFavourite, RadioRoutes.RadioListArgs route, Composer composer, int changed) {
        route.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(606513218, changed, -1,
                        "com.example.airableradio.navigation.airableRadioEntries.<anonymous> (AirableRadioNavigation.kt:135)");
            }
            // Same rule as the search entry: the factory callback follows the current route, so a
            // different RadioListArgs gets its own creation callback.
            boolean routeChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(route);
            Object factoryCallback = composer.rememberedValue();
            if (routeChanged || factoryCallback == Composer.Companion.getEmpty()) {
                factoryCallback = (Function1<AirableRadioListViewModel.Factory, AirableRadioListViewModel>) factory -> registerEntryProviders$lambda$6(route, factory);
                composer.updateRememberedValue(factoryCallback);
            }
            Function1 creationCallback = (Function1) factoryCallback;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
            MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(storeOwner)); extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, creationCallback);
            AirableRadioListViewModel airableRadioListViewModel = (AirableRadioListViewModel) ViewModelKt.viewModel(TypeRegistry.of(AirableRadioListViewModel.class), storeOwner, null, viewModelFactory, extras, composer, 0, 0);
            boolean backStackChanged = composer.changedInstance(backStack);
            Object onBack = composer.rememberedValue();
            if (backStackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> navigateUp(backStack);
                composer.updateRememberedValue(onBack);
            }
            AirableRadioListScreenKt.AirableRadioListScreen(screenState, airableRadioListViewModel, onFavourite, (Function0) onBack, composer, RadioScreenState.STABLE_BITS);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another name for the shared reset-stack back action.
     */
    public static Unit removeLastEntry(SerializableList backStack) {
        NavigationHelper.resetStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Callback-shaped wrapper that records a favourite banner on the given view model.
     */
    public static Unit addFavouriteAction(FavouriteBannerViewModel favouriteBannerViewModel, BannerMessage favourite) {
        return AirableRadio$lambda$1$lambda$0(favouriteBannerViewModel, favourite);
    }

    /**
     * Wrapper with the same result as the search factory step.
     */
    public static SearchScreenViewModel createSearchViewModel(RadioRoutes.SearchArgs route, SearchScreenViewModel.SearchViewModelFactory factory) {
        return registerEntryProviders$lambda$7(route, factory);
    }

    /**
     * Pop animation placed in the search entry's metadata; it makes a new BackTransition on each
     * call.
     */
    public static ContentTransform popTransition(AnimatedContentTransitionScope scope) {
        scope.getClass();
        return (ContentTransform) new BackTransition(0).invoke(scope);
    }

    /**
     * The swipe edge is not read, so predictive back plays the same BackTransition as a normal
     * pop.
     */
    public static ContentTransform predictivePopTransition(AnimatedContentTransitionScope scope, int swipeEdge) {
        scope.getClass();
        return (ContentTransform) new BackTransition(0).invoke(scope);
    }

    /**
     * Another name for the shared reset-stack back action.
     */
    public static Unit dropLastEntry(SerializableList backStack) {
        NavigationHelper.resetStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Composable root of the feature. Bit 1 of defaults (value 2) means the caller omitted
     * favouriteBannerViewModel, which is then taken from Hilt. The changed argument carries
     * per-parameter change flags, three bits per parameter after bit 0.
     */
    @Composable
    public static final void AirableRadio(Function0<Unit> onBack, FavouriteBannerViewModel favouriteBannerViewModel, Composer composer, int changed, int defaults) {
        FavouriteBannerViewModel viewModel = favouriteBannerViewModel;
        Composer restartComposer = composer.startRestartGroup(1070634098);
        int dirty;
        // When onBack's state is unknown, it is compared by identity and recorded as 4 (changed)
        // or 2 (same).
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted view model is recorded as same (16) without any comparison. A passed
            // view model is compared by equality, or by identity when bit 0x40 is set, and
            // recorded as 32 or 16.
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? restartComposer.changed(favouriteBannerViewModel) : restartComposer.changedInstance(favouriteBannerViewModel)) ? 32 : 16;
        }
        // The mask 0x13 covers bit 0 and both parameters' same bits. The body is skipped only when
        // the flags read exactly 18 (2 plus 16), meaning both parameters are the same and no
        // recompose is forced.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced recomposition with valid defaults, the defaults group is skipped. The
            // view model then comes from the argument, which the restart lambda fills with the
            // instance resolved earlier.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clears the view model's change bits so a defaulted value is not treated as
                    // one the caller changed.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default path: the banner view model is fetched from the current store owner
                // through Hilt's factory. Without an owner, the error is reported and nothing is
                // drawn.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (storeOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartComposer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(storeOwner);
                viewModel = (FavouriteBannerViewModel) ViewModelKt.viewModel(TypeRegistry.of(FavouriteBannerViewModel.class), storeOwner, null, viewModelFactory, extras, restartComposer, 0, 0);
                // A freshly resolved default also counts as unchanged from the caller's side.
                dirty &= ~0x70;
            }
            FavouriteBannerViewModel resolvedViewModel = viewModel;
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1070634098, dirty, -1,
                        "com.example.airableradio.navigation.AirableRadio (AirableRadioNavigation.kt:49)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer box: full width, with children placed from the top start. The navigation
            // display and the banner column share that origin, and the column is drawn over the
            // display because it is emitted later.
            Modifier boxModifier = PaddingKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // This hash is written onto the box node below through SetCompositeKeyHash.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Nodes can only be emitted under a UI applier; invalidApplier raises the error, so
            // the throw is never reached.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // The first composition creates the layout node and later passes reuse it. The
            // Updater.set calls that follow only apply values that differ from the remembered
            // ones.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(restartComposer, boxLocals, setCompositionLocals);
            Integer boxHash = boxKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(restartComposer, boxHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeactivated = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(restartComposer, applyOnDeactivated);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(restartComposer, boxMaterialized, setModifier);
            // The screen state is remembered here and shared: the navigation display passes it
            // into each registered entry, and the visibility animation below reads it.
            RadioScreenState screenState = RememberRadioState.rememberRadioState(restartComposer, 0);
            Modifier displayModifier = PaddingKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Rebuilds the favourite callback when the view model is reported changed (bits 0x30
            // read 32) or when its state is uncertain and its identity differs. For example, flags
            // of 0x10 give 0x10 ^ 0x30 = 32, which is not above 32 and not equal to 32, so the old
            // callback stays; flags of 0x40 give 0x70, so changedInstance decides.
            boolean viewModelChanged = (dirty & 0x70 ^ 0x30) > 32 && restartComposer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32;
            Object onFavourite = restartComposer.rememberedValue();
            if (viewModelChanged || onFavourite == Composer.Companion.getEmpty()) {
                onFavourite = (Function1<BannerMessage, Unit>) favourite -> AirableRadio$lambda$1$lambda$0(resolvedViewModel, favourite);
                restartComposer.updateRememberedValue(onFavourite);
            }
            Function1 favouriteAction = (Function1) onFavourite;
            // Builds the child's flags: STABLE_BITS for the screen state, 0xc00 to mark the
            // modifier static, and onBack's bits moved from bits 1 to 3 into bits 7 to 9 by a
            // shift of 6. For example, onBack changed (4) becomes 256.
            int displayFlags = RadioScreenState.STABLE_BITS | 0xc00 | dirty << 6 & 0x380;
            viewModel = resolvedViewModel;
            AirableRadioNavDisplay(screenState, favouriteAction, onBack, displayModifier, restartComposer, displayFlags, 0);
            // Banner column: 8 padding, clipped to its bounds, with children centred vertically
            // and horizontally.
            Modifier columnModifier = ClipKt.clipToBounds(PaddingKt.padding(companion, 8.0F));
            MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(restartComposer, columnLocals, setCompositionLocals);
            // Performs in one call the key-hash update and the deactivation reconcile that the box
            // did in two steps.
            Updater.setKeyHashAndReconcile(columnKeyHash, restartComposer, setCompositeKeyHash, restartComposer, applyOnDeactivated);
            Updater.set(restartComposer, columnMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Separate replace-group keys keep each branch's slot data apart, so switching between
            // an empty and a non-empty favourites list does not mix their remembered state.
            if (!((Collection) viewModel.getFavourites()).isEmpty()) {
                restartComposer.startReplaceGroup(-1111342999);
                // A tap or a swipe takes the banner away.
                FavouriteBannerViewModel banners = viewModel;
                Function1<BannerMessage, Unit> dismiss = message -> { banners.dismissFavourite(message); return Unit.INSTANCE; };
                FavouritesList.render(viewModel.getFavourites(), null, dismiss, dismiss, restartComposer, 0, 2);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1111209420);
                restartComposer.endReplaceGroup();
            }
            // The content fades in and out as the screen state's active flag changes.
            boolean visible = screenState.isActive();
            EnterTransition enterTransition = AnimatedModifiers.fadeIn();
            ExitTransition exitTransition = AnimatedModifiers.fadeOut();
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, null, enterTransition, exitTransition, null, AirableRadioSingletons.visibleContent, restartComposer, 1600518, 18);
            // closes the column and box nodes
            restartComposer.endNode(); restartComposer.endNode(); if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call read observable state. The stored
        // block lets Compose re-run just this function later.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved view model rather than the original argument, so a restart
            // does not fetch it again.
            FavouriteBannerViewModel finalViewModel = viewModel;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> AirableRadio$lambda$2(onBack, finalViewModel, changed, defaults, nextComposer, ignored);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Body of the favourite callback: it null-checks the banner and hands it to the view model's
     * addFavourite.
     */
    public static final Unit AirableRadio$lambda$1$lambda$0(FavouriteBannerViewModel favouriteBannerViewModel, BannerMessage favourite) {
        favourite.getClass();
        favouriteBannerViewModel.addFavourite(favourite);
        return Unit.INSTANCE;
    }

    /**
     * Hosts the back stack and the entry registry. Its four parameters use flag slots starting at
     * bits 1, 4, 7 and 10; bit 3 of defaults (value 8) means the modifier was omitted.
     */
    @Composable
    public static final void AirableRadioNavDisplay(RadioScreenState screenState, Function1<? super BannerMessage, Unit> onFavourite, Function0<Unit> onBack, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1535944313);
        // The screen state is compared by equality, or by identity when bit 8 is set; both lambdas
        // below are compared by identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(screenState) : restartComposer.changedInstance(screenState)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onFavourite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        // An omitted modifier is marked static (0xc00) so it never forces recomposition, and its
        // real default is applied inside the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when all four parameters read as same: 1170 = 2 + 16 + 128 +
        // 1024 under the mask 0x493, which also requires bit 0 to be clear.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1535944313, dirty, -1,
                        "com.example.airableradio.navigation.AirableRadioNavDisplay (AirableRadioNavigation.kt:92)");
            }
            // The back stack is remembered across recompositions and starts with the root route.
            // Entry callbacks add routes to this same list.
            SerializableList<NavKey> backStack = NavBackStackKt.rememberNavBackStack(new NavKey[]{RadioRoutes.RootArgs.INSTANCE}, restartComposer, 0);
            UnknownScreenHandler unknownScreenHandler = UnknownScreenHandler.instance;
            // A new registry is built on each pass through this body, with the handler as its
            // fallback for routes that have no registered entry.
            EntryProviderScope entryRegistry = new EntryProviderScope<>(unknownScreenHandler);
            registerEntryProviders(entryRegistry, backStack, screenState, onFavourite, onBack);
            // Shifts the modifier's flags from bits 10 to 12 down to bits 4 to 6, where
            // NavDisplayContent expects its modifier; for example, 0xc00 becomes 0x30. The value
            // 28 leaves the three parameters passed as null at their defaults.
            NavDisplayKt.NavDisplayContent(backStack, currentModifier, null, null, null, entryRegistry.build(), restartComposer, dirty >> 6 & 0x70, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            // Captures the effective modifier; defaults is passed back too, so an omitted modifier
            // stays static on restart.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> AirableRadioNavDisplay$lambda$10(screenState, onFavourite, onBack, finalModifier, changed, defaults, nextComposer, ignored);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Registers only the home route. Its content shows AirableRadio with a back action on this
     * stack, and the entry uses AirableRadioKeyMapper for content keys and an empty metadata map.
     */
    public static final void registerEntries(EntryProviderScope<NavKey> entryRegistry, SerializableList<NavKey> backStack) {
        entryRegistry.getClass();
        backStack.getClass();
        Function3 content = (Function3<RadioRoutes.HomeArgs, Composer, Integer, Unit>) (route, composer, changed) -> registerEntryProviders$lambda$4(backStack, route, composer, changed);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(30733449, true, content);
        AirableRadioKeyMapper keyMapper = AirableRadioKeyMapper.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        metadata.getClass();
        // metadataFor and invoke both return the same empty map; the registry calls the object as
        // a Function1 from route to metadata.
        entryRegistry.register(TypeRegistry.of(RadioRoutes.HomeArgs.class), keyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, (Function3) composableLambda);
    }

    /**
     * Registers the root, list and search entries over one back stack and one screen state. Root
     * and list share an empty metadata map, and only search gets the forward, pop and
     * predictive-pop transitions defined in this class.
     */
    public static final void registerEntryProviders(EntryProviderScope<NavKey> entryRegistry, SerializableList<NavKey> backStack, RadioScreenState screenState, Function1<? super BannerMessage, Unit> onFavourite, Function0<Unit> onBack) {
        Function3 rootContent = (Function3<RadioRoutes.RootArgs, Composer, Integer, Unit>) (route, composer, changed) -> registerEntryProviders$lambda$5(screenState, backStack, onBack, route, composer,
                changed);
        ComposableLambdaImpl rootLambda = new ComposableLambdaImpl(1595229561, true, rootContent);
        RadioEntriesKeyMapper rootKeyMapper = RadioEntriesKeyMapper.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        metadata.getClass();
        entryRegistry.register(TypeRegistry.of(RadioRoutes.RootArgs.class), rootKeyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, (Function3) rootLambda);
        Function3 radioListContent = (Function3<RadioRoutes.RadioListArgs, Composer, Integer, Unit>) (route, composer, changed) -> registerEntryProviders$lambda$9(backStack, screenState, onFavourite, route, composer,
                changed);
        ComposableLambdaImpl radioListLambda = new ComposableLambdaImpl(606513218, true, radioListContent);
        EntryKeyMapper radioListKeyMapper = EntryKeyMapper.INSTANCE;
        TypeRegistry typeProvider = TypeRegistry.INSTANCE;
        entryRegistry.register(typeProvider.of(RadioRoutes.RadioListArgs.class), radioListKeyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, (Function3) radioListLambda);
        NavDisplay transitions = NavDisplay.INSTANCE;
        // Merges the three NavDisplay spec maps into one metadata map: a push uses
        // forwardTransition, while a pop and a predictive pop both end in a BackTransition.
        Map transitionMetadata = kotlin.collections.MapsKt.plus(kotlin.collections.MapsKt.plus(transitions.transitionSpec((Function1) (Function1<AnimatedContentTransitionScope, ContentTransform>) NavigationEntries::forwardTransition), transitions.popTransitionSpec((Function1) (Function1<AnimatedContentTransitionScope, ContentTransform>) NavigationEntries::popTransition)), transitions.predictivePopTransitionSpec((Function2) (Function2<AnimatedContentTransitionScope, Integer, ContentTransform>) NavigationEntries::predictivePopTransition));
        Function3 searchContent = (Function3<RadioRoutes.SearchArgs, Composer, Integer, Unit>) (route, composer, changed) -> registerEntryProviders$lambda$8(backStack, screenState, onFavourite, route, composer,
                changed);
        ComposableLambdaImpl searchLambda = new ComposableLambdaImpl(2038483789, true, searchContent);
        DetailKeyMapper searchKeyMapper = DetailKeyMapper.INSTANCE;
        entryRegistry.register(typeProvider.of(RadioRoutes.SearchArgs.class), searchKeyMapper, new Function1() {
            public final Map metadataFor(Object route) {
                return transitionMetadata;
            }

            @Override
            public Object invoke(Object route) {
                return transitionMetadata;
            }
        }, (Function3) searchLambda);
    }

    /**
     * Another name for the shared reset-stack back action.
     */
    public static final Unit onBackPressed(SerializableList backStack) {
        NavigationHelper.resetStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Adds a list route for a filter item. The path is required, so an item with a null path
     * leaves the back stack unchanged; for example, an item with id i and path p adds
     * RadioListArgs(i, p) through addElement.
     */
    public static final Unit pushEntry(SerializableList backStack, FilterItemResponse filterItemResponse) {
        filterItemResponse.getClass();
        String urlString = filterItemResponse.path;
        if (urlString != null) {
            backStack.addElement(new RadioRoutes.RadioListArgs(filterItemResponse.id, urlString));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds a search route; a null query or filter fails at getClass before anything is added.
     */
    public static final Unit pushSelection(SerializableList backStack, String query, FilterType filterType) {
        query.getClass();
        filterType.getClass();
        backStack.addElement(new RadioRoutes.SearchArgs(query, filterType));
        return Unit.INSTANCE;
    }

    /**
     * List counterpart of the search factory step: the assisted factory builds the view model from
     * the route, and the getClass call rejects a null factory.
     */
    public static final AirableRadioListViewModel registerEntryProviders$lambda$6(RadioRoutes.RadioListArgs radioListArgs, AirableRadioListViewModel.Factory factory) {
        factory.getClass();
        return factory.create(radioListArgs);
    }
}
