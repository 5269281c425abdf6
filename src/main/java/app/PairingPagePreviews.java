/*
 * Holds a composable preview that renders one sample pairing device. The static initializer wraps
 * PairingPreviewLambda in a ComposableLambdaImpl, exposed through previewContent. renderPreview
 * does the compose work inside optional trace events and skips it when the composer allows.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
public final class PairingPagePreviews {

    public static final PairingPagePreviews INSTANCE = new PairingPagePreviews(0);

    public static Function2<Composer, Integer, Unit> previewContent;

    static {
        PairingPreviewLambda lambda = new PairingPreviewLambda(0);
        previewContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2016793521, false, lambda);
    }

    public PairingPagePreviews() {
    }

    public static Unit renderPreview(Composer composer, int changed) {
        // With changed equal to 2 the first argument is false, so the composer may skip and
        // skipToGroupEnd runs; with 0, 1 or 3 the body executes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2016793521, changed, -1,
                        "com.example.add.pairing.compose.ComposableSingletons$SimplePairingPageKt.lambda$-2016793521.<anonymous> (SimplePairingPage.kt:221)");
            }
            Object device = CollectionsKt.K2(PairingDeviceSamples.INSTANCE.create(7, "lennox", "Middleton", true));
            // The sample result is cast to PairingDevice, so the cast fails if another type comes
            // back.
            PairingDeviceView.render((PairingDevice) device, composer, PairingDevice.STABLE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }

    public PairingPagePreviews(int i) {
    }
}
