package app;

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
     * Shared metadata map built from the enter, pop and predictive-pop transitions. Newsletter,
     * Analytics, AppLanguage and both help entries return this same map. SettingsScreen uses alc.a
     * instead, so changing this map leaves that screen untouched.
     */
    public static final Map<String, Object> navigationModules = ybl.z0(ybl.z0(uln.a_4.f(new SettingsEnterTransition(0)), uln.a_4.d(new SettingsPopTransition(0))), uln.a_4.e(new SettingsPredictivePopTransition(0)));

    /**
     * Applies a ForwardTransition to cc. createHelpIconWithIndex and createIcon both apply a
     * BackTransition instead.
     */
    public static d19 createHelpIcon(jg1 cc) {
        cc.getClass();
        NavigationTransitions.INSTANCE.getClass();
        return (d19) new ForwardTransition(0).invoke(cc);
    }

    /**
     * Gives the same result as createIcon for every value of i.
     */
    public static d19 createHelpIconWithIndex(jg1 cc, int i) {
        cc.getClass();
        NavigationTransitions.INSTANCE.getClass();
        return (d19) new BackTransition(0).invoke(cc);
    }

    /**
     * Back action shared by every screen registered in registerSettingsNavigation, including the
     * help screens added through registerEntries.
     */
    public static c920 onBack$lambda$2(qln navBackStack) {
        i27.R0(navBackStack);
        return c920.a;
    }

    /**
     * Composable body for SettingsScreen. The body runs only when composer.M allows it. Its first
     * argument is false only when, of bits 0x11 in i, exactly 0x10 is set: i = 16 gives false, i =
     * 17 gives true. Otherwise v0 is called instead.
     */
    public static c920 settingsEntries$lambda$6$lambda$5(prf function1, qln navBackStack, SettingsNavigationRoutes.SettingsScreen settingsScreen, wi8 composer, int i) {
        settingsScreen.getClass();
        if (composer.M((i & 0x11) != 16, i & 1)) {
            if (ej8.G()) {
                ej8.P(1134859797, i, -1, "com.zalsara.settings.navigation.settingsEntries.<anonymous> (SettingsNavigation.kt:41)");
            }
            m730 owner = cfk.a.a(composer, cfk.c);
            if (owner == null) {
                p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), composer, 0, 0);
            wf9 extras = androidx.lifecycle.g0.a(owner);
            SettingsViewModel qsvVar = (SettingsViewModel) u630.a(tss.d(SettingsViewModel.class), owner, null, factory, extras, composer, 0, 0);
            // Both checks must run, so the non-short-circuit operator is used
            boolean changed = composer.H0(function1) | composer.j0(navBackStack);
            // Each callback below is rebuilt only when one of its inputs changed or the slot still
            // holds the marker wi8.a.b. Otherwise the instance stored by W is reused.
            Object retVal = composer.h0();
            if (changed || retVal == wi8.a.b) {
                // Navigating from settings goes through closeAndNavigate, so function1 receives
                // false before the route is pushed.
                retVal = (prf<SettingsNavigationRoutes, c920>) route -> closeAndNavigate(function1, navBackStack, route);
                composer.W(retVal);
            }
            prf function12 = (prf) retVal;
            boolean changed1 = composer.j0(qsvVar);
            Object obj = composer.h0();
            if (changed1 || obj == wi8.a.b) {
                obj = (prf<NavItem.WebLink, c920>) b1 -> onHelpItemSelected(qsvVar, b1);
                composer.W(obj);
            }
            prf function13 = (prf) obj;
            boolean changed2 = composer.j0(qsvVar);
            Object obj2 = composer.h0();
            if (changed2 || obj2 == wi8.a.b) {
                obj2 = (mrf<c920>) () -> onRefreshDevices(qsvVar);
                composer.W(obj2);
            }
            // The screen gets both the wrapped navigator and the raw function1.
            SettingsScreenKt.SettingsScreen(function12, function1, function13, (mrf) obj2, composer, 0, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Logs the route and pushes it onto the back stack. getClass on o1 throws NullPointerException
     * for a null route before anything is logged.
     */
    public static c920 onHelpItemClicked$lambda$15(qln navBackStack, SettingsNavigationRoutes o1) {
        o1.getClass();
        ym00.a.a("Go to route " + o1);
        navBackStack.c(o1);
        return c920.a;
    }

    public static d19 createIcon(jg1 cc) {
        cc.getClass();
        NavigationTransitions.INSTANCE.getClass();
        return (d19) new BackTransition(0).invoke(cc);
    }

    /**
     * Newsletter body. It uses the same bit 0x11 rule as the settings body, and function0 is
     * passed as the back action.
     */
    public static c920 settingsEntries$lambda$9$lambda$8(mrf function0, SettingsNavigationRoutes.Newsletter newsletter, wi8 composer, int i) {
        newsletter.getClass();
        if (composer.M((i & 0x11) != 16, i & 1)) {
            if (ej8.G()) {
                ej8.P(855748950, i, -1, "com.zalsara.settings.navigation.settingsEntries.<anonymous> (SettingsNavigation.kt:56)");
            }
            NewsletterScreenKt.NewsletterScreen(null, function0, composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Composable body for one help product group, keyed -939238150 to match registerHelpGroup.
     */
    public static c920 helpGroupEntry(prf function1, mrf function0, SettingsNavigationRoutes.HelpScreen.Group group, wi8 composer, int i) {
        group.getClass();
        // When bits 6 of i are clear, the group's change state is folded in: 4 if changed, 2 if
        // not. Bit 8 picks which composer check is used.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.H0(group) : composer.j0(group)) ? 4 : 2;
        }
        // The mask here is 0x13. Example: i = 16 with an unchanged group becomes 18, so the first
        // argument is false. With a changed group it becomes 20, 20 & 0x13 = 16, so it is true.
        if (composer.M((i & 0x13) != 18, i & 1)) {
            if (ej8.G()) {
                ej8.P(-939238150, i, -1, "com.zalsara.settings.navigation.helpGroupEntry.<anonymous> (SettingsNavigation.kt:120)");
            }
            HelpDevice.Group deviceGroup = group.group;
            m730 owner = cfk.a.a(composer, cfk.c);
            if (owner == null) {
                p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), composer, 0, 0);
            wf9 extras = androidx.lifecycle.g0.a(owner);
            HelpViewModel helpViewModel = (HelpViewModel) u630.a(tss.d(HelpViewModel.class), owner, null, factory, extras, composer, 0, 0);
            u2y groupsState = xke.d(helpViewModel.helpGroups, null, null, null, composer, 0, 7);
            boolean changed = composer.j0(helpViewModel);
            Object onOpen = composer.h0();
            if (changed || onOpen == wi8.a.b) {
                onOpen = new ManualScreenOpenFunction(helpViewModel);
                composer.W(onOpen);
            }
            ScreenOpenEffectKt.ScreenOpenEffect((mrf) onOpen, null, false, composer, 0, 6);
            // Everything up to composer.F0 below sits under this key, which carries the current
            // help-group list. Keep the two calls paired on every path.
            composer.l0(-664720569, (List) groupsState.getValue());
            int rowLabel = deviceGroup.getRowLabel();
            // Each device of the group becomes one web link built from its id. An empty group
            // yields an empty list.
            Iterable<HelpDevice> devices = (Iterable<HelpDevice>) helpViewModel.getDevices(deviceGroup);
            ArrayList list = new ArrayList<>(e27.d0(devices, 10));
            for (HelpDevice device : devices) {
                list.add(new NavItem.WebLink(device.name, null, null, false, HelpLink.Companion.forDevice(device.id), 14, null));
            }
            int otherProductsTitle = com.zalsara.resources.R.string.help_section_title_other_products;
            // A single product-support link is passed alongside the device list.
            HelpListScreenKt.HelpListScreen(rowLabel, false, list, true, null,
                    c27.l(new NavItem.WebLink(a.s(com.zalsara.resources.R.string.help_title_product_support, composer, 0), null,
                    null, false, HelpLink.Companion.productSupport(), 14, null)), otherProductsTitle, null, function1, null, function0, composer,
                    NavItem.WebLink.$stable << 15 | 0xc00, 0, 658);
            composer.F0();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 settingsEntries$lambda$12$lambda$11(mrf function0, SettingsNavigationRoutes.AppLanguage appLanguage, wi8 composer, int i) {
        appLanguage.getClass();
        if (composer.M((i & 0x11) != 16, i & 1)) {
            if (ej8.G()) {
                ej8.P(1910207650, i, -1, "com.zalsara.settings.navigation.settingsEntries.<anonymous> (SettingsNavigation.kt:64)");
            }
            LanguageScreenKt.LanguageScreen(null, function0, composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Composable body for the main help screen, keyed 366111284 to match registerHelpMainEntry.
     * Opening the screen runs trackHelpScreenOpen through ScreenOpenEffect.
     */
    public static c920 helpMainEntry(prf function1, mrf function0, SettingsNavigationRoutes.HelpScreen.Main main, wi8 composer, int i) {
        main.getClass();
        if (composer.M((i & 0x11) != 16, i & 1)) {
            if (ej8.G()) {
                ej8.P(366111284, i, -1, "com.zalsara.settings.navigation.helpMainEntry.<anonymous> (SettingsNavigation.kt:81)");
            }
            m730 owner = cfk.a.a(composer, cfk.c);
            if (owner == null) {
                p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), composer, 0, 0);
            wf9 extras = androidx.lifecycle.g0.a(owner);
            HelpViewModel helpViewModel = (HelpViewModel) u630.a(tss.d(HelpViewModel.class), owner, null, factory, extras, composer, 0, 0);
            u2y groupsState = xke.d(helpViewModel.helpGroups, null, null, null, composer, 0, 7);
            boolean changed = composer.j0(helpViewModel);
            Object onOpen = composer.h0();
            if (changed || onOpen == wi8.a.b) {
                onOpen = new HelpScreenOpenFunction(helpViewModel);
                composer.W(onOpen);
            }
            ScreenOpenEffectKt.ScreenOpenEffect((mrf) onOpen, null, false, composer, 0, 6);
            composer.l0(-354366056, (List) groupsState.getValue());
            int helpTitle = com.zalsara.resources.R.string.menu_item_title_help;
            // With AppFlags.simplifiedHelp set, the section is titled as product support;
            // otherwise it is titled as guides and manuals. getHelpItems below switches on the
            // same flag.
            int sectionTitle = AppFlags.simplifiedHelp.booleanValue() ? com.zalsara.resources.R.string.help_title_product_support
                    : com.zalsara.resources.R.string.help_section_title_guides_and_manuals;
            List<NavItem> items = getHelpItems((List) groupsState.getValue(), composer, 0);
            int contactUsTitle = com.zalsara.resources.R.string.help_section_title_contact_us;
            // The contact section always holds exactly one link, whose urlData is
            // HelpLink.ContactSupport. onHelpItemClicked reacts only to that type.
            List contactItems = c27.l(new NavItem.WebLink(a.s(com.zalsara.resources.R.string.help_title_contact_support, composer, 0),
                    null, null, false, HelpLink.ContactSupport.INSTANCE, 14, null));
            Integer sectionTitleBoxed = sectionTitle;
            Integer contactUsTitleBoxed = contactUsTitle;
            boolean changed1 = composer.j0(helpViewModel);
            Object onItemClick = composer.h0();
            if (changed1 || onItemClick == wi8.a.b) {
                onItemClick = (prf<NavItem.WebLink, c920>) item -> onHelpItemClicked(helpViewModel, item);
                composer.W(onItemClick);
            }
            HelpListScreenKt.HelpListScreen(helpTitle, false, items, false, sectionTitleBoxed, contactItems, contactUsTitleBoxed, null, function1,
                    (prf) onItemClick, function0, composer, NavItem.WebLink.$stable << 15, 0, 138);
            composer.F0();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Does the same work as refreshDevicesAction.
     */
    public static c920 onRefreshDevices(SettingsViewModel qsvVar) {
        qsvVar.refreshDevices();
        return c920.a;
    }

    /**
     * Analytics body, using the same bit 0x11 rule as the other settings bodies.
     */
    public static c920 settingsEntries$lambda$15$lambda$14(mrf function0, SettingsNavigationRoutes.Analytics analytics, wi8 composer, int i) {
        analytics.getClass();
        if (composer.M((i & 0x11) != 16, i & 1)) {
            if (ej8.G()) {
                ej8.P(-463404594, i, -1, "com.zalsara.settings.navigation.settingsEntries.<anonymous> (SettingsNavigation.kt:60)");
            }
            AnalyticsScreenKt.AnalyticsScreen(function0, composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Builds the rows of the main help list. With AppFlags.simplifiedHelp set, the input list is
     * ignored and one guides link is returned. Otherwise each group gives one Navigation row to
     * its HelpScreen.Group route, so three groups give three rows and an empty list gives none.
     */
    @zg7
    public static final List<NavItem> getHelpItems(List<HelpProductGroup> list, wi8 composer, int i) {
        if (ej8.G()) {
            ej8.P(-272196319, i, -1, "com.zalsara.settings.navigation.getHelpItems (SettingsNavigation.kt:150)");
        }
        List list2;
        if (AppFlags.simplifiedHelp) {
            // Each branch opens with its own key and closes with A0 before leaving, so the two
            // layouts are kept apart.
            composer.I0(-102161378);
            list2 = c27.l(new NavItem.WebLink(a.s(com.zalsara.resources.R.string.menu_item_guides_troubleshooting, composer, 0), null, null, false, HelpLink.ManualsForChinese.INSTANCE, 14, null));
            composer.A0();
        } else {
            composer.I0(-101927638);
            list2 = new ArrayList(e27.d0(list, 10));
            for (HelpProductGroup helpProductGroup : list) {
                list2.add(new NavItem.Navigation(a.s(helpProductGroup.group.getRowLabel(), composer, 0), null, null, false, new SettingsNavigationRoutes.HelpScreen.Group(helpProductGroup.group), 14, null));
            }
            composer.A0();
        }
        if (ej8.G()) {
            ej8.O();
        }
        return list2;
    }

    /**
     * Registers the group screen under ProductRouteKey. Both metadata and invoke return
     * navigationModules whatever the argument.
     */
    public static final void registerHelpGroup(csc<xmn> entryRegistry, prf<? super SettingsNavigationRoutes, c920> function1, mrf<c920> function0) {
        Map map = navigationModules;
        hsf function3 = (hsf<SettingsNavigationRoutes.HelpScreen.Group, wi8, Integer, c920>) (group, composer, j) -> helpGroupEntry(function1, function0, group, composer, j);
        vh7 composableLambda = new vh7(-939238150, true, function3);
        ProductRouteKey pk = ProductRouteKey.instance;
        prf function12 = new prf() {
            public final Map metadata(Object it) {
                return map;
            }

            @Override
            public Object invoke(Object it) {
                return map;
            }
        };
        entryRegistry.g(tss.d(SettingsNavigationRoutes.HelpScreen.Group.class), pk, function12, composableLambda);
    }

    /**
     * Reads the current value of state; getHelpDeviceList does the same.
     */
    public static final List<HelpProductGroup> getHelpDevices(u2y<? extends List<HelpProductGroup>> state) {
        return (List) state.getValue();
    }

    /**
     * Registers the main help screen under HelpMainRouteKey, with navigationModules as its
     * metadata.
     */
    public static final void registerHelpMainEntry(csc<xmn> entryRegistry, prf<? super SettingsNavigationRoutes, c920> function1, mrf<c920> function0) {
        Map map = navigationModules;
        hsf function3 = (hsf<SettingsNavigationRoutes.HelpScreen.Main, wi8, Integer, c920>) (main, composer, j) -> helpMainEntry(function1, function0, main, composer, j);
        vh7 composableLambda = new vh7(366111284, true, function3);
        HelpMainRouteKey pk = HelpMainRouteKey.instance;
        prf function12 = new prf() {
            public final Map metadata(Object it) {
                return map;
            }

            @Override
            public Object invoke(Object it) {
                return map;
            }
        };
        entryRegistry.g(tss.d(SettingsNavigationRoutes.HelpScreen.Main.class), pk, function12, composableLambda);
    }

    public static final List<HelpProductGroup> getHelpDeviceList(u2y<? extends List<HelpProductGroup>> state) {
        return (List) state.getValue();
    }

    /**
     * Only contact-support links reach the view model; every other link is ignored here.
     */
    public static final c920 onHelpItemClicked(HelpViewModel c0hVar, NavItem.WebLink webLink) {
        webLink.getClass();
        if (webLink.urlData instanceof HelpLink.ContactSupport) {
            c0hVar.onContactSupportClicked();
        }
        return c920.a;
    }

    /**
     * Wires every settings route into entryRegistry. The getClass calls throw NullPointerException
     * on a null argument before anything is registered. function12 pushes a route, and function0
     * is the back action shared by all entries.
     */
    public static final void registerSettingsNavigation(csc<xmn> entryRegistry, qln<xmn> navBackStack, prf<? super Boolean, c920> function1) {
        entryRegistry.getClass();
        navBackStack.getClass();
        function1.getClass();
        prf function12 = (prf<SettingsNavigationRoutes, c920>) settingsNavigationRoutes -> onHelpItemClicked$lambda$15(navBackStack, settingsNavigationRoutes);
        mrf function0 = () -> onBack$lambda$2(navBackStack);
        hsf function3 = (hsf<SettingsNavigationRoutes.SettingsScreen, wi8, Integer, c920>) (screen, composer, j) -> settingsEntries$lambda$6$lambda$5(function1, navBackStack, screen, composer, j);
        vh7 composableLambda = new vh7(1134859797, true, function3);
        SettingsRouteKey pk = SettingsRouteKey.instance;
        // SettingsScreen alone uses alc.a as its metadata instead of navigationModules.
        Map map = alc.a;
        map.getClass();
        prf function13 = new prf() {
            public final Map metadata(Object it) {
                return map;
            }

            @Override
            public Object invoke(Object it) {
                return map;
            }
        };
        entryRegistry.g(tss.d(SettingsNavigationRoutes.SettingsScreen.class), pk, function13, composableLambda);
        // The help entries registered here share the same push and back actions.
        registerEntries(entryRegistry, function12, function0);
        Map map2 = navigationModules;
        hsf function32 = (hsf<SettingsNavigationRoutes.Newsletter, wi8, Integer, c920>) (newsletter, composer, j) -> settingsEntries$lambda$9$lambda$8(function0, newsletter, composer, j);
        vh7 composableLambda2 = new vh7(855748950, true, function32);
        SettingsLinkKey pk2 = SettingsLinkKey.instance;
        prf function14 = new prf() {
            public final Map metadata(Object it) {
                return map2;
            }

            @Override
            public Object invoke(Object it) {
                return map2;
            }
        };
        // Newsletter, Analytics and AppLanguage all get navigationModules as metadata, each under
        // its own key object.
        entryRegistry.g(tss.a.d(SettingsNavigationRoutes.Newsletter.class), pk2, function14, composableLambda2);
        hsf function33 = (hsf<SettingsNavigationRoutes.Analytics, wi8, Integer, c920>) (analytics, composer, j) -> settingsEntries$lambda$15$lambda$14(function0, analytics, composer, j);
        vh7 composableLambda3 = new vh7(-463404594, true, function33);
        SettingsDialogKey pk3 = SettingsDialogKey.instance;
        prf function15 = new prf() {
            public final Map metadata(Object it) {
                return map2;
            }

            @Override
            public Object invoke(Object it) {
                return map2;
            }
        };
        entryRegistry.g(tss.a.d(SettingsNavigationRoutes.Analytics.class), pk3, function15, composableLambda3);
        hsf function34 = (hsf<SettingsNavigationRoutes.AppLanguage, wi8, Integer, c920>) (appLanguage, composer, j) -> settingsEntries$lambda$12$lambda$11(function0, appLanguage, composer, j);
        vh7 composableLambda4 = new vh7(1910207650, true, function34);
        HelpContactKey pk4 = HelpContactKey.instance;
        prf function16 = new prf() {
            public final Map metadata(Object it) {
                return map2;
            }

            @Override
            public Object invoke(Object it) {
                return map2;
            }
        };
        entryRegistry.g(tss.a.d(SettingsNavigationRoutes.AppLanguage.class), pk4, function16, composableLambda4);
    }

    /**
     * function1 is given false first, then the route is pushed. A null route throws before either
     * happens.
     */
    public static final c920 closeAndNavigate(prf function1, qln navBackStack, SettingsNavigationRoutes route) {
        route.getClass();
        function1.invoke(Boolean.FALSE);
        navBackStack.c(route);
        return c920.a;
    }

    public static final c920 onHelpItemSelected(SettingsViewModel qsvVar, NavItem.WebLink webLink) {
        webLink.getClass();
        qsvVar.onItemSelected(webLink);
        return c920.a;
    }

    public static final c920 refreshDevicesAction(SettingsViewModel qsvVar) {
        qsvVar.refreshDevices();
        return c920.a;
    }

    /**
     * Registers the main help entry before the group entry; both use the same push and back
     * actions.
     */
    public static final void registerEntries(csc<xmn> entryRegistry, prf<? super SettingsNavigationRoutes, c920> function1, mrf<c920> function0) {
        entryRegistry.getClass();
        function1.getClass();
        function0.getClass();
        registerHelpMainEntry(entryRegistry, function1, function0);
        registerHelpGroup(entryRegistry, function1, function0);
    }
}
