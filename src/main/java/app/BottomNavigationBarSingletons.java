/*
 * Holds the one composable content lambda for a three-item bottom bar, plus the static helpers
 * around it. bottomNavContent wraps a vy7 under group key 524493138, and composeBottomNavItems
 * emits its three items in a fixed order under that same key. Each item gets the weight 1.0 on the
 * scope. Each item's click handler is kept in the composer's remembered slots, so the same
 * instance survives recomposition. The preview and click methods only null-check their item and
 * return Unit.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.zalsara.ui.R;

/**
 * Composable singletons for the bottom navigation bar.
 */
public final class BottomNavigationBarSingletons {
    public static final BottomNavigationBarSingletons INSTANCE = new BottomNavigationBarSingletons(0);

    public BottomNavigationBarSingletons() {}

    /**
     * Created once at class load; it uses the same key as the trace event in
     * composeBottomNavItems.
     */
    public static Function3<WeightKt, Composer, Integer, Unit> bottomNavContent =
            (Function3<WeightKt, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(
                    524493138,
                    false,
                    new vy7(0)
            );

    public static Unit composeBottomNavItems(WeightKt scope, Composer composer, int changed) {
        scope.getClass();
        // When bits 1 and 2 of changed are both 0, the caller gave no state for scope, so the
        // composer is asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4; only the pattern 18 passes false and lets the
        // composer skip. Example: changed 0 with an unchanged scope becomes 2, and 2 & 19 is 2,
        // not 18, so the body runs.
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        524493138,
                        changed,
                        -1,
                        "com.zalsara.ui.components.bottomnav.ComposableSingletons$MarshallBottomNavigationBarKt.lambda$524493138.<anonymous> (MarshallBottomNavigationBar.kt:44)"
                );
            }

            // DEVICES
            BottomBarItem devices = new BottomBarItem("", "Devices", R.drawable.ui_icon_devices_24px, false, 8, null);
            Modifier devicesModifier = WeightKt.weightDefault(scope, Modifier.Companion, 1.0F, false, 2, null);
            // On first composition the slot holds the empty sentinel, so a new sy7 is stored;
            // later passes get it back. The three reads must keep this order because slots are
            // matched by position.
            Object devicesClickLambda = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            Object devicesClick = devicesClickLambda;
            if (devicesClickLambda == empty) {
                devicesClick = new sy7(0);
                composer.updateRememberedValue(devicesClick);
            }
            // One flags value is shared by all three item calls.
            int itemChanged = BottomBarItem.DEFAULT_ICON | 0xc30;
            // Only this first item is passed true as the second argument; the other two pass
            // false.
            NavigationBarItems.bottomBarItem(devices, true, devicesModifier, (Function1) devicesClick, composer, itemChanged, 0);

            // AIRPLAY
            BottomBarItem airplay = new BottomBarItem("", "Airplay", R.drawable.ui_icon_airplay_24px, false, 8, null);
            Modifier airplayModifier = WeightKt.weightDefault(scope, Modifier.Companion, 1.0F, false, 2, null);
            Object airplayClickLambda = composer.rememberedValue();
            Object airplayClick = airplayClickLambda;
            if (airplayClickLambda == empty) {
                airplayClick = new ty7(0);
                composer.updateRememberedValue(airplayClick);
            }
            NavigationBarItems.bottomBarItem(airplay, false, airplayModifier, (Function1) airplayClick, composer, itemChanged, 0);

            // EXPLORE
            BottomBarItem explore = new BottomBarItem("", "Explore", R.drawable.ui_icon_exploremarshall_24px, false, 8, null);
            Modifier exploreModifier = WeightKt.weightDefault(scope, Modifier.Companion, 1.0F, false, 2, null);
            Object exploreClickLambda = composer.rememberedValue();
            Object exploreClick = exploreClickLambda;
            if (exploreClickLambda == empty) {
                exploreClick = new uy7(0);
                composer.updateRememberedValue(exploreClick);
            }
            NavigationBarItems.bottomBarItem(explore, false, exploreModifier, (Function1) exploreClick, composer, itemChanged, 0);

            // Checked again so the end event pairs with the start event opened above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview callbacks: getClass throws on a null item, otherwise they just return Unit.
     */
    public static Unit previewDevicesItem(BottomBarItem item) {
        item.getClass();
        return Unit.INSTANCE;
    }

    public static Unit previewAirplayItem(BottomBarItem item) {
        item.getClass();
        return Unit.INSTANCE;
    }

    public static Unit previewExploreItem(BottomBarItem item) {
        item.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Click callbacks do nothing beyond the null check on their item.
     */
    public static final Unit onDevicesItemClick(BottomBarItem it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit onAirplayItemClick(BottomBarItem it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit onExploreItemClick(BottomBarItem it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    public final Function3<WeightKt, Composer, Integer, Unit> getBottomNavContent() {
        return bottomNavContent;
    }

    /**
     * Used only to build INSTANCE; the argument is ignored.
     */
    public BottomNavigationBarSingletons(int i) {}
}
