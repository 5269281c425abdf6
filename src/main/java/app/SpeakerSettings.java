/*
 * Reads and writes the third-party-speaker flag in a FlagStore under a given string key. Enabling
 * stores "true" and disabling deletes the flag, so reading checks only whether the flag exists,
 * not its stored value.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SpeakerSettings {
    public static final Object isThirdPartySpeakerEnabled(FlagStore flagStore, String str, Continuation<? super Boolean> continuation2) {
        return flagStore.exists(str, FlagKey.THIRD_PARTY_SPEAKER, continuation2);
    }

    public static final Object setThirdPartySpeaker(FlagStore flagStore, String str, boolean z, Continuation<? super Unit> continuation2) {
        if (z) {
            Object objB = flagStore.store(str, FlagKey.THIRD_PARTY_SPEAKER, "true", continuation2);
            // A suspension marker is returned unchanged; a completed store is reported as Unit.
            return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
        }
        Object objC = flagStore.delete(str, FlagKey.THIRD_PARTY_SPEAKER, continuation2);
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : Unit.INSTANCE;
    }
}
