package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BatteryPreservationTypeTest {
    @Test
    public void theDeviceLevelPicksItsTypeAndAnUnknownLevelIsNone() {
        assertEquals(BatteryPreservationType.MEDIUM, BatteryPreservationType.Companion.findByLevel(2));
        assertEquals(BatteryPreservationType.NONE, BatteryPreservationType.Companion.findByLevel(4));
    }

}
