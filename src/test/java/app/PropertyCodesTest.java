package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PropertyCodesTest {
    @Test
    public void featureIdIsThePositionOfTheFeatureType() {
        for (EqualizerSetting type : EqualizerSetting.values()) {
            int code = PropertyCodes.codeOf(type);
            assertEquals(type, EqualizerSetting.getEntries().get(code));
            assertEquals(type, PropertyCodes.fromCode(code));
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void unknownFeatureIdIsRejected() {
        PropertyCodes.fromCode(EqualizerSetting.values().length);
    }
}
