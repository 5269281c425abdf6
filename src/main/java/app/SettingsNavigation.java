/*
 * Wires the app's screens into a NavigationEntryRegistry and supplies the navigation actions those
 * screens receive as callbacks, all acting on one shared NavBackStack. Forward actions push a
 * fixed route object onto the top of the stack. The pop actions walk the stack from the top to
 * find the last home or updates route and remove entries above it. Every action returns
 * Unit.INSTANCE so it can serve as the body of a Kotlin Function0 or Function1. buildNavGraph
 * needs non-null arguments and registers each route group once, binding the actions to the stack
 * it was passed.
 */
package app;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ListIterator;

public final class SettingsNavigation {

    public static Unit applyDestination(NavBackStack backStack, ResourceLink link) {
        // A null link fails here with NullPointerException before any route is chosen.
        link.getClass();
        NavKey route;
        // Links are matched by equals against the five singleton cases in order, one route per
        // link: Overview maps to OverviewDestination.Route, and so on.
        if (link.equals(ResourceLink.Overview.INSTANCE)) {
            route = OverviewDestination.Route.INSTANCE;
        } else if (link.equals(ResourceLink.Guides.INSTANCE)) {
            route = GuidesDestination.Route.INSTANCE;
        } else if (link.equals(ResourceLink.Tutorials.INSTANCE)) {
            route = TutorialsDestination.Route.INSTANCE;
        } else if (link.equals(ResourceLink.Support.INSTANCE)) {
            route = SupportDestination.Route.INSTANCE;
        } else {
            // Any link outside the five cases goes to WhenBranches.noMatch, and nothing is pushed.
            if (!link.equals(ResourceLink.Updates.INSTANCE)) {
                WhenBranches.noMatch();
                return null;
            }
            route = UpdatesDestination.Route.INSTANCE;
        }
        backStack.push(route);
        return Unit.INSTANCE;
    }

    // Drops every entry above the last home route.
    public static Unit popToHome(NavBackStack backStack) {
        // The iterator starts past the last entry and walks downward, so the first home route it
        // meets is the topmost one. After previous() returns that route, nextIndex() is its own
        // position. For [Home, A, B] the walk skips B and A and finds Home at 0; index then
        // becomes 1, and entries are removed from the end until one remains, leaving [Home].
        ListIterator iterator = backStack.listIterator(backStack.size());
        int index;
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (iterator.previous() instanceof HomeDestination.Route) {
                index = iterator.nextIndex();
                break;
            }
        }
        // With no home route, index stays -1 and the stack is left as it is; the increment keeps
        // the home route itself on the stack.
        if (index >= 0) {
            index++;
            while (backStack.entries.size() > index) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit navigateToSection(NavBackStack backStack, SettingsSection section) {
        section.getClass();
        NavKey route;
        // Each of the four sections maps to its own destination route; an unlisted section goes to
        // WhenBranches.noMatch without pushing anything.
        switch (section) {
            case BLUETOOTH_CONTROL:
                route = BluetoothControlDestination.Route.INSTANCE;
                break;
            case WIFI_CONNECTIONS:
                route = WifiConnectionsDestination.Route.INSTANCE;
                break;
            case DEVICE_NAME:
                route = DeviceNameDestination.Route.INSTANCE;
                break;
            case DEBUG_OPTIONS:
                route = DebugOptionsDestination.Route.INSTANCE;
                break;
            default:
                WhenBranches.noMatch();
                return null;
        }
        backStack.push(route);
        return Unit.INSTANCE;
    }

    // Drops every entry above the last home route.
    public static Unit popToMain(NavBackStack backStack) {
        // This is the same trim as popToHome: for [A, Home, B, C], home is found at 1 and the
        // stack ends as [A, Home].
        ListIterator iterator = backStack.listIterator(backStack.size());
        int index;
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (iterator.previous() instanceof HomeDestination.Route) {
                index = iterator.nextIndex();
                break;
            }
        }
        if (index >= 0) {
            index++;
            while (backStack.entries.size() > index) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }

    // Drops every entry above the last home route.
    public static Unit popToSettings(NavBackStack backStack) {
        // This searches for HomeDestination.Route, the same target as popToHome and popToMain. A
        // stack holding two home routes, [Home, X, Home, Y], is cut only to [Home, X, Home].
        ListIterator iterator = backStack.listIterator(backStack.size());
        int index;
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (iterator.previous() instanceof HomeDestination.Route) {
                index = iterator.nextIndex();
                break;
            }
        }
        if (index >= 0) {
            index++;
            while (backStack.entries.size() > index) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }

    // Drops every entry above the last home route.
    public static Unit popToStart(NavBackStack backStack) {
        // The trim is identical here; a stack holding only [Home] is already at the target size,
        // so the removal loop does not run.
        ListIterator iterator = backStack.listIterator(backStack.size());
        int index;
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (iterator.previous() instanceof HomeDestination.Route) {
                index = iterator.nextIndex();
                break;
            }
        }
        if (index >= 0) {
            index++;
            while (backStack.entries.size() > index) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit navigateToPrimary(NavBackStack backStack) {
        // This is an unconditional push with no pop first, unlike popAndNavigateToDefault.
        backStack.push(PrimaryDestination.Route.INSTANCE);
        return Unit.INSTANCE;
    }

    public static Unit navigateToSecondary(NavBackStack backStack) {
        backStack.push(SecondaryDestination.Route.INSTANCE);
        return Unit.INSTANCE;
    }

    public static Unit navigateToTertiary(NavBackStack backStack) {
        backStack.push(TertiaryDestination.Route.INSTANCE);
        return Unit.INSTANCE;
    }

    // Drops the last updates route together with everything above it, then opens the tertiary route.
    public static Unit popAndNavigateToDefault(NavBackStack backStack) {
        TertiaryDestination.Route target = TertiaryDestination.Route.INSTANCE;
        // Unlike the home trims, index is not incremented, so the updates route is removed too:
        // [Home, Updates, X] becomes [Home], and then the tertiary route is pushed, giving [Home,
        // Tertiary].
        ListIterator iterator = backStack.listIterator(backStack.size());
        int index;
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (iterator.previous() instanceof UpdatesDestination.Route) {
                index = iterator.nextIndex();
                break;
            }
        }
        // With no updates route nothing is removed, but the tertiary route is still pushed on top.
        if (index >= 0) {
            while (backStack.entries.size() > index) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        backStack.push(target);
        return Unit.INSTANCE;
    }

    public static final void buildNavGraph(
            final NavigationEntryRegistry<NavKey> navigationEntryRegistry,
            final NavBackStack<NavKey> backStack,
            final Function1<? super Integer, Unit> onBottomNavVisibilityChanged,
            final Function1<? super CastValue, Unit> onPlayerTypeResolved,
            final Function0<Unit> onBackAtRoot,
            final Function0<Unit> onLoginRequested,
            final Function3<? super EmailOtpValue, ? super EmailOtpValue, ? super EmailOtpSource, Unit> onEmailOtpProcessed) {
        // Each getClass() call throws NullPointerException for a null argument, so a missing
        // callback fails here rather than when a screen later invokes it.
        navigationEntryRegistry.getClass();
        backStack.getClass();
        onBottomNavVisibilityChanged.getClass();
        onPlayerTypeResolved.getClass();
        onBackAtRoot.getClass();
        onLoginRequested.getClass();
        onEmailOtpProcessed.getClass();
        // These groups get only the registry and stack and navigate on their own; AutoCamNavRoutes
        // is given the registry alone.
        AssociatedDevicesListRoutes.register(navigationEntryRegistry, backStack);
        MenuRoutes.register(navigationEntryRegistry, backStack);
        CodeLabListRoutes.register(navigationEntryRegistry, backStack);
        GeofencingRoutes.register(navigationEntryRegistry, backStack);
        GestureConfigNavigation.register(navigationEntryRegistry, backStack);
        ExampleAppsRoutes.register(navigationEntryRegistry, backStack);
        SetupGuideRoutes.register(navigationEntryRegistry, backStack);
        SensorsRoutes.register(navigationEntryRegistry, backStack);
        RotationAnglesRoutes.register(navigationEntryRegistry, backStack);
        PostureListRoutes.register(navigationEntryRegistry, backStack);
        DisplayTransitionRoutes.register(navigationEntryRegistry, backStack);
        ShakeControlRoutes.register(navigationEntryRegistry, backStack);
        AutoCamRemovePostureRoutes.register(navigationEntryRegistry, backStack);
        AutoCamModifyPostureEditRoutes.register(navigationEntryRegistry, backStack);
        AutoCamModifyPostureListRoutes.register(navigationEntryRegistry, backStack);
        AutoCamPostureAddNewFlowRoutes.register(navigationEntryRegistry, backStack);
        AutoCamStartCreateRoutes.register(navigationEntryRegistry, backStack);
        AutoCamPostureStepRoutes.register(navigationEntryRegistry, backStack);
        AutoCamPostureAddStartRoutes.register(navigationEntryRegistry, backStack);
        AutoCamPostureListRoutes.register(navigationEntryRegistry, backStack);
        AutoCamAddNewPostureRoutes.register(navigationEntryRegistry, backStack);
        AutoCamCapstoneRoutes.register(navigationEntryRegistry, backStack);
        AutoCamIntroRoutes.register(navigationEntryRegistry, backStack);
        AutoCamNavRoutes.register(navigationEntryRegistry);
        DisplayControllerEntryRoutes.register(navigationEntryRegistry, backStack);
        SampleRoutes.register(navigationEntryRegistry, backStack);
        GestureDetailRoutes.register(navigationEntryRegistry, backStack);
        EndpointsListRoutes.register(navigationEntryRegistry, backStack);
        EndpointPickerRoutes.register(navigationEntryRegistry, backStack);
        AutoCamLabRoutes.register(navigationEntryRegistry, backStack);
        PermissionRoutes.register(navigationEntryRegistry, backStack);

        // The settings screen gets three actions bound to this stack: open the tertiary route,
        // trim back to home, and push the route for a chosen SettingsSection.
        SettingsRoutes.register(navigationEntryRegistry, backStack,
                () -> navigateToTertiary(backStack),
                () -> popToHome(backStack),
                section -> navigateToSection(backStack, section));

        DebugOptionsNavigation.register(navigationEntryRegistry, backStack,
                () -> navigateToSecondary(backStack));
        AboutRoutes.register(navigationEntryRegistry, backStack,
                () -> popAndNavigateToDefault(backStack));
        // The visibility callback is passed through unchanged to this group.
        SoftwareUpdateNavigation.register(navigationEntryRegistry, backStack,
                onBottomNavVisibilityChanged);
        DeviceRoutes.register(navigationEntryRegistry, backStack,
                () -> navigateToPrimary(backStack));
        DeviceNameRoutes.register(navigationEntryRegistry, backStack,
                () -> popToSettings(backStack));
        // This group is given only the registry and two pop actions, both of which trim back to
        // the last home route.
        DeviceNameChooserRoutes.register(navigationEntryRegistry,
                () -> popToMain(backStack),
                () -> popToStart(backStack));

        // Resource links are turned into routes by applyDestination, and the remaining
        // caller-supplied callbacks are handed on unchanged.
        ResourcesLayoutRoutes.register(navigationEntryRegistry, backStack,
                link -> applyDestination(backStack, link),
                onPlayerTypeResolved, onLoginRequested, onBackAtRoot, onEmailOtpProcessed);
    }
}
