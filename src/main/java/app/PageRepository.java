/*
 * Declares asynchronous storage for DeviceSpecificationResponse records with int keys. Each method
 * takes a Kotlin Continuation and returns Object, which is the shape of a suspending call, and
 * callers resume with the typed result or Unit.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.List;

public interface PageRepository {
    Object delete(DeviceSpecificationResponse deviceSpecificationResponse, Continuation<? super Unit> continuation);

    Object findById(int i, Continuation<? super DeviceSpecificationResponse> continuation);

    Object getAll(Continuation<? super List<DeviceSpecificationResponse>> continuation);

    Object getIds(Continuation<? super List<Integer>> continuation);

    Object getSummaries(Continuation<? super List<DeviceSpecificationSummary>> continuation);

    /**
     * Takes only the int key, while delete takes a whole record.
     */
    Object removeById(int i, Continuation<? super Unit> continuation);

    Object save(DeviceSpecificationResponse deviceSpecificationResponse, Continuation<? super Unit> continuation);
}
