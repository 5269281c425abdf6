/*
 * Content-key function registered for PrivacyPolicyRoute on the Tencent path; invoke returns
 * RouteKey.keyOf of the route it receives.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class PrivacyPolicyRouteKeyFunction implements Function1 {
    public static final PrivacyPolicyRouteKeyFunction INSTANCE = new PrivacyPolicyRouteKeyFunction(0);

    public PrivacyPolicyRouteKeyFunction() {}

    @Override
    public final Object invoke(final Object key) {
        return RouteKey.keyOf(key);
    }

    public PrivacyPolicyRouteKeyFunction(int i) {}
}
