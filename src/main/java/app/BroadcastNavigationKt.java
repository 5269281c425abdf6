/*
 * Builds a nested Navigation 3 flow for broadcast listening in Compose. registerBroadcastEntries
 * gives the outer registry a MainRoute entry whose content, entryCContent, composes
 * broadcastNavDisplay. That display keeps its own back stack, seeded with BroadcastRoutes.List,
 * and registerEntryProviders passes it content for the List, AuraCastInfo, NoBroadcasts and
 * QRCodeScan routes. Forward moves append singleton routes to the inner stack, and back moves
 * remove its last entry; going back from the list screen removes the last entry of the outer stack
 * instead. The list, no-broadcasts and QR-scan entries share the BroadcastListenViewModel resolved
 * in broadcastNavDisplay, calling joinFromQr or reset on it before popping.
 */
package app;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import androidx.navigation3.runtime.NavBackStackKt;
import androidx.navigation3.ui.NavDisplayKt;
import kotlin.collections.MapsKt;

/**
 * Builds the broadcast flow's nested navigation. The entry for BroadcastRoutes.MainRoute hosts a
 * display whose own back stack starts at ListRoute.
 */
public final class BroadcastNavigationKt {

    /**
     * Composes the inner display. function0 runs when the list screen goes back. When bit 2 of i2
     * is set, the view model argument is replaced by one resolved through Hilt. i carries
     * per-parameter change bits that let the composer skip the whole body when nothing changed.
     */
    @Composable
    public static final void broadcastNavDisplay(final Function0<Unit> function0, BroadcastListenViewModel broadcastListenViewModel, Composer composer, final int i, final int i2) {
        BroadcastListenViewModel broadcastListenViewModel2;
        int i3;
        Composer restartComposer = composer.startRestartGroup(-792936296);
        // Bits 1 and 2 (mask 6) of i describe function0. When the caller left them clear, the
        // composer compares the instance with the previous one and records 4 if it changed or 2 if
        // not.
        if ((i & 6) == 0) {
            i3 = i | (restartComposer.changedInstance(function0) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bits 4 to 6 describe the view model, and bit 64 picks which comparison is used. A
        // defaulted view model (bit 2 of i2) is recorded as 16, the same value as an unchanged
        // one, because the argument is replaced below anyway.
        if ((i & 48) == 0) {
            broadcastListenViewModel2 = broadcastListenViewModel;
            i3 |= ((i2 & 2) != 0 || !((i & 64) == 0 ? restartComposer.changed(broadcastListenViewModel2) : restartComposer.changedInstance(broadcastListenViewModel2))) ? 16 : 32;
        } else {
            broadcastListenViewModel2 = broadcastListenViewModel;
        }
        // Worked example: with function0 unchanged (2) and the view model unchanged (16), i3 is
        // 18, so (18 & 19) != 18 is false and the body may be skipped. A changed function0 gives 4
        // | 16 = 20, and 20 & 19 = 16, which forces execution.
        if (!restartComposer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // updateBroadcastNavDisplay sets bit 0 of i on a restart. If the defaults are still
            // valid, the default expressions are skipped and the view model captured by the
            // restart lambda is used as passed.
            if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // -113 is ~112, so this clears bits 16, 32 and 64. The view model's change
                    // bits stop counting once it comes from a default.
                    i3 &= -113;
                }
            } else {
                // No view model passed in: resolve it from the current ViewModelStoreOwner
                if ((i2 & 2) != 0) {
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    // Without an owner there is no store to hold the view model, so fail is called
                    // with this message and the method returns early.
                    if (current == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // Hilt's factory and the owner's default extras are handed to viewModel, so
                    // the instance is created in, or fetched from, that owner's store for the
                    // BroadcastListenViewModel class.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, restartComposer, 0);
                    CreationExtras extras = HiltViewModelKt.defaultExtras(current);
                    broadcastListenViewModel2 = (BroadcastListenViewModel) ViewModelKt.viewModel(TypeRegistry.d(BroadcastListenViewModel.class), current, null, factory, extras, restartComposer, 0, 0);
                    i3 &= -113;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-792936296, i3, -1, "com.acmeaudio.broadcast.navigation.BroadcastNavDisplay (BroadcastNavigation.kt:27)");
            }
            // The List singleton is only the initial content. Later pushes and pops act on the
            // remembered stack, which persists across recompositions.
            NavBackStack<NavKey> entries = NavBackStackKt.rememberNavBackStack(new NavKey[]{BroadcastRoutes.List.INSTANCE}, restartComposer, 0);
            // UnknownScreenHandler.instance is given to the scope; invoking it throws
            // IllegalStateException naming the key it received.
            EntryProviderScope<NavKey> registry = new EntryProviderScope<>(UnknownScreenHandler.instance);
            // Content for all four inner routes is passed to the registry here, before the
            // registry's result is handed to NavDisplayContent on the next line.
            registerEntryProviders(registry, entries, broadcastListenViewModel2, function0);
            NavDisplayKt.NavDisplayContent(entries, null, null, null, null, registry.o(), restartComposer, 0, 30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        // When a scope comes back, it receives a lambda that re-enters this method with the
        // captured function0, the resolved view model and the original flag values.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is captured rather than the argument, so a restart reuses
            // the same instance instead of resolving again.
            final BroadcastListenViewModel broadcastListenViewModel3 = broadcastListenViewModel2;
            final int i4 = i;
            final int i5 = i2;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (p0, p1) -> BroadcastNavigationKt.updateBroadcastNavDisplay(function0, broadcastListenViewModel3, i4, i5, p0, p1);
            scope.updateScope(recompose);
        }
    }

    /**
     * Restart entry point: re-enters broadcastNavDisplay with bit 0 of i set (passed through
     * ChangedFlags.a) and i2 unchanged, which is why the defaults branch can keep the captured
     * view model.
     */
    public static final Unit updateBroadcastNavDisplay(Function0 function0, BroadcastListenViewModel broadcastListenViewModel, int i, int i2, Composer composer, int i3) {
        broadcastNavDisplay(function0, broadcastListenViewModel, composer, ChangedFlags.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Hands entryRegistry.g one block per inner route. Each block holds what TypeRegistry.d gives
     * for the route class, a shared EntryKeyMapper instance, a Function1 returning the same empty
     * map for any entry, and a ComposableLambdaImpl around the route's content. Each content
     * lambda closes over only what its route needs.
     */
    public static final void registerEntryProviders(final EntryProviderScope<NavKey> entryRegistry, final NavBackStack<NavKey> navBackStack, final BroadcastListenViewModel broadcastListenViewModel, final Function0<Unit> function0) {
        Function3<BroadcastRoutes.List, Composer, Integer, Unit> listContent = new Function3() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                return BroadcastNavigationKt.broadcastEntries(function0, navBackStack, broadcastListenViewModel, (BroadcastRoutes.List) p0, (Composer) p1, ((Integer) p2).intValue());
            }
        };
        // 719542273 is the same number broadcastEntries passes to ComposerKt.P; each of the four
        // lambdas here is paired the same way with its content method.
        ComposableLambdaImpl listEntry = new ComposableLambdaImpl(719542273, true, listContent);
        EntryKeyMapperB entryKeyMapperB = EntryKeyMapperB.instance;
        // One empty map instance serves every Function1 built in this method.
        Map emptyMap = MapsKt.emptyMap();

        entryRegistry.g(TypeRegistry.d(BroadcastRoutes.List.class), entryKeyMapperB, new Function1() {
            public final Map mapFor(Object entry) {
                return emptyMap;
            }

            @Override
            public Object invoke(Object obj) {
                return emptyMap;
            }
        }, (Function3) listEntry);

        // AuraCastInfo content needs only the stack, which its callback pops.
        Function3<BroadcastRoutes.AuraCastInfo, Composer, Integer, Unit> auraCastInfoContent = new Function3() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                return BroadcastNavigationKt.entryAContent(navBackStack, (BroadcastRoutes.AuraCastInfo) p0, (Composer) p1, ((Integer) p2).intValue());
            }
        };
        ComposableLambdaImpl auraCastInfoEntry = new ComposableLambdaImpl(-1898482774, true, auraCastInfoContent);
        EntryKeyMapperA entryKeyMapperA = EntryKeyMapperA.instance;
        TypeRegistry keyProvider = TypeRegistry.INSTANCE;

        entryRegistry.g(TypeRegistry.d(BroadcastRoutes.AuraCastInfo.class), entryKeyMapperA, new Function1() {
            public final Map mapFor(Object entry) {
                return emptyMap;
            }

            @Override
            public Object invoke(Object obj) {
                return emptyMap;
            }
        }, (Function3) auraCastInfoEntry);

        // NoBroadcasts content also takes the view model, because its callback resets it before
        // popping.
        Function3<BroadcastRoutes.NoBroadcasts, Composer, Integer, Unit> noBroadcastsContent = new Function3() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                return BroadcastNavigationKt.broadcastEntryContent(broadcastListenViewModel, navBackStack, (BroadcastRoutes.NoBroadcasts) p0, (Composer) p1, ((Integer) p2).intValue());
            }
        };
        ComposableLambdaImpl noBroadcastsEntry = new ComposableLambdaImpl(2002807310, true, noBroadcastsContent);
        entryRegistry.g(TypeRegistry.d(BroadcastRoutes.NoBroadcasts.class), EntryKeyMapperD.instance, new Function1() {
            public final Map mapFor(Object entry) {
                return emptyMap;
            }

            @Override
            public Object invoke(Object obj) {
                return emptyMap;
            }
        }, (Function3) noBroadcastsEntry);

        // QRCodeScan content takes the view model so a scan result can be joined before the
        // scanner is popped.
        Function3<BroadcastRoutes.QRCodeScan, Composer, Integer, Unit> qrCodeScanContent = new Function3() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                return BroadcastNavigationKt.entryEContent(broadcastListenViewModel, navBackStack, (BroadcastRoutes.QRCodeScan) p0, (Composer) p1, ((Integer) p2).intValue());
            }
        };
        ComposableLambdaImpl qrCodeScanEntry = new ComposableLambdaImpl(1756998407, true, qrCodeScanContent);
        entryRegistry.g(TypeRegistry.d(BroadcastRoutes.QRCodeScan.class), EntryKeyMapperE.instance, new Function1() {
            public final Map mapFor(Object entry) {
                return emptyMap;
            }

            @Override
            public Object invoke(Object obj) {
                return emptyMap;
            }
        }, (Function3) qrCodeScanEntry);
    }

    /**
     * Content for the List route: builds four callbacks and hands them to broadcastListenScreen.
     * Each is wrapped by dropUnlessResumed, which runs the block only while the lifecycle is at
     * least resumed, so taps during a transition push nothing.
     */
    public static final Unit broadcastEntries(Function0<Unit> function0, NavBackStack<NavKey> navBackStack, BroadcastListenViewModel broadcastListenViewModel, BroadcastRoutes.List listRoute, Composer composer, int i) {
        final NavBackStack<NavKey> navBackStack2;
        // getClass on a null route throws NullPointerException before anything is composed.
        listRoute.getClass();
        // The body may be skipped only when (i & 19) equals 18, the same rule as in
        // broadcastNavDisplay.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(719542273, i, -1, "com.acmeaudio.broadcast.navigation.broadcastEntries.<anonymous> (BroadcastNavigation.kt:42)");
            }
            Function0 onBack = DropUnlessLifecycleKt.dropUnlessResumed(null, function0, composer, 0, 1);
            navBackStack2 = navBackStack;
            // Each remembered lambda is rebuilt only when the stack instance changes or the slot
            // is still empty on first composition; otherwise the stored lambda is reused. The
            // three rememberedValue reads must keep this order, because slots are matched by
            // position.
            boolean changed = composer.changedInstance(navBackStack2);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> BroadcastNavigationKt.navigateToEntryA$lambda$3(navBackStack2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onOpenAuraCastInfo = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1);
            boolean changed2 = composer.changedInstance(navBackStack2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = (Function0<Unit>) () -> BroadcastNavigationKt.navigateToEntryD$lambda$4(navBackStack2);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onOpenNoBroadcasts = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered2, composer, 0, 1);
            boolean changed3 = composer.changedInstance(navBackStack2);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = (Function0<Unit>) () -> BroadcastNavigationKt.navigateToEntryE$lambda$5(navBackStack2);
                composer.updateRememberedValue(remembered3);
            }
            // Arguments in order: view model, open AuraCastInfo, open NoBroadcasts, open
            // QRCodeScan, then back, which runs function0 and leaves the outer flow.
            BroadcastListenScreenKt.broadcastListenScreen(broadcastListenViewModel, onOpenAuraCastInfo, onOpenNoBroadcasts, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered3, composer, 0, 1), onBack, composer, BroadcastListenViewModel.$stable);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for AuraCastInfo: the screen's single callback removes the last inner entry,
     * returning to whatever lies beneath it.
     */
    public static final Unit entryAContent(NavBackStack<NavKey> navBackStack, BroadcastRoutes.AuraCastInfo auraCastInfo, Composer composer, int i) {
        final NavBackStack<NavKey> navBackStack2;
        // Throws NullPointerException for a null route, as the other content methods do.
        auraCastInfo.getClass();
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1898482774, i, -1, "com.acmeaudio.broadcast.navigation.broadcastEntries.<anonymous> (BroadcastNavigation.kt:57)");
            }
            navBackStack2 = navBackStack;
            boolean changed = composer.changedInstance(navBackStack2);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> ignoreEvent(navBackStack2);
                composer.updateRememberedValue(remembered);
            }
            AuracastInfoScreenKt.AuracastInfoScreen(DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for QRCodeScan. A scan result is joined through the view model, then the scanner
     * entry is removed; the other callback only removes it.
     */
    public static final Unit entryEContent(final BroadcastListenViewModel broadcastListenViewModel, final NavBackStack<NavKey> navBackStack, BroadcastRoutes.QRCodeScan qRCodeScan, Composer composer, int i) {
        final NavBackStack<NavKey> navBackStack2;
        qRCodeScan.getClass();
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1756998407, i, -1, "com.acmeaudio.broadcast.navigation.broadcastEntries.<anonymous> (BroadcastNavigation.kt:70)");
            }
            navBackStack2 = navBackStack;
            // The non-short-circuit | makes both changedInstance calls run every time, so each
            // keeps its recorded value current; with || a changed view model would skip the stack
            // check.
            boolean changed = composer.changedInstance(broadcastListenViewModel) | composer.changedInstance(navBackStack2);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object p0) {
                        return BroadcastNavigationKt.pushEntry(broadcastListenViewModel, navBackStack2, (BroadcastAudioUri) p0);
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            // onResult is passed without dropUnlessResumed, unlike the cancel callback below it.
            Function1 onResult = (Function1) remembered;
            boolean changed2 = composer.changedInstance(navBackStack2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = (Function0<Unit>) () -> ignoreEventTwo(navBackStack2);
                composer.updateRememberedValue(remembered2);
            }
            CodeReaderComponentKtKt.CodeReaderComponent(null, onResult, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered2, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for NoBroadcasts: its single callback resets the view model, then removes the last
     * inner entry.
     */
    public static final Unit broadcastEntryContent(final BroadcastListenViewModel broadcastListenViewModel, final NavBackStack<NavKey> navBackStack, BroadcastRoutes.NoBroadcasts noBroadcasts, Composer composer, int i) {
        final NavBackStack<NavKey> navBackStack2;
        noBroadcasts.getClass();
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2002807310, i, -1, "com.acmeaudio.broadcast.navigation.broadcastEntries.<anonymous> (BroadcastNavigation.kt:62)");
            }
            navBackStack2 = navBackStack;
            boolean changed = composer.changedInstance(broadcastListenViewModel) | composer.changedInstance(navBackStack2);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> BroadcastNavigationKt.popAllAndConsume(broadcastListenViewModel, navBackStack2);
                composer.updateRememberedValue(remembered);
            }
            NoBroadcastsScreenKt.NoBroadcastsScreen(DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the outer MainRoute: hosts broadcastNavDisplay, whose back-from-list callback
     * removes the last entry of the outer stack, not the inner one.
     */
    public static final Unit entryCContent(NavBackStack<NavKey> navBackStack, BroadcastRoutes.MainRoute mainRoute, Composer composer, int i) {
        final NavBackStack<NavKey> navBackStack2;
        mainRoute.getClass();
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(595416251, i, -1, "com.acmeaudio.broadcast.navigation.broadcastEntries.<anonymous> (BroadcastNavigation.kt:19)");
            }
            navBackStack2 = navBackStack;
            boolean changed = composer.changedInstance(navBackStack2);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> ignoreEventThree(navBackStack2);
                composer.updateRememberedValue(remembered);
            }
            // A null view model with i2 = 2 sets the default bit, so the view model always comes
            // from the current ViewModelStoreOwner. Flag 0 leaves change detection to the
            // composer.
            broadcastNavDisplay((Function0) remembered, (BroadcastListenViewModel) null, composer, 0, 2);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the outer registry and outer stack. The MainRoute content captures this stack, and it
     * is the stack popped when the inner list screen goes back.
     */
    public static final void registerBroadcastEntries(EntryProviderScope<NavKey> entryRegistry, final NavBackStack<NavKey> navBackStack) {
        // A null registry throws NullPointerException here, before any content is built.
        entryRegistry.getClass();
        Function3<BroadcastRoutes.MainRoute, Composer, Integer, Unit> mainContent = new Function3() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                return BroadcastNavigationKt.entryCContent(navBackStack, (BroadcastRoutes.MainRoute) p0, (Composer) p1, ((Integer) p2).intValue());
            }
        };
        ComposableLambdaImpl mainEntry = new ComposableLambdaImpl(595416251, true, mainContent);
        EntryKeyMapperC entryKeyMapperC = EntryKeyMapperC.instance;
        Map emptyMap = MapsKt.emptyMap();

        entryRegistry.g(TypeRegistry.d(BroadcastRoutes.MainRoute.class), entryKeyMapperC, new Function1() {
            public final Map mapFor(Object entry) {
                return emptyMap;
            }

            @Override
            public Object invoke(Object obj) {
                return emptyMap;
            }
        }, (Function3) mainEntry);
    }

    /**
     * This method and the four after it forward unchanged to the matching methods below, with the
     * same arguments and result.
     */
    public static Unit handleScanResult(BroadcastListenViewModel broadcastListenViewModel, NavBackStack<NavKey> navBackStack, BroadcastAudioUri scanResult) {
        return pushEntry(broadcastListenViewModel, navBackStack, scanResult);
    }

    public static Unit openEntryE(NavBackStack<NavKey> navBackStack) {
        return navigateToEntryE$lambda$5(navBackStack);
    }

    public static Unit openEntryA(NavBackStack<NavKey> navBackStack) {
        return navigateToEntryA$lambda$3(navBackStack);
    }

    public static Unit openEntryD(NavBackStack<NavKey> navBackStack) {
        return navigateToEntryD$lambda$4(navBackStack);
    }

    public static Unit popAllAndConsumeCallback(BroadcastListenViewModel broadcastListenViewModel, NavBackStack<NavKey> navBackStack) {
        return popAllAndConsume(broadcastListenViewModel, navBackStack);
    }

    /**
     * This method and the five other ignoreEvent methods do the same thing. removeLastOrNull drops
     * the top entry, and on an empty stack it returns null instead of throwing, so an extra back
     * press does nothing.
     */
    public static final Unit ignoreEvent(NavBackStack<NavKey> navBackStack) {
        CollectionsKt.removeLastOrNull(navBackStack);
        return Unit.INSTANCE;
    }

    public static final Unit ignoreEventTwo(NavBackStack<NavKey> navBackStack) {
        CollectionsKt.removeLastOrNull(navBackStack);
        return Unit.INSTANCE;
    }

    public static final Unit ignoreEventThree(NavBackStack<NavKey> navBackStack) {
        CollectionsKt.removeLastOrNull(navBackStack);
        return Unit.INSTANCE;
    }

    public static final Unit ignoreEventFour(NavBackStack<NavKey> navBackStack) {
        CollectionsKt.removeLastOrNull(navBackStack);
        return Unit.INSTANCE;
    }

    public static final Unit ignoreEventFive(NavBackStack<NavKey> navBackStack) {
        CollectionsKt.removeLastOrNull(navBackStack);
        return Unit.INSTANCE;
    }

    /**
     * joinFromQr runs before the pop, so the scanner entry is removed only after the join call
     * returns; if joinFromQr throws, the stack stays as it was.
     */
    public static final Unit pushEntry(BroadcastListenViewModel broadcastListenViewModel, NavBackStack<NavKey> navBackStack, BroadcastAudioUri scanResult) {
        broadcastListenViewModel.joinFromQr(scanResult);
        CollectionsKt.removeLastOrNull(navBackStack);
        return Unit.INSTANCE;
    }

    public static final Unit ignoreEventSix(NavBackStack<NavKey> navBackStack) {
        CollectionsKt.removeLastOrNull(navBackStack);
        return Unit.INSTANCE;
    }

    /**
     * Each call passes the same BroadcastRoutes.AuraCastInfo singleton to navBackStack.c. The two
     * methods below do the same with their routes.
     */
    public static final Unit navigateToEntryA$lambda$3(NavBackStack<NavKey> navBackStack) {
        // add appends, so the route becomes the last element, the one a later removeLastOrNull
        // takes off.
        navBackStack.add(BroadcastRoutes.AuraCastInfo.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit navigateToEntryD$lambda$4(NavBackStack<NavKey> navBackStack) {
        navBackStack.add(BroadcastRoutes.NoBroadcasts.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit navigateToEntryE$lambda$5(NavBackStack<NavKey> navBackStack) {
        navBackStack.add(BroadcastRoutes.QRCodeScan.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Resets the view model, then removes just one entry: the NoBroadcasts screen when called from
     * its content.
     */
    public static final Unit popAllAndConsume(BroadcastListenViewModel broadcastListenViewModel, NavBackStack<NavKey> navBackStack) {
        broadcastListenViewModel.reset();
        CollectionsKt.removeLastOrNull(navBackStack);
        return Unit.INSTANCE;
    }
}
