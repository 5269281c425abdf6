/*
 * Holds a Compose lambda that renders NetworkFoundList with two fixed sample networks, the title
 * "Heston 60" and three callbacks that return Unit and do nothing else. showNetworkFoundList
 * either calls skipToGroupEnd when shouldExecute returns false, or builds the sample list, reads
 * or stores each callback in the composer's remembered slots, and calls NetworkFoundList. When
 * ComposerKt.G() is true, calls to ComposerKt.P and ComposerKt.O bracket this work.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NetworkFoundListSingletons {
    public static final NetworkFoundListSingletons INSTANCE = new NetworkFoundListSingletons(0);

    /**
     * Wraps showNetworkFoundList under key -11384677, the same key that is passed to ComposerKt.P.
     */
    public static Function2<Composer, Integer, Unit> networkFoundListContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-11384677, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> showNetworkFoundList(composer, changed));

    public NetworkFoundListSingletons() {
    }

    public static Unit ignoreNetworkDetails(NetworkItem it) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreRetry() {
        return Unit.INSTANCE;
    }

    public static Unit showNetworkFoundList(Composer $composer, int $changed) {
        // With $changed = 2 the first argument is false and the second is 0. With $changed = 0 or
        // 1 the first argument is true.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-11384677, $changed, -1, "com.example.add.stream.networklist.compose.ComposableSingletons$NetworkFoundListKt.lambda$-11384677.<anonymous> (NetworkFoundList.kt:91)");
            }
            List<NetworkItem> networks = CollectionsKt.listOf(new NetworkItem[]{new NetworkItem("Network 1", 2400, -99, "wpapsk"), new NetworkItem("Network 2", 2400, -99, "wpapsk")});
            // The three callbacks follow one pattern: rememberedValue is compared with
            // Composer.Companion.getEmpty(), and on a match a new lambda is stored with
            // updateRememberedValue; otherwise the stored one is reused. Remembered slots are read
            // by position, so the three reads must keep this order.
            Object cachedDetails = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedDetails == empty) {
                cachedDetails = (Function1) network -> onNetworkDetails((NetworkItem) network);
                $composer.updateRememberedValue(cachedDetails);
            }
            Function1 onNetworkDetails = (Function1) cachedDetails;
            Object cachedRetry = $composer.rememberedValue();
            if (cachedRetry == empty) {
                cachedRetry = (Function0) () -> onRetry();
                $composer.updateRememberedValue(cachedRetry);
            }
            Function0 onRetry = (Function0) cachedRetry;
            Object cachedCancel = $composer.rememberedValue();
            if (cachedCancel == empty) {
                cachedCancel = (Function0) () -> onCancel();
                $composer.updateRememberedValue(cachedCancel);
            }
            // NetworkFoundList receives the remembered lambdas, which delegate to
            // onNetworkDetails, onRetry and onCancel rather than to the ignore methods.
            NetworkFoundListKt.NetworkFoundList(networks, "Heston 60", onNetworkDetails, onRetry, (Function0) cachedCancel, $composer, 28080);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit ignoreCancel() {
        return Unit.INSTANCE;
    }

    public static final Unit onNetworkDetails(NetworkItem it) {
        return Unit.INSTANCE;
    }

    public static final Unit onRetry() {
        return Unit.INSTANCE;
    }

    public static final Unit onCancel() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getNetworkFoundListContent() {
        return networkFoundListContent;
    }

    public NetworkFoundListSingletons(int i) {
    }
}
