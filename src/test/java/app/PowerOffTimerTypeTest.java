package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PowerOffTimerTypeTest {
    @Test
    public void theGeneralPurposeTimerDependsOnTheDeviceType() {
        PowerOffTimerType.TimerTypeResolver resolver = PowerOffTimerType.Companion;
        assertEquals(PowerOffTimerType.GENERAL_PURPOSE_EARBUDS, resolver.resolve(TimerCondition.GENERAL_PURPOSE, AutoOffDeviceType.EARBUDS));
        assertEquals(PowerOffTimerType.GENERAL_PURPOSE_STANDBY, resolver.resolve(TimerCondition.GENERAL_PURPOSE, AutoOffDeviceType.SPEAKER));
        assertEquals(PowerOffTimerType.GENERAL_PURPOSE_POWER_OFF, resolver.resolve(TimerCondition.GENERAL_PURPOSE, AutoOffDeviceType.PARTY_SPEAKER));
        assertEquals(PowerOffTimerType.GENERAL_PURPOSE_POWER_OFF, PowerOffTimerType.TimerTypeResolver.resolve$default(resolver, TimerCondition.GENERAL_PURPOSE, AutoOffDeviceType.EARBUDS, 2, null));
    }

    @Test
    public void theOtherConditionsHaveATimerTypeOfTheirOwn() {
        PowerOffTimerType.TimerTypeResolver resolver = PowerOffTimerType.Companion;
        assertEquals(PowerOffTimerType.NOT_WORN, resolver.resolve(TimerCondition.NOT_WORN, AutoOffDeviceType.EARBUDS));
        assertEquals(PowerOffTimerType.NO_BT_CONNECTION, resolver.resolve(TimerCondition.NO_BT_CONNECTION, AutoOffDeviceType.SPEAKER));
        assertEquals(PowerOffTimerType.BT_CONNECTION, resolver.resolve(TimerCondition.BT_CONNECTION, null));
    }
}
