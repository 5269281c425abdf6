package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorMappingKt2Test {
    private static SerialNumber read(BleValue reply) {
        return ErrorMappingKt2.toModel(new DeviceCommand2.Value(1, reply));
    }

    @Test
    public void aReplyWithMoreThanOneSerialIsReadAsEarbudsWithCaseAnyOtherAsOneSerial() {
        assertEquals(new SerialNumber.EarbudsWithCase("L1", null, "C3"), read(new SerialNumberDetails("L1", null, "C3")));
        assertEquals(new SerialNumber.Single("S1"), read(new SerialNumberDetails("S1", null, null)));
        assertEquals(new SerialNumber.Single("S2"), read(new SerialNumberValue("S2")));
        assertEquals(null, read(null));
    }
}
