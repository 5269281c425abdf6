/*
 * No-argument Kotlin function whose every call returns the device-kind serializer from
 * StreamWifiRoutes.Route.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public ProviderLambda() {}


    @Override
    public final Object invoke() {
        return StreamWifiRoutes.Route.deviceKindSerializer();
    }

    public ProviderLambda(int i) {}
}
