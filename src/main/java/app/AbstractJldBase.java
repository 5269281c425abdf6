package app;

/**
 * The eco charging feature's value as the device carries it: EcoChargingValue holds the charge
 * settings (level limit, rate, temperature limits, smart charging); EcoChargingMock and
 * EcoChargingValueCodec build and read it.
 */
public abstract class AbstractJldBase implements BleValue {
    public AbstractJldBase(int unused) {
    }
}
