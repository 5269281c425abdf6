package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProducerSourceTest {
    private static EarbudsFirmwareState read(BleValue reply) {
        return ProducerSource.toModel(new DeviceCommand2.Value(1, reply));
    }

    @Test
    public void aReplyWithMoreThanOneVersionIsReadAsEarbudsWithCaseAnyOtherAsOneVersion() {
        assertEquals(new EarbudsFirmwareState.EarbudsWithCase("1.0", "2.1", "2.2"), read(new FirmwareRevisionInfo("1.0", "2.1", "2.2")));
        assertEquals(new EarbudsFirmwareState.Single("1.0"), read(new FirmwareRevisionInfo("1.0", "2.1", "2.2", 6, null)));
        assertEquals(new EarbudsFirmwareState.Single("3.0"), read(new FirmwareRevisionValue("3.0")));
        assertEquals(null, read(null));
    }
}
