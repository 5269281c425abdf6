package app

import com.draverio.ota.manager.common.OtaUpdateInput
import kotlinx.coroutines.flow.Flow

/**
 * Runs one chip vendor's firmware update (FotaUpdateController: Lorvevel, BesOtaUpdateHandler: BES,
 * OtaUpdateAdapter: Tymphany) for OtaAdapterManager, which picks it by the input's OtaUpdateType.
 */
interface OtaUpdateHandler<T : OtaUpdateInput> {
    /** The update's events; Started carries the progress. */
    val stateFlow: Flow<UpdateEvent>

    /** The transfer's progress in percent. */
    val progressFlow: Flow<Double>

    /** Whether an update runs; it turns false when the update has ended, whichever way. */
    fun isUpdating(): Flow<Boolean>

    suspend fun startUpdate(input: T)

    /** Stops the running update; false when none could be stopped. */
    fun cancelUpdate(): Boolean
}
