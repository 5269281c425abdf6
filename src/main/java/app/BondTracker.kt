package app

import javax.inject.Inject

/**
 * Follows one BLE bonding run of BleBondViewModel (begin on each attempt, then bonded, rejected or
 * cancelled) and reports how it ended, with the retries it took, through PairingTracker. The
 * component builds it over PairingTracker (fy3).
 */
class BondTracker @Inject constructor(
    private val tracker: PairingTracker,
) {
    sealed interface State {
        data object Idle : State

        data class Bonding(val session: String, val model: DeviceModel) : State
    }

    /** The bonding run's ends that BleBondViewModel records by name. */
    enum class BondEvent { BOND_REJECTED }

    var state: State = State.Idle

    fun begin(session: String, model: DeviceModel) {
        state = State.Bonding(session, model)
    }

    /** The bond was made, after [retryCount] retries. */
    fun markRetry(retryCount: Int) = finish("bonded", retryCount)

    fun record(retryCount: Int, event: BondEvent) = finish(event.name.lowercase(), retryCount)

    fun cancel(retryCount: Int) = finish("cancelled", retryCount)

    // A run is reported once: after its end the tracker is idle until the next begin.
    private fun finish(result: String, retryCount: Int) {
        val run = state as? State.Bonding ?: return
        state = State.Idle
        tracker.onBondResult(run.session, run.model, result, retryCount)
    }
}

/** The analytics name of the flow a bonding run was started from. */
fun OriginatingPath.toBondSession(): String = name.lowercase()
