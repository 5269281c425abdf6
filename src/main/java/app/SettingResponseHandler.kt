package app

/**
 * The mock soundbar's placement ([featureId], SoundbarPlacementMock): a placement written over Bluetooth
 * (DirectionState: each key's installation mode) is answered with the stored directions taking those modes
 * (DirectionStateResult, as the soundbar reports it); any other write is stored and notified as MockFeature does.
 */
class SettingResponseHandler(private val featureId: Int) : CorrectionHandler {
    private val storing = MockFeature(featureId)

    override suspend fun handleRead(readValue: BleValue?, value: BleValue): BleValue = value

    override suspend fun handleWrite(value: BleValue?, previousValue: BleValue, owner: ScopeOwner): BleValue? {
        val answer = if (value is DirectionState && previousValue is DirectionStateResult) {
            DirectionStateResult(previousValue.supportedKeys, value.enabledKeys, previousValue.directions.mapValues { (key, direction) ->
                DirectionData(direction.source, value.userValues[key] ?: direction.userValue, direction.sensorValue, direction.key)
            })
        } else value
        return storing.handleWrite(answer, previousValue, owner)
    }

    override suspend fun handleSetNotification(featureId: Int, enabled: Boolean, owner: ScopeOwner) =
        storing.handleSetNotification(featureId, enabled, owner)

    override fun reset() = Unit
}
