/*
 * Declares suspending lookups keyed by an int id. Each takes a Continuation and returns Object,
 * yielding a service type, asset info, speaker type, product name, OTA config, or a Flow of OTA
 * config updates.
 */
package app;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public
interface DataSource2 {
    Object getServiceType(int id, Continuation<? super ServiceType> continuation);

    Object getAssetInfo(int id, Continuation<? super AssetInfo2> continuation);

    Object getSpeakerType(int id, Continuation<? super SpeakerType> continuation);

    Object getProductName(int id, Continuation<? super ProductName> continuation);

    Object getOtaConfig(int id, Continuation<? super OtaConfig> continuation);

    Object getOtaConfigUpdates(int id, Continuation<? super Flow<? extends OtaConfig>> continuation);
}
