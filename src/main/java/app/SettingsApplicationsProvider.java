/*
 * A Function0 whose invoke returns the result of
 * BroadcastAssistantRoutes.AuracastInfo.createSerializer(), calling it anew on each invoke.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SettingsApplicationsProvider implements Function0 {
    public SettingsApplicationsProvider() {
    }

    public SettingsApplicationsProvider(int i) {
    }

    @Override
    public final Object invoke() {
        return BroadcastAssistantRoutes.AuracastInfo.createSerializer();
    }
}
