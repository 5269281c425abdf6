/*
 * Forwards each AvSync value from a flow into the view model as a loaded sync state.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

internal class AVSyncStateCollector(private val viewModel: AVSyncViewModel) :
    FlowCollector<AvSync> {
    override suspend fun emit(AVSync: AvSync) {
        viewModel.delayLevelState = SyncState.Loaded(AVSync)
    }
}
