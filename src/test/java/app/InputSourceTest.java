package app;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class InputSourceTest {
    @Test
    public void scannedBrandsMapToTheirAdvertisingType() {
        assertEquals(InputSource.TYMPHANY, SpeakerBrandMapper.toSpeakerBrand(Brand.TYMPHANY));
        assertEquals(InputSource.MARSHALL, SpeakerBrandMapper.toSpeakerBrand(Brand.MARSHALL));
    }

    @Test
    public void advertisingTypesUseTheCatalogueNames() {
        assertEquals(InputSource.STREAM_UNLIMITED, Json.Default.decodeFromString(InputSource.Companion.serializer(), "\"stream\""));
        assertEquals("\"tymphany\"", Json.Default.encodeToString(InputSource.Companion.serializer(), InputSource.TYMPHANY));
    }
}
