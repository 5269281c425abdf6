package app

import kotlinx.coroutines.launch

/**
 * The mock ANC mode feature ([modeId], NoiseControlMock): a written mode is stored and notified, as MockFeature does,
 * and then the level of the mode it switched to (ANC -> [ancLevelId], TRA -> [traLevelId]) is notified again. What the
 * mode's handler does beyond storing is in no file: the level notification is a guess.
 */
class AncLevelSpec(private val modeId: Int, private val ancLevelId: Int, private val traLevelId: Int) : CorrectionHandler {
    private val storing = MockFeature(modeId)

    override suspend fun handleRead(readValue: BleValue?, value: BleValue): BleValue = value

    override suspend fun handleWrite(value: BleValue?, previousValue: BleValue, owner: ScopeOwner): BleValue? {
        storing.handleWrite(value, previousValue, owner)
        val level = when (value) {
            NoiseControlBleValue.ANC -> ancLevelId
            NoiseControlBleValue.TRA -> traLevelId
            else -> return value
        }
        owner.scope.launch { if (owner.isNotificationEnabled(level)) owner.emitCurrentNotificationSafely(level) }
        return value
    }

    override suspend fun handleSetNotification(featureId: Int, enabled: Boolean, owner: ScopeOwner) =
        storing.handleSetNotification(featureId, enabled, owner)

    override fun reset() = Unit
}
