package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;

public class FlagValidatorTest {
    private final SerialDescriptor attribute = AttributeValue.AttributeValueSerializer.INSTANCE.getDescriptor();

    @Test
    public void aRecordDecodedWithoutARequiredFieldNamesIt() {
        try {
            // key (bit 0) was read, value (bit 1) was not.
            FlagValidator.throwIfFlagsNotAllowed(0b01, 0b11, attribute);
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("value"), e.getMissingFields());
        }
        try {
            FlagValidator.throwIfExtraFlags(new int[]{0b10}, new int[]{0b11}, attribute);
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("key"), e.getMissingFields());
        }
    }
}
