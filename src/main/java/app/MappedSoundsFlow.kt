/*
 * Turns device commands into sound cues: each collection wraps the downstream collector in one
 * that maps commands and skips unmapped ones.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedSoundsFlow(
    private val source: Flow<DeviceCommand2>,
    private val repository: TymDeviceSoundsRepositoryImpl
) : Flow<SoundCue> {

    override suspend fun collect(collector: FlowCollector<SoundCue>) {
        source.collect(NotNullMappingCollector(collector, repository))
    }

}
