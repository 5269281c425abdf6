package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Observes whether the device at a given address is ready, based on its connection results
 * and its bond state.
 */
class ConnectionReadiness @Inject constructor(
  private val connections: ConnectionProvider,
  private val sources: BondStateSource
) {
  /**
   * Cold flow: each collector looks up the connection afresh when collection starts.
   */
  fun isReady(address: String): Flow<Boolean> = flow {
    val connection = try {
      connections.getManager(address)
    } catch (e: IllegalStateException) {
      Logger.error(e, "Readiness requested for $address with no active connection")
      emit(false)
      // Without a connection, collectors get a single false and the flow completes instead of
      // throwing.
      return@flow
    }

    val connected = connection.stateFlow.map { it is DeviceConnectionState.Connected }
    val sourceState = sources.bondRequirement(address)
    emitAll(
      combine(connected, sourceState) { isConnected, state ->
        // Ready only while connected and the bond state is one of the two usable states.
        isConnected && when (state) {
          // No else branch, so any new bond state must be classified here.
          BondRequirementState.NotBonded, BondRequirementState.Unknown -> false
          BondRequirementState.Bonded, BondRequirementState.NotApplicable -> true
        }
      }.distinctUntilChanged()
    )
  }
}
