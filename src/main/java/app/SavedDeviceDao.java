package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Room DAO of the saved_device table (SavedDeviceDaoImpl). Methods that take a Continuation are
 * suspending calls.
 */
public interface SavedDeviceDao {
    Flow<List<SavedDeviceWithSpecification>> observeAllWithSpecifications();

    Object insert(SavedDevice device, Continuation<? super Unit> continuation);

    Flow<Integer> observeCount();

    Object getById(String id, Continuation<? super SavedDeviceWithSpecification> continuation);

    Object deleteBySpecificationId(int specificationId, Continuation<? super Unit> continuation);

    Flow<SavedDeviceWithSpecification> observeLatestWithSpecification();

    Object getLatestWithSpecification(Continuation<? super SavedDeviceWithSpecification> continuation);

    Flow<List<SavedDevice>> getAll();

    Object updateLastActivity(String id, long lastActivity, Continuation<? super Unit> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object updateName(String name, String id, Continuation<? super Unit> continuation);

    Object getLatest(Continuation<? super SavedDevice> continuation);
}
