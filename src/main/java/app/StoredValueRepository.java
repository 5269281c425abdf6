/*
 * Implements FlagStore on top of SavedDeviceMetadataDao, keeping each flag as a row keyed by id
 * and flag.name(). Each method follows Kotlin's suspend calling convention through the
 * Continuation argument. Store and delete pass COROUTINE_SUSPENDED through when the DAO suspends
 * and otherwise return Unit.INSTANCE.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import javax.inject.Inject;
import kotlin.Unit;

public final class StoredValueRepository implements FlagStore {
    public final SavedDeviceMetadataDao dao;

    @Inject
    public StoredValueRepository(SavedDeviceMetadataDao dao) {
        // Throws NullPointerException here if no DAO is supplied.
        dao.getClass();
        this.dao = dao;
    }

    @Override
    public Object exists(String id, FlagKey flag, Continuation<? super Boolean> continuation) {
        // Rows are matched by flag.name(), so a row written under one name is not found once that
        // name differs.
        return this.dao.exists(id, flag.name(), continuation);
    }

    @Override
    public Object store(String id, FlagKey flag, String value, Continuation<? super Unit> continuation) {
        Object result;
        Object insert = this.dao.insert(
            new SavedDeviceMetadata(id, flag.name(), value, 0L, 8, null), continuation);
        // The suspension marker must be returned as is so the caller suspends; any other DAO
        // result is replaced by Unit.
        if (insert == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = insert;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public Object delete(String id, FlagKey flag, Continuation<? super Unit> continuation) {
        Object result;
        Object delete = this.dao.delete(id, flag.name(), continuation);
        if (delete == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = delete;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public Object load(String id, FlagKey flag, Continuation<? super String> continuation) {
        // Returns the DAO result directly, which may be the suspension marker or the stored
        // string.
        return this.dao.find(id, flag.name(), continuation);
    }
}
