package app

import kotlinx.coroutines.flow.Flow

/**
 * A device's own custom equaliser as a band equaliser page reads and writes it ([LorvevelEqRepository]:
 * the Lorvevel chip's): readValue fetches it, eventChannel reports it, writeValue sends new band levels.
 */
interface EqRepository {
    fun eventChannel(s: String?): Flow<EqualizerEvent>

    suspend fun writeValue(values: IntArray?, s: String?)

    suspend fun readValue(s: String?)

    fun readCachedValue(s: String?): Any?

    /** The page stopped: keep what was sent. */
    fun onStop()
}
