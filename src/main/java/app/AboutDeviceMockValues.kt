package app

import kotlinx.coroutines.launch

/*
 * The mock device's about entries (AboutDeviceMock): the versions and serials it reports, and the handler of its names.
 * The default versions and serials are in no file (a guess: "1.0.0" and a mock serial).
 */

/** The firmware versions the mock reports: its own, and (the MORRISON types) a boot stage and a build version. */
data class FirmwareVersionInfo(
    @JvmField val fwVersion: String = "1.0.0",
    @JvmField val bootStage: String = "1.0.0",
    @JvmField val buildVersion: String = "1.0.0",
) {
    /** The Java form: each set bit of mask (1, 2, 4) takes that field's default. */
    constructor(fwVersion: String?, bootStage: String?, buildVersion: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "1.0.0" else fwVersion!!, if (mask and 2 != 0) "1.0.0" else bootStage!!,
        if (mask and 4 != 0) "1.0.0" else buildVersion!!,
    )
}

/** The serials the mock reports: its own, and (the MORRISON types) two more. */
data class SerialNumberInfo(
    @JvmField val number: String = "MOCK-0001",
    @JvmField val buildVersion: String = "MOCK-0002",
    @JvmField val bootStage: String = "MOCK-0003",
) {
    /** The Java form: each set bit of mask (1, 2, 4) takes that field's default. */
    constructor(number: String?, buildVersion: String?, bootStage: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "MOCK-0001" else number!!, if (mask and 2 != 0) "MOCK-0002" else buildVersion!!,
        if (mask and 4 != 0) "MOCK-0003" else bootStage!!,
    )
}

/**
 * The mock's renamable name ([featureId], the model name): a written name is stored and notified there, as MockFeature
 * does, and on each of the [linked] features (the device name), so that both report the new name.
 */
class RenameInternal(private val featureId: Int, private val linked: List<Int>) : CorrectionHandler {
    private val storing = MockFeature(featureId)

    override suspend fun handleRead(readValue: BleValue?, value: BleValue): BleValue = value

    override suspend fun handleWrite(value: BleValue?, previousValue: BleValue, owner: ScopeOwner): BleValue? {
        storing.handleWrite(value, previousValue, owner)
        for (id in linked) owner.scope.launch {
            owner.updateValue(id, value)
            if (owner.isNotificationEnabled(id)) owner.notifyValue(id, value)
        }
        return value
    }

    override suspend fun handleSetNotification(featureId: Int, enabled: Boolean, owner: ScopeOwner) =
        storing.handleSetNotification(featureId, enabled, owner)

    override fun reset() = Unit
}
