package app
import kotlinx.coroutines.flow.Flow

interface ListingStore {
    /**
     * delete, refresh and fetchPage each take an id and complete when the device has the command.
     */
    suspend fun delete(id: Int)

    fun observeItems(): Flow<List<PresetEntry>>

    suspend fun refresh(id: Int)

    suspend fun fetchPage(id: Int)

    fun isActive(): Boolean
}
