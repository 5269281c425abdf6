package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The About page's device name (the component's `new ConnectionSource(pkd())`): the selected device's name, read
 * through DeviceNameRepository, the MODEL_NAME store over the same store factory.
 */
class ConnectionSource @Inject constructor(storeFactory: StoreFactory) {
    private val names = DeviceNameRepository(storeFactory)

    /** Each name the selected device reports. */
    fun asFlow(): Flow<String> = names.observe(null).map { it.value }
}
