/*
 * Registers the settings and help screens with a Navigation 3 entry provider and supplies their
 * composable content. registerSettingsNavigation builds two callbacks over the shared back stack,
 * one that logs and pushes a route and one that pops the top entry, and hands them to the entries
 * that use them. The settings screen instead navigates through closeAndNavigate, which first
 * passes false to the caller's Boolean callback. Each entry's content gets a Hilt view model from
 * the current ViewModelStoreOwner, remembers its callbacks in the composer and renders one screen.
 * Every entry except the settings screen carries navigationModules as metadata, so they share the
 * same enter, pop and predictive-pop transitions.
 */
package app;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation3.ui.NavDisplay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.zalsara.repository.device.supporteddevice.model.HelpDevice;
import com.zalsara.repository.device.supporteddevice.model.HelpProductGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registers the settings and help navigation entries.
 */
public final class SettingsNavigationKt {

    /**
     * Metadata merged from the three NavDisplay transition specs; on a duplicate key, the map
     * added later wins. Every entry except SettingsScreen returns this same map as its metadata.
     */
    public static final Map<String, Object> navigationModules = MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new SettingsEnterTransition(0)), NavDisplay.INSTANCE.popTransitionSpec(new SettingsPopTransition(0))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new SettingsPredictivePopTransition(0)));

    /**
     * Returns the ContentTransform that ForwardTransition yields for the scope; cc.getClass()
     * throws NullPointerException when the scope is null.
     */
    public static ContentTransform createHelpIcon(AnimatedContentTransitionScope cc) {
        cc.getClass();
        NavigationTransitions.INSTANCE.getClass();
        return (ContentTransform) new ForwardTransition(0).invoke(cc);
    }

    /**
     * Same null check as createHelpIcon, but yields the BackTransition transform for the scope.
     */
    public static ContentTransform createHelpIconWithIndex(AnimatedContentTransitionScope cc, int i) {
        cc.getClass();
        NavigationTransitions.INSTANCE.getClass();
        return (ContentTransform) new BackTransition(0).invoke(cc);
    }

    /**
     * Pop callback: drops the top of the back stack; removeLastOrNull makes this a no-op on an
     * empty stack instead of throwing.
     */
    public static Unit onBack$lambda$2(SerializableList navBackStack) {
        CollectionsKt.removeLastOrNull(navBackStack);
        return Unit.INSTANCE;
    }

    /**
     * Content of the SettingsScreen entry; every route it navigates to goes through
     * closeAndNavigate.
     */
    public static Unit settingsEntries$lambda$6$lambda$5(Function1 function1, SerializableList navBackStack, SettingsNavigationRoutes.SettingsScreen settingsScreen, Composer composer, int i) {
        settingsScreen.getClass();
        // The first argument is false only when i & 0x11 equals 16, leaving the choice to skip to
        // the composer; e.g. i = 17 gives true, so the body runs.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1134859797, i, -1, "com.zalsara.settings.navigation.settingsEntries.<anonymous> (SettingsNavigation.kt:41)");
            }
            // The view model is stored in the nearest ViewModelStoreOwner, so without one there is
            // nowhere to keep it.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                // Nothing is rendered when the owner is missing; the lambda ends with null instead
                // of Unit.
                ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                return null;
            }
            // Factory and extras come from the same owner, so viewModel hands back the instance
            // already stored there on later compositions.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
            SettingsViewModel qsvVar = (SettingsViewModel) ViewModelKt.viewModel(TypeRegistry.d(SettingsViewModel.class), owner, null, factory, extras, composer, 0, 0);
            // Both checks must run, so the non-short-circuit operator is used
            boolean changed = composer.changed(function1) | composer.changedInstance(navBackStack);
            Object retVal = composer.rememberedValue();
            // The navigate closure is rebuilt only on the first composition or when the Boolean
            // callback or the back stack instance changes; otherwise SettingsScreen gets the same
            // lambda.
            if (changed || retVal == Composer.Companion.getEmpty()) {
                retVal = (Function1<SettingsNavigationRoutes, Unit>) route -> closeAndNavigate(function1, navBackStack, route);
                composer.updateRememberedValue(retVal);
            }
            Function1 function12 = (Function1) retVal;
            boolean changed1 = composer.changedInstance(qsvVar);
            Object obj = composer.rememberedValue();
            // Keyed on the view model instance alone; the closure forwards the chosen web link to
            // onItemSelected.
            if (changed1 || obj == Composer.Companion.getEmpty()) {
                obj = (Function1<NavItem.WebLink, Unit>) b1 -> onHelpItemSelected(qsvVar, b1);
                composer.updateRememberedValue(obj);
            }
            Function1 function13 = (Function1) obj;
            boolean changed2 = composer.changedInstance(qsvVar);
            Object obj2 = composer.rememberedValue();
            // Same caching rule for the refresh callback, which calls refreshDevices.
            if (changed2 || obj2 == Composer.Companion.getEmpty()) {
                obj2 = (Function0<Unit>) () -> onRefreshDevices(qsvVar);
                composer.updateRememberedValue(obj2);
            }
            // Argument order: close-and-navigate, the raw Boolean callback, web-link selection,
            // device refresh.
            SettingsScreenKt.SettingsScreen(function12, function1, function13, (Function0) obj2, composer, 0, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Skipping keeps the UI this group emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Push callback built in registerSettingsNavigation and handed to the help entries: logs the
     * route, then appends it to the top of the stack.
     */
    public static Unit onHelpItemClicked$lambda$15(SerializableList navBackStack, SettingsNavigationRoutes o1) {
        o1.getClass();
        Logger.INSTANCE.d("Go to route " + o1);
        navBackStack.add(o1);
        return Unit.INSTANCE;
    }

    public static ContentTransform createIcon(AnimatedContentTransitionScope cc) {
        cc.getClass();
        NavigationTransitions.INSTANCE.getClass();
        return (ContentTransform) new BackTransition(0).invoke(cc);
    }

    /**
     * Newsletter entry content; its only navigation is the pop callback, passed as the screen's
     * second argument.
     */
    public static Unit settingsEntries$lambda$9$lambda$8(Function0 function0, SettingsNavigationRoutes.Newsletter newsletter, Composer composer, int i) {
        newsletter.getClass();
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(855748950, i, -1, "com.zalsara.settings.navigation.settingsEntries.<anonymous> (SettingsNavigation.kt:56)");
            }
            NewsletterScreenKt.NewsletterScreen(null, function0, composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of a HelpScreen.Group entry: lists a manual link for each device in the route's
     * group, plus one product-support link.
     */
    public static Unit helpGroupEntry(Function1 function1, Function0 function0, SettingsNavigationRoutes.HelpScreen.Group group, Composer composer, int i) {
        group.getClass();
        // When bits 1 and 2 of i hold no change state for group, it is compared now: bit 3 picks
        // changedInstance over changed, and the result ORs in 4 (changed) or 2 (same).
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 4 : 2;
        }
        // E.g. i = 16 plus 2 gives 18, which matches and may be skipped; 16 plus 4 gives 20, 20 &
        // 0x13 = 16, so the body runs.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-939238150, i, -1, "com.zalsara.settings.navigation.helpGroupEntry.<anonymous> (SettingsNavigation.kt:120)");
            }
            HelpDevice.Group deviceGroup = group.group;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                return null;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
            HelpViewModel helpViewModel = (HelpViewModel) ViewModelKt.viewModel(TypeRegistry.d(HelpViewModel.class), owner, null, factory, extras, composer, 0, 0);
            // helpGroups is collected only while the lifecycle is at least started, and its value
            // keys the movable group below.
            State groupsState = FlowExtKt.collectAsStateWithLifecycle(helpViewModel.helpGroups, (LifecycleOwner) null, null, null, composer, 0, 7);
            boolean changed = composer.changedInstance(helpViewModel);
            Object onOpen = composer.rememberedValue();
            // One ManualScreenOpenFunction per view model instance, so ScreenOpenEffect receives
            // the same object across recompositions.
            if (changed || onOpen == Composer.Companion.getEmpty()) {
                onOpen = new ManualScreenOpenFunction(helpViewModel);
                composer.updateRememberedValue(onOpen);
            }
            ScreenOpenEffectKt.ScreenOpenEffect((Function0) onOpen, null, false, composer, 0, 6);
            // The current groups list keys this movable group, so a new list value gives the
            // content below a new group identity; endMovableGroup after HelpListScreen closes it.
            composer.startMovableGroup(-664720569, (List) groupsState.getValue());
            int rowLabel = deviceGroup.getRowLabel();
            // Devices come from the view model for this route's group, not from the collected
            // state.
            Iterable<HelpDevice> devices = (Iterable<HelpDevice>) helpViewModel.getDevices(deviceGroup);
            // Pre-sized to the device count when devices is a Collection, otherwise to 10.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(devices, 10));
            for (HelpDevice device : devices) {
                // Each device becomes a web link labelled with its rowLabel, pointing at a custom
                // link built from its manualUrl.
                list.add(new NavItem.WebLink(device.rowLabel, null, null, false, HelpLink.Companion.customLink(device.manualUrl), 14, null));
            }
            int otherProductsTitle = com.zalsara.resources.R.string.help_section_title_other_products;
            // Titled with the group's row-label resource; the one extra item opens the support
            // link under the other-products section title, and the push and pop callbacks pass
            // through unchanged.
            HelpListScreenKt.HelpListScreen(rowLabel, false, list, true, null,
                    CollectionsKt.listOf(new NavItem.WebLink(StringResources.stringResource(com.zalsara.resources.R.string.help_title_product_support, composer, 0), null,
                    null, false, HelpLink.Companion.supportLink(), 14, null)), otherProductsTitle, null, function1, null, function0, composer,
                    NavItem.WebLink.$stable << 15 | 0xc00, 0, 658);
            composer.endMovableGroup();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * AppLanguage entry content, wired like Newsletter with only the pop callback.
     */
    public static Unit settingsEntries$lambda$12$lambda$11(Function0 function0, SettingsNavigationRoutes.AppLanguage appLanguage, Composer composer, int i) {
        appLanguage.getClass();
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1910207650, i, -1, "com.zalsara.settings.navigation.settingsEntries.<anonymous> (SettingsNavigation.kt:64)");
            }
            LanguageScreenKt.LanguageScreen(null, function0, composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the HelpScreen.Main entry: the guide items from getHelpItems plus one
     * contact-support link.
     */
    public static Unit helpMainEntry(Function1 function1, Function0 function0, SettingsNavigationRoutes.HelpScreen.Main main, Composer composer, int i) {
        main.getClass();
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(366111284, i, -1, "com.zalsara.settings.navigation.helpMainEntry.<anonymous> (SettingsNavigation.kt:81)");
            }
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                return null;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
            HelpViewModel helpViewModel = (HelpViewModel) ViewModelKt.viewModel(TypeRegistry.d(HelpViewModel.class), owner, null, factory, extras, composer, 0, 0);
            State groupsState = FlowExtKt.collectAsStateWithLifecycle(helpViewModel.helpGroups, (LifecycleOwner) null, null, null, composer, 0, 7);
            boolean changed = composer.changedInstance(helpViewModel);
            Object onOpen = composer.rememberedValue();
            // Same per-view-model caching as the group entry, but records the help screen open
            // instead.
            if (changed || onOpen == Composer.Companion.getEmpty()) {
                onOpen = new HelpScreenOpenFunction(helpViewModel);
                composer.updateRememberedValue(onOpen);
            }
            ScreenOpenEffectKt.ScreenOpenEffect((Function0) onOpen, null, false, composer, 0, 6);
            composer.startMovableGroup(-354366056, (List) groupsState.getValue());
            int helpTitle = com.zalsara.resources.R.string.menu_item_title_help;
            // With RegionConfig.isChina set, the items section uses the product-support title;
            // otherwise it uses the guides-and-manuals title.
            int sectionTitle = RegionConfig.isChina ? com.zalsara.resources.R.string.help_title_product_support
                    : com.zalsara.resources.R.string.help_section_title_guides_and_manuals;
            // Built from the same state value that keys the movable group, so the items and the
            // group key match.
            List<NavItem> items = getHelpItems((List) groupsState.getValue(), composer, 0);
            int contactUsTitle = com.zalsara.resources.R.string.help_section_title_contact_us;
            // The contact item carries HelpLink.ContactSupport, the one link type that
            // onHelpItemClicked acts on.
            List contactItems = CollectionsKt.listOf(new NavItem.WebLink(StringResources.stringResource(com.zalsara.resources.R.string.help_title_contact_support, composer, 0),
                    null, null, false, HelpLink.ContactSupport.INSTANCE, 14, null));
            // HelpListScreen takes these two titles as Integer objects; the group entry passes
            // null in the first of these positions.
            Integer sectionTitleBoxed = sectionTitle;
            Integer contactUsTitleBoxed = contactUsTitle;
            boolean changed1 = composer.changedInstance(helpViewModel);
            Object onItemClick = composer.rememberedValue();
            // Remembered per view model; item clicks are handed to onHelpItemClicked.
            if (changed1 || onItemClick == Composer.Companion.getEmpty()) {
                onItemClick = (Function1<NavItem.WebLink, Unit>) item -> onHelpItemClicked(helpViewModel, item);
                composer.updateRememberedValue(onItemClick);
            }
            HelpListScreenKt.HelpListScreen(helpTitle, false, items, false, sectionTitleBoxed, contactItems, contactUsTitleBoxed, null, function1,
                    (Function1) onItemClick, function0, composer, NavItem.WebLink.$stable << 15, 0, 138);
            composer.endMovableGroup();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Refresh callback for the settings screen: calls refreshDevices and returns Unit to satisfy
     * Function0.
     */
    public static Unit onRefreshDevices(SettingsViewModel qsvVar) {
        qsvVar.refreshDevices();
        return Unit.INSTANCE;
    }

    /**
     * Analytics entry content; the screen receives only the pop callback.
     */
    public static Unit settingsEntries$lambda$15$lambda$14(Function0 function0, SettingsNavigationRoutes.Analytics analytics, Composer composer, int i) {
        analytics.getClass();
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-463404594, i, -1, "com.zalsara.settings.navigation.settingsEntries.<anonymous> (SettingsNavigation.kt:60)");
            }
            AnalyticsScreenKt.AnalyticsScreen(function0, composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the main help list. With RegionConfig.isChina set, the input is ignored and one
     * guides link is returned. Otherwise each product group becomes one Navigation item whose
     * target is a HelpScreen.Group route for that group, so an empty list gives no items.
     */
    @Composable
    public static final List<NavItem> getHelpItems(List<HelpProductGroup> list, Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(-272196319, i, -1, "com.zalsara.settings.navigation.getHelpItems (SettingsNavigation.kt:150)");
        }
        List list2;
        if (RegionConfig.isChina) {
            // Each branch has its own replace group, so the two branches never share composition
            // slots.
            composer.startReplaceGroup(-102161378);
            list2 = CollectionsKt.listOf(new NavItem.WebLink(StringResources.stringResource(com.zalsara.resources.R.string.menu_item_guides_troubleshooting, composer, 0), null, null, false, HelpLink.ManualsForChinese.INSTANCE, 14, null));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-101927638);
            // Pre-sized to the group count when the list is a Collection, else 10.
            list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (HelpProductGroup helpProductGroup : list) {
                // The label resolves the group's rowLabel string resource; e.g. three groups give
                // three items, each targeting its own Group route.
                list2.add(new NavItem.Navigation(StringResources.stringResource(helpProductGroup.group.getRowLabel(), composer, 0), null, null, false, new SettingsNavigationRoutes.HelpScreen.Group(helpProductGroup.group), 14, null));
            }
            composer.endReplaceGroup();
        }
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return list2;
    }

    /**
     * Registers HelpScreen.Group content, using ProductRouteKey for the content key and
     * navigationModules as the metadata.
     */
    public static final void registerHelpGroup(EntryProviderScope<NavKey> entryRegistry, Function1<? super SettingsNavigationRoutes, Unit> function1, Function0<Unit> function0) {
        Map map = navigationModules;
        Function3 function3 = (Function3<SettingsNavigationRoutes.HelpScreen.Group, Composer, Integer, Unit>) (group, composer, j) -> helpGroupEntry(function1, function0, group, composer, j);
        // Key -939238150 is the same number helpGroupEntry passes to its trace start.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-939238150, true, function3);
        ProductRouteKey pk = ProductRouteKey.instance;
        // The metadata function ignores its argument and returns the shared transition map.
        Function1 function12 = new Function1() {
            public final Map metadata(Object it) {
                return map;
            }

            @Override
            public Object invoke(Object it) {
                return map;
            }
        };
        entryRegistry.g(TypeRegistry.d(SettingsNavigationRoutes.HelpScreen.Group.class), pk, function12, (Function3) composableLambda);
    }

    /**
     * Returns the state's current list; reading a State during composition subscribes the caller
     * to later changes.
     */
    public static final List<HelpProductGroup> getHelpDevices(State<? extends List<HelpProductGroup>> state) {
        return (List) state.getValue();
    }

    /**
     * Registers HelpScreen.Main the same way as registerHelpGroup, with HelpMainRouteKey as the
     * content key.
     */
    public static final void registerHelpMainEntry(EntryProviderScope<NavKey> entryRegistry, Function1<? super SettingsNavigationRoutes, Unit> function1, Function0<Unit> function0) {
        Map map = navigationModules;
        Function3 function3 = (Function3<SettingsNavigationRoutes.HelpScreen.Main, Composer, Integer, Unit>) (main, composer, j) -> helpMainEntry(function1, function0, main, composer, j);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(366111284, true, function3);
        HelpMainRouteKey pk = HelpMainRouteKey.instance;
        Function1 function12 = new Function1() {
            public final Map metadata(Object it) {
                return map;
            }

            @Override
            public Object invoke(Object it) {
                return map;
            }
        };
        entryRegistry.g(TypeRegistry.d(SettingsNavigationRoutes.HelpScreen.Main.class), pk, function12, (Function3) composableLambda);
    }

    /**
     * Same read as getHelpDevices.
     */
    public static final List<HelpProductGroup> getHelpDeviceList(State<? extends List<HelpProductGroup>> state) {
        return (List) state.getValue();
    }

    /**
     * Only a ContactSupport link calls the view model; any other link returns Unit and does
     * nothing here.
     */
    public static final Unit onHelpItemClicked(HelpViewModel c0hVar, NavItem.WebLink webLink) {
        webLink.getClass();
        if (webLink.urlData instanceof HelpLink.ContactSupport) {
            c0hVar.onContactSupportClicked();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point: builds the push and pop callbacks over navBackStack, then registers the
     * settings screen, the two help entries, and Newsletter, Analytics and AppLanguage, in that
     * order.
     */
    public static final void registerSettingsNavigation(EntryProviderScope<NavKey> entryRegistry, SerializableList<NavKey> navBackStack, Function1<? super Boolean, Unit> function1) {
        // These getClass() calls throw NullPointerException for null arguments before anything is
        // registered.
        entryRegistry.getClass();
        navBackStack.getClass();
        function1.getClass();
        Function1 function12 = (Function1<SettingsNavigationRoutes, Unit>) settingsNavigationRoutes -> onHelpItemClicked$lambda$15(navBackStack, settingsNavigationRoutes);
        Function0 function0 = () -> onBack$lambda$2(navBackStack);
        Function3 function3 = (Function3<SettingsNavigationRoutes.SettingsScreen, Composer, Integer, Unit>) (screen, composer, j) -> settingsEntries$lambda$6$lambda$5(function1, navBackStack, screen, composer, j);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1134859797, true, function3);
        SettingsRouteKey pk = SettingsRouteKey.instance;
        // SettingsScreen gets empty metadata, so none of the navigationModules transitions apply
        // to it.
        Map map = MapsKt.emptyMap();
        map.getClass();
        Function1 function13 = new Function1() {
            public final Map metadata(Object it) {
                return map;
            }

            @Override
            public Object invoke(Object it) {
                return map;
            }
        };
        entryRegistry.g(TypeRegistry.d(SettingsNavigationRoutes.SettingsScreen.class), pk, function13, (Function3) composableLambda);
        // The help entries share the push and pop callbacks built above.
        registerEntries(entryRegistry, function12, function0);
        // The three sub-screens below take only the pop callback and share navigationModules as
        // metadata.
        Map map2 = navigationModules;
        Function3 function32 = (Function3<SettingsNavigationRoutes.Newsletter, Composer, Integer, Unit>) (newsletter, composer, j) -> settingsEntries$lambda$9$lambda$8(function0, newsletter, composer, j);
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(855748950, true, function32);
        SettingsLinkKey pk2 = SettingsLinkKey.instance;
        Function1 function14 = new Function1() {
            public final Map metadata(Object it) {
                return map2;
            }

            @Override
            public Object invoke(Object it) {
                return map2;
            }
        };
        entryRegistry.g(TypeRegistry.d(SettingsNavigationRoutes.Newsletter.class), pk2, function14, (Function3) composableLambda2);
        Function3 function33 = (Function3<SettingsNavigationRoutes.Analytics, Composer, Integer, Unit>) (analytics, composer, j) -> settingsEntries$lambda$15$lambda$14(function0, analytics, composer, j);
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-463404594, true, function33);
        // Analytics is keyed through SettingsDialogKey, which returns defaultContentKey.
        SettingsDialogKey pk3 = SettingsDialogKey.instance;
        Function1 function15 = new Function1() {
            public final Map metadata(Object it) {
                return map2;
            }

            @Override
            public Object invoke(Object it) {
                return map2;
            }
        };
        entryRegistry.g(TypeRegistry.d(SettingsNavigationRoutes.Analytics.class), pk3, function15, (Function3) composableLambda3);
        Function3 function34 = (Function3<SettingsNavigationRoutes.AppLanguage, Composer, Integer, Unit>) (appLanguage, composer, j) -> settingsEntries$lambda$12$lambda$11(function0, appLanguage, composer, j);
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(1910207650, true, function34);
        // AppLanguage uses HelpContactKey, which also returns defaultContentKey.
        HelpContactKey pk4 = HelpContactKey.instance;
        Function1 function16 = new Function1() {
            public final Map metadata(Object it) {
                return map2;
            }

            @Override
            public Object invoke(Object it) {
                return map2;
            }
        };
        entryRegistry.g(TypeRegistry.d(SettingsNavigationRoutes.AppLanguage.class), pk4, function16, (Function3) composableLambda4);
    }

    /**
     * The Boolean callback receives false before the route is added, so it runs ahead of the push.
     */
    public static final Unit closeAndNavigate(Function1 function1, SerializableList navBackStack, SettingsNavigationRoutes route) {
        route.getClass();
        function1.invoke(Boolean.FALSE);
        navBackStack.add(route);
        return Unit.INSTANCE;
    }

    /**
     * Hands a selected web link to the settings view model; a null link fails at getClass().
     */
    public static final Unit onHelpItemSelected(SettingsViewModel qsvVar, NavItem.WebLink webLink) {
        webLink.getClass();
        qsvVar.onItemSelected(webLink);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as onRefreshDevices.
     */
    public static final Unit refreshDevicesAction(SettingsViewModel qsvVar) {
        qsvVar.refreshDevices();
        return Unit.INSTANCE;
    }

    /**
     * Registers the help entries after null checks on all three arguments: the main entry first,
     * then the group entry.
     */
    public static final void registerEntries(EntryProviderScope<NavKey> entryRegistry, Function1<? super SettingsNavigationRoutes, Unit> function1, Function0<Unit> function0) {
        entryRegistry.getClass();
        function1.getClass();
        function0.getClass();
        registerHelpMainEntry(entryRegistry, function1, function0);
        registerHelpGroup(entryRegistry, function1, function0);
    }
}
