package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DeviceModelTest {
    @Test
    public void looksUpModelsBySpecificationIdNotByOrdinal() {
        assertEquals(DeviceModel.OZZY, DeviceModel.Companion.fromDeviceSpecificationId(9));
        assertEquals(DeviceModel.JOPLIN_L, DeviceModel.Companion.fromDeviceSpecificationId(13));
    }

    @Test
    public void unknownSpecificationIdIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> DeviceModel.Companion.fromDeviceSpecificationId(42));
    }
}
