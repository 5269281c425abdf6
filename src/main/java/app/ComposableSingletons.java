/*
 * Holds four ready-made composable lambdas, each showing the standby-timer screen for one fixed
 * sample device. The static initializer wraps each composeX method once in a RestartableLambda.
 * The instance getters hand back those shared static fields. When a lambda runs, it reads the
 * current store owner from composition and builds a Hilt view-model factory and default extras
 * from it. It then obtains a StandbyTimerViewModel through ViewModelLoader and passes it, with
 * hard-coded names, conditions and timers, to StandbyTimerScreenKt.showTimerScreenContent. The
 * four bodies share this sequence and differ in their trace key, their sample data and the
 * trailing arguments of that call.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilderKt;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import java.util.List;

public final class ComposableSingletons {
    /**
     * Created through the int constructor, which ignores its argument, so this shared instance
     * carries no state of its own.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    /**
     * Each of the four lambda fields is assigned once in the static initializer. They are public
     * and non-final, so a later assignment would change what the matching getter returns for every
     * instance.
     */
    public static Function2<Composer, Integer, Unit> lambdaMajorV;

    public static Function2<Composer, Integer, Unit> lambdaMonitor;

    public static Function2<Composer, Integer, Unit> lambdaDevice;

    public static Function2<Composer, Integer, Unit> lambdaBromley;

    static {
        // The integer key given to each wrapper matches the key its body later passes to
        // traceEventStart. Each wrapper is built with false and a method reference to the matching
        // composeX method.
        lambdaMajorV = (Function2<Composer, Integer, Unit>) (Function2) new RestartableLambda(1114359977, false,
                (Function2<Composer, Integer, Unit>) ComposableSingletons::composeMajorV);
        lambdaMonitor = (Function2<Composer, Integer, Unit>) (Function2) new RestartableLambda(-1430515545, false,
                (Function2<Composer, Integer, Unit>) ComposableSingletons::composeMonitor);
        lambdaDevice = (Function2<Composer, Integer, Unit>) (Function2) new RestartableLambda(-466800768, false,
                (Function2<Composer, Integer, Unit>) ComposableSingletons::composeDevice);
        lambdaBromley = (Function2<Composer, Integer, Unit>) (Function2) new RestartableLambda(-1447295333, false,
                (Function2<Composer, Integer, Unit>) ComposableSingletons::composeBromley);
    }

    public ComposableSingletons() {
    }

    /**
     * Both constructors are empty; the int parameter only selects this overload when INSTANCE is
     * created.
     */
    public ComposableSingletons(int i) {
    }

    /**
     * The sample name string is paired with a single GENERAL_PURPOSE condition, one timer,
     * PORTABLE_SPEAKER as device type and true as the boolean argument.
     */
    public static Unit composeBromley(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer allows this
        // group to be skipped. For example, changed = 2 makes the first argument false, so
        // skipping is possible, while changed = 0 makes it true and forces a run. When skipped,
        // skipToGroupEnd keeps what was composed before. The other three methods use the same
        // check.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are both guarded by the same isTraceInProgress check, so nothing
            // is recorded while tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1447295333, changed, -1, "com.example.standbytimer.ui.ComposableSingletons$StandbyTimerScreenKt.lambda$-1447295333.<anonymous> (StandbyTimerScreen.kt:440)");
            }
            // The store owner comes from composition locals. When none is provided, an error is
            // raised through CoroutineErrors.error before any factory or view model is requested.
            StoreOwner owner = LocalStoreOwner.INSTANCE.getCurrent(composer, LocalStoreOwner.CHANGED_FLAGS);
            if (owner == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // The factory and the extras both derive from the same owner that is then handed to
            // ViewModelLoader, with null as its third argument.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            ExtrasBundle extras = HiltViewModelKt.defaultExtras(owner);
            StandbyTimerViewModel viewModel = (StandbyTimerViewModel) ViewModelLoader.get(TypeRegistry.kotlinClassOf(StandbyTimerViewModel.class), owner, null, factory, extras, composer, 0, 0);
            // The one condition serves both as the screen's condition list and as the only
            // condition of the single timer, so the timer refers to a condition the screen also
            // lists.
            TimerCondition condition = TimerCondition.GENERAL_PURPOSE;
            StandbyTimerScreenKt.showTimerScreenContent(viewModel, "Bromley 750", kotlin.collections.CollectionsKt.listOf(condition), kotlin.collections.CollectionsKt.listOf(new AutoOffTimer(0, kotlin.collections.CollectionsKt.listOf(condition), 1200)), 10, 20, AutoOffDeviceType.PORTABLE_SPEAKER, true, composer, StandbyTimerViewModel.MAX_TIMER_STEPS | 0xdb61b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same sequence as composeBromley, but with three conditions and three timers,
     * HEADPHONES_AUX as device type and false as the boolean argument.
     */
    public static Unit composeDevice(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-466800768, changed, -1, "com.example.standbytimer.ui.ComposableSingletons$StandbyTimerScreenKt.lambda$-466800768.<anonymous> (StandbyTimerScreen.kt:400)");
            }
            StoreOwner owner = LocalStoreOwner.INSTANCE.getCurrent(composer, LocalStoreOwner.CHANGED_FLAGS);
            if (owner == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            ExtrasBundle extras = HiltViewModelKt.defaultExtras(owner);
            StandbyTimerViewModel viewModel = (StandbyTimerViewModel) ViewModelLoader.get(TypeRegistry.kotlinClassOf(StandbyTimerViewModel.class), owner, null, factory, extras, composer, 0, 0);
            // Timers pick their conditions by index from this list. The first timer (2) takes
            // NOT_WORN at index 0, the second (0) takes BT_CONNECTION at index 2, and the third
            // (1) takes NO_BT_CONNECTION at index 1. A timer's first argument is therefore not its
            // list position, and reordering the array changes which timer gets which condition.
            List conditions = ListBuilderKt.asList(new TimerCondition[]{TimerCondition.NOT_WORN, TimerCondition.NO_BT_CONNECTION, TimerCondition.BT_CONNECTION});
            StandbyTimerScreenKt.showTimerScreenContent(viewModel, "Device", conditions, ListBuilderKt.asList(new AutoOffTimer[]{new AutoOffTimer(2, kotlin.collections.CollectionsKt.listOf((TimerCondition) conditions.get(0)), 1200), new AutoOffTimer(0, kotlin.collections.CollectionsKt.listOf((TimerCondition) conditions.get(2)), 3600), new AutoOffTimer(1, kotlin.collections.CollectionsKt.listOf((TimerCondition) conditions.get(1)), 900)}), 10, 55, AutoOffDeviceType.HEADPHONES_AUX, false, composer, StandbyTimerViewModel.MAX_TIMER_STEPS | 0xdb61b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same sequence, with two conditions and one timer per condition.
     */
    public static Unit composeMajorV(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1114359977, changed, -1, "com.example.standbytimer.ui.ComposableSingletons$StandbyTimerScreenKt.lambda$1114359977.<anonymous> (StandbyTimerScreen.kt:346)");
            }
            StoreOwner owner = LocalStoreOwner.INSTANCE.getCurrent(composer, LocalStoreOwner.CHANGED_FLAGS);
            if (owner == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            ExtrasBundle extras = HiltViewModelKt.defaultExtras(owner);
            StandbyTimerViewModel viewModel = (StandbyTimerViewModel) ViewModelLoader.get(TypeRegistry.kotlinClassOf(StandbyTimerViewModel.class), owner, null, factory, extras, composer, 0, 0);
            // conditions.get(0) is BT_CONNECTION and goes to the timer whose first argument is 0.
            // conditions.get(1) is NO_BT_CONNECTION and goes to the timer with 1.
            List conditions = ListBuilderKt.asList(new TimerCondition[]{TimerCondition.BT_CONNECTION, TimerCondition.NO_BT_CONNECTION});
            // Unlike the other three bodies, this call passes null where they pass true or false,
            // and it uses different trailing integer arguments.
            StandbyTimerScreenKt.showTimerScreenContent(viewModel, "Major V", conditions, ListBuilderKt.asList(new AutoOffTimer[]{new AutoOffTimer(0, kotlin.collections.CollectionsKt.listOf((TimerCondition) conditions.get(0)), 3600), new AutoOffTimer(1, kotlin.collections.CollectionsKt.listOf((TimerCondition) conditions.get(1)), 900)}), 10, 475, AutoOffDeviceType.HEADPHONES_AUX, null, composer, StandbyTimerViewModel.MAX_TIMER_STEPS | 0x1b61b0, 128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same sequence, with a single NOT_WORN condition shared by the condition list and
     * the one timer, HEADPHONES_USB_C as device type and true as the boolean argument.
     */
    public static Unit composeMonitor(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1430515545, changed, -1, "com.example.standbytimer.ui.ComposableSingletons$StandbyTimerScreenKt.lambda$-1430515545.<anonymous> (StandbyTimerScreen.kt:375)");
            }
            StoreOwner owner = LocalStoreOwner.INSTANCE.getCurrent(composer, LocalStoreOwner.CHANGED_FLAGS);
            if (owner == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            ExtrasBundle extras = HiltViewModelKt.defaultExtras(owner);
            StandbyTimerViewModel viewModel = (StandbyTimerViewModel) ViewModelLoader.get(TypeRegistry.kotlinClassOf(StandbyTimerViewModel.class), owner, null, factory, extras, composer, 0, 0);
            TimerCondition condition = TimerCondition.NOT_WORN;
            StandbyTimerScreenKt.showTimerScreenContent(viewModel, "Monitor III A.N.C.", kotlin.collections.CollectionsKt.listOf(condition), kotlin.collections.CollectionsKt.listOf(new AutoOffTimer(0, kotlin.collections.CollectionsKt.listOf(condition), 3600)), 10, 475, AutoOffDeviceType.HEADPHONES_USB_C, true, composer, StandbyTimerViewModel.MAX_TIMER_STEPS | 0xdb61b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These getters read static fields, so every instance, not only INSTANCE, returns the same
     * wrapped lambdas.
     */
    public final Function2<Composer, Integer, Unit> getMajorVLambda() {
        return lambdaMajorV;
    }

    public final Function2<Composer, Integer, Unit> getMonitorLambda() {
        return lambdaMonitor;
    }

    public final Function2<Composer, Integer, Unit> getDeviceLambda() {
        return lambdaDevice;
    }

    public final Function2<Composer, Integer, Unit> getBromleyLambda() {
        return lambdaBromley;
    }
}
