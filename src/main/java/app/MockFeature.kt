package app

import kotlinx.coroutines.launch

/**
 * A mock feature that stores written values and emits notifications to its subscribers.
 *
 * @param featureId The feature ID this mock represents
 */
class MockFeature(private val featureId: Int) : CorrectionHandler {

    override suspend fun handleWrite(
        value: BleValue?,
        previousValue: BleValue,
        owner: ScopeOwner
    ): BleValue? {
        Logger.log("Mock Feature $featureId: Write received, will emit notification")
        owner.scope.launch {
            // Stored before the subscriber check, so writes persist even with no subscribers.
            owner.updateValue(featureId, value)
            if (!owner.isNotificationEnabled(featureId)) {
                Logger.log("Mock Feature $featureId: Value updated (no active subscribers)")
                return@launch
            }

            owner.notifyValue(featureId, value)
            Logger.log("Mock Feature $featureId: Notification emitted with value: $value")
        }
        // Returns before the launched coroutine runs, so storage and notification may happen after
        // the caller continues.
        return value
    }

    override suspend fun handleRead(
        readValue: BleValue?,
        value: BleValue,
    ): BleValue {
        // readValue is ignored; the value passed in is returned unchanged.
        return value
    }

    override suspend fun handleSetNotification(
        featureId: Int,
        enabled: Boolean,
        owner: ScopeOwner
    ) {
        // featureId here is the parameter, which shadows the constructor property.
        if (enabled) {
            // Read before launching, so the emitted value is a snapshot from subscription time.
            val value = owner.valueOf(featureId)
            owner.scope.launch {
                owner.notifyValue(featureId, value)
                Logger.log("Mock Feature $featureId: Subscription enabled, current value emitted")
            }
        } else {
            Logger.log("Mock Feature $featureId: Subscription disabled")
        }
    }

    override fun reset() {
        // No special cleanup needed for mock
    }
}
