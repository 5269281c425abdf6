package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.UUID;
import org.junit.Test;

public class BatteryStatusParserTest {
    private static BatteryLevelStatusBleValue read(byte... data) {
        return (BatteryLevelStatusBleValue) BatteryStatusParser.INSTANCE.read(
                Collections.singletonList(new BleReadValue(UUID.randomUUID(), data, new byte[0])));
    }

    @Test
    public void powerStateFieldsAndTheFlaggedBatteryLevelAreRead() {
        // Flags: battery level present. Power state 0x12A3 (little-endian): battery present,
        // wired power connected, charging, level good, constant current, battery fault.
        BatteryLevelStatusBleValue value = read((byte) 0x02, (byte) 0xA3, (byte) 0x12, (byte) 85);
        assertTrue(value.getBatteryPresent());
        assertEquals(PowerSourceState.YES, value.getWiredPowerSourceConnected());
        assertEquals(WirelessPowerSourceState.NO, value.getWirelessPowerSourceConnected());
        assertEquals(BatteryChargeState.CHARGING, value.getBatteryChargeState());
        assertEquals(BatteryChargeLevel.GOOD, value.getBatteryChargeLevel());
        assertEquals(ChargingType.CONSTANT_CURRENT, value.getChargingType());
        assertEquals(ChargingFaultReason.BATTERY, value.getChargingFaultReason());
        assertEquals(Integer.valueOf(85), value.getBatteryLevel());
    }

    @Test
    public void aShortReadGivesNoBattery() {
        BatteryLevelStatusBleValue value = read((byte) 0x00, (byte) 0x01);
        assertFalse(value.getBatteryPresent());
        assertNull(value.getBatteryChargeState());
    }

    @Test
    public void aFlaggedFieldMissingFromAThreeByteReadIsAbsent() {
        // Flags: battery level present, but the packet ends after the power state.
        BatteryLevelStatusBleValue value = read((byte) 0x02, (byte) 0xA3, (byte) 0x12);
        assertTrue(value.getBatteryPresent());
        assertEquals(BatteryChargeState.CHARGING, value.getBatteryChargeState());
        assertNull(value.getBatteryLevel());
    }
}
