/*
 * Declares an asynchronous repository of device activity records. Each query or update takes a
 * Kotlin Continuation and returns Object, so results arrive by resuming that continuation.
 * observeAll and observeEnabled instead expose Flows of the device list and the enabled flag. A
 * static helper supplies the default timestamp for updateLastActivity, and DefaultCalls forwards
 * to that helper.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import java.time.Instant;
import java.util.List;

public interface ActivityRepository {
    Object findByName(String str, Continuation<? super DeviceExtended> continuation);

    Object getAll(Continuation<? super List<DeviceExtended>> continuation);

    Object getAllEntries(Continuation<? super List<? extends DeviceConnection3>> continuation);

    Object getLatest(Continuation<? super DeviceConnection3> continuation);

    Object isActive(Continuation<? super Boolean> continuation);

    Flow<List<DeviceExtended>> observeAll();

    Flow<Boolean> observeEnabled();

    Object remove(String str, Continuation<? super Unit> continuation);

    Object rename(String str, String str2, Continuation<? super Unit> continuation);

    Object save(DeviceConnection3 deviceConnection3, Continuation<? super Unit> continuation);

    Object updateLastActivity(String str, long j, Continuation<? super Unit> continuation);

    // Fills in the current epoch second when bit 2 of the mask marks the time as omitted.
    static Object updateLastActivityDefault(ActivityRepository activityRepository, String str, long j, Continuation continuation, int i, Object obj) {
        // A null trailing marker is the ordinary default-argument call and goes straight to the
        // real method; any other marker takes the unsupported path below.
        if (obj == null) {
            // Example: mask 2 replaces j with the current epoch second, while mask 0 passes j
            // through unchanged.
            return activityRepository.updateLastActivity(str, (i & 2) != 0 ? Instant.now().getEpochSecond() : j, continuation);
        }
        UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: updateLastActivity-X2PwXpU");
        return null;
    }

    final class DefaultCalls {
        /**
         * Forwards every argument unchanged to the interface's static helper, so callers can reach
         * it through a nested class.
         */
        public static Object updateLastActivityDefault(ActivityRepository activityRepository, String str, long j, Continuation continuation, int i, Object obj) {
            return ActivityRepository.updateLastActivityDefault(activityRepository, str, j, continuation, i, obj);
        }
    }
}
