package app

public class RoomCorrectionSettingsViewModel @gzh constructor(
    private val settingsStore: opt,
    private val deviceConnectionSource: DeviceConnectionSource,
) : m630() {

    var roomName: String? = null
        private set
    /**
     * The state stays yqt.c.b until the first settings value is collected.
     */
    private val stateHolder: mhn<yqt> = dvw.g(yqt.c.b)
    public var state: yqt
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value

        }

    init {

        s85.f(t630.a(this)) {
            val device = ule.c(deviceConnectionSource.selectedDeviceFlow)
            // roomName is set before collection starts, so it is already filled when the first
            // state arrives; it is null if no device is found.
            roomName = device?.productName

            // settingsStore.b() runs as soon as collection of the settings starts
            mle.e({ settingsStore.b() }, settingsStore.a())
                .collect(SettingsStateCollector(this@RoomCorrectionSettingsViewModel))
        }
    }

    public fun enableRoomCorrection() {
        s85.f(t630.a(this)) {
            settingsStore.d()
        }
    }

    public fun disableRoomCorrection() {
        s85.f(t630.a(this)) {
            settingsStore.h()
        }
    }

    public fun resetCalibration() {
        s85.f(t630.a(this)) {
            settingsStore.c()
        }
    }
}
