package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageCodesTest {
    @Test
    public void systemLanguageMapsToAppCodesWithEnglishFallback() {
        assertEquals("no", LanguageCodes.toCountryCode("nb"));
        assertEquals("se", LanguageCodes.toLanguageCode("sv"));
        assertEquals("jp", LanguageCodes.toCountryCode("ja"));
        assertEquals("en", LanguageCodes.toCountryCode("no"));
        assertEquals("en", LanguageCodes.toLanguageCode("EN"));
    }
}
