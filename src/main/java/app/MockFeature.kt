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
        // Stored before the write is answered, so writes persist even with no subscribers and a read
        // after the answer finds them.
        owner.updateValue(featureId, value)
        owner.scope.launch {
            if (!owner.isNotificationEnabled(featureId)) {
                Logger.log("Mock Feature $featureId: Value updated (no active subscribers)")
                return@launch
            }

            owner.notifyValue(featureId, value)
            Logger.log("Mock Feature $featureId: Notification emitted with value: $value")
        }
        // Returns before the launched coroutine runs, so the notification may come after the caller
        // continues.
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
            // Emitted before the next command is taken, so this snapshot from subscription time
            // never follows a later write's notification.
            val value = owner.valueOf(featureId)
            owner.notifyValue(featureId, value)
            Logger.log("Mock Feature $featureId: Subscription enabled, current value emitted")
        } else {
            Logger.log("Mock Feature $featureId: Subscription disabled")
        }
    }

    override fun reset() {
        // No special cleanup needed for mock
    }
}
