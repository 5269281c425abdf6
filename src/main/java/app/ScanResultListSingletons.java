/*
 * Holds one composable lambda, created in the static initializer, that previews the scan result
 * list with a single sample device. When invoked, previewContent either skips its group or builds
 * a sample list and three remembered no-op callbacks, then passes them to ScanResultList. The
 * static no-op methods return Unit and back those callbacks.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.image.model.LocalImageResource;
import com.zalsara.resources.R;

import java.util.List;

/**
 * Holds the cached composable lambda that previews the scan result list,
 * together with the no-op callbacks handed to it.
 */
public final class ScanResultListSingletons {
    /**
     * Shared instance made through the int constructor, which ignores its argument.
     */
    public static final ScanResultListSingletons INSTANCE = new ScanResultListSingletons(0);

    /**
     * Assigned once in the static block, and getComposableLambda returns this same object.
     */
    public static Function2<Composer, Integer, Unit> composableLambda;

    static {
        // Adapter that unboxes the Integer change flags and forwards both arguments to
        // previewContent.
        Function2 content = new Function2() {
            public Object invoke(Object p1, Object p2) {
                return previewContent((Composer) p1, ((Integer) p2).intValue());
            }
        };
        composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -594623140,
                false,
                content);
    }

    public ScanResultListSingletons() {
    }

    public static Unit onEntryNoOp(FeatureEntry entry) {
        return Unit.INSTANCE;
    }

    public static Unit onFirstActionNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit onSecondActionNoOp() {
        return Unit.INSTANCE;
    }

    // Preview content: a single sample device in the scan result list.
    public static Unit previewContent(Composer composer, int changed) {
        // When (changed & 3) equals 2, the first argument to shouldExecute is false, and a false
        // result skips the whole group. For example, changed = 2 gives false and changed = 0 gives
        // true.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-594623140, changed, -1, "com.zalsara.add.scan.compose.ComposableSingletons$ScanResultListKt.lambda$-594623140.<anonymous> (ScanResultList.kt:138)");
            }

            // One-element list holding a sample device named "Motif" with a local fallback
            // drawable.
            List displayList = kotlin.collections.CollectionsKt.listOf(new ScanResultItem(new SupportedScannedDevice(
                    "Motif",
                    "",
                    "",
                    1,
                    DeviceColor.P1,
                    "",
                    "",
                    ConnectionMode.BLE,
                    true), new LocalImageResource(R.drawable.fallback_15_14)));
            List emptyDeviceList = kotlin.collections.CollectionsKt.emptyList();
            // Each rememberedValue call reads the next remembered slot. The three reads and their
            // updates must keep this order across recompositions. On first composition each slot
            // is Empty, so a new callback is created and stored.
            Object obj = composer.rememberedValue();
            Composer.Companion.getClass();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new NoOpBlockAction(0);
                composer.updateRememberedValue(obj);
            }
            // The cast applies to whatever the slot holds, whether it was stored in this
            // composition or an earlier one.
            Function1 onScanClicked = (Function1) obj;

            Object firstCallback = composer.rememberedValue();
            if (firstCallback == Composer.Companion.getEmpty()) {
                firstCallback = new Function0() {

                    public Object invoke() {
                        return onFirstActionNoOp();
                    }
                };
                composer.updateRememberedValue(firstCallback);
            }

            Object secondCallback = composer.rememberedValue();
            if (secondCallback == Composer.Companion.getEmpty()) {
                secondCallback = new Function0() {

                    public Object invoke() {
                        return onSecondActionNoOp();
                    }
                };
                composer.updateRememberedValue(secondCallback);
            }

            // Passes the sample list, an empty device list and the three remembered callbacks in
            // that order, with null as the first argument.
            ScanResultListKt.ScanResultList(null, displayList, emptyDeviceList, onScanClicked, (Function0) firstCallback, (Function0) secondCallback, composer, ScanResultItem.$stable << 3 | 0x36d80, 1);

            // Checked again so that traceEventEnd pairs with the traceEventStart made above only
            // when tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
        // Returns Unit whether the group was skipped or composed.
        return Unit.INSTANCE;
    }

    /**
     * Ignores its entry and returns Unit.
     */
    public static final Unit emptyEntryAction(FeatureEntry entry) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyFirstAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptySecondAction() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the static lambda, so every caller shares one instance.
     */
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }

    /**
     * The int argument is ignored, and INSTANCE is built through this constructor.
     */
    public ScanResultListSingletons(int i) {
    }
}
