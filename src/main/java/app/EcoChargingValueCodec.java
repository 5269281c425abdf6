/*
 * Converts the eco-charging characteristic between raw bytes and two value types: a single on/off
 * flag, or a seven-byte record whose first byte is 2, followed by six setting bytes.
 */
package app;


import java.util.List;

public final class EcoChargingValueCodec extends BleProfile {
    public static final EcoChargingValueCodec INSTANCE = new EcoChargingValueCodec();

    public EcoChargingValueCodec() {
        super(BleUuids.Characteristics.ECO_CHARGING);
    }

    @Override
    public BleValue read(List<BleReadValue> list) {
        byte[] bytes = BleReadValues.toBytes(list);
        byte b = bytes[0];
        // A first byte other than 0 or 1 needs at least seven bytes; for example, {1} reads as
        // enabled and {0} as disabled.
        return (b == 0 || b == 1) ? new EcoBooleanValue(b != 0) : new EcoChargingValue(bytes[1], bytes[2], bytes[3], bytes[4], bytes[5], bytes[6]);
    }

    @Override
    public byte[] write(BleValue marker4) {
        if (marker4 instanceof EcoBooleanValue) {
            return new byte[]{(byte) (((EcoBooleanValue) marker4).enabled ? 1 : 0)};
        }
        if (marker4 instanceof EcoChargingValue) {
            byte[] bArr = new byte[7];
            bArr[0] = 2;
            EcoChargingValue ecoChargingValue = (EcoChargingValue) marker4;
            // Each cast keeps only the low eight bits, so 300 is written as 44.
            bArr[1] = (byte) ecoChargingValue.chargeLevelLimit;
            bArr[2] = (byte) ecoChargingValue.chargeRate;
            bArr[3] = (byte) ecoChargingValue.chargeCondition;
            bArr[4] = (byte) ecoChargingValue.lowTempLimit;
            bArr[5] = (byte) ecoChargingValue.highTempLimit;
            bArr[6] = (byte) ecoChargingValue.smartCharging;
            return bArr;
        }
        // Unsupported types are reported and produce null instead of bytes.
        CoroutineErrors.report("EcoChargingValue wasn't a supported type: " + marker4);
        return null;
    }
}
