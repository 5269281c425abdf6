package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameResolverTest {
    @Test
    public void earbudsReportTheOlderOfTheirTwoFirmwareVersions() {
        assertEquals("1.9.0", NameResolver.resolve(new EarbudsFirmwareState.EarbudsWithCase("3.0", "1.10.0", "1.9.0")));
        assertEquals("1.9", NameResolver.resolve(new EarbudsFirmwareState.EarbudsWithCase("3.0", "1.9", "1.9.0")));
        assertEquals("2.1.0", NameResolver.resolve(new EarbudsFirmwareState.Single("2.1.0")));
    }
}
