package app;

import java.util.List;

public final class NetworkFoundListSingletons {
    public static final NetworkFoundListSingletons INSTANCE = new NetworkFoundListSingletons(0);

    /**
     * The lambda is wrapped once in a static holder under key -11384677, the same key given to the
     * trace call below, so every caller shares this one instance.
     */
    public static esf<wi8, Integer, c920> networkFoundListContent = (esf<wi8, Integer, c920>) (esf) new vh7(-11384677, false,
            (esf<wi8, Integer, c920>) (composer, changed) -> showNetworkFoundList(composer, changed));

    public NetworkFoundListSingletons() {
    }

    public static c920 ignoreNetworkDetails(WifiNetwork it) {
        return c920.a;
    }

    public static c920 ignoreRetry() {
        return c920.a;
    }

    public static c920 showNetworkFoundList(wi8 $composer, int $changed) {
        // The body runs only when M agrees, with ($changed & 3) != 2 as its first argument;
        // otherwise the else branch skips through v0.
        if ($composer.M(($changed & 3) != 2, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-11384677, $changed, -1, "com.example.add.stream.networklist.compose.ComposableSingletons$NetworkFoundListKt.lambda$-11384677.<anonymous> (NetworkFoundList.kt:91)");
            }
            List<WifiNetwork> networks = d27.Q(new WifiNetwork[]{new WifiNetwork("Network 1", 2400, -99, "wpapsk"), new WifiNetwork("Network 2", 2400, -99, "wpapsk")});
            // Each callback is read back from the composer with h0. A new lambda is built and
            // stored with W only when the empty sentinel comes back, so recomposition reuses the
            // same instances. The three reads must stay in this order.
            Object cachedDetails = $composer.h0();
            Object empty = wi8.a.b;
            if (cachedDetails == empty) {
                cachedDetails = (prf) network -> onNetworkDetails((WifiNetwork) network);
                $composer.W(cachedDetails);
            }
            prf onNetworkDetails = (prf) cachedDetails;
            Object cachedRetry = $composer.h0();
            if (cachedRetry == empty) {
                cachedRetry = (mrf) () -> onRetry();
                $composer.W(cachedRetry);
            }
            mrf onRetry = (mrf) cachedRetry;
            Object cachedCancel = $composer.h0();
            if (cachedCancel == empty) {
                cachedCancel = (mrf) () -> onCancel();
                $composer.W(cachedCancel);
            }
            NetworkFoundListKt.NetworkFoundList(networks, "Heston 60", onNetworkDetails, onRetry, (mrf) cachedCancel, $composer, 28080);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 ignoreCancel() {
        return c920.a;
    }

    public static final c920 onNetworkDetails(WifiNetwork it) {
        return c920.a;
    }

    public static final c920 onRetry() {
        return c920.a;
    }

    public static final c920 onCancel() {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getNetworkFoundListContent() {
        return networkFoundListContent;
    }

    public NetworkFoundListSingletons(int i) {
    }
}
