package com.sydalio.android;

import static com.sydalio.android.Sydalio2.PluralCategory.Few;
import static com.sydalio.android.Sydalio2.PluralCategory.Many;
import static com.sydalio.android.Sydalio2.PluralCategory.One;
import static com.sydalio.android.Sydalio2.PluralCategory.Other;
import static com.sydalio.android.Sydalio2.PluralCategory.Two;
import static com.sydalio.android.Sydalio2.PluralCategory.Zero;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The plural category a quantity takes, which picks the key[category] translation.
 */
public class PluralRulesTest {
    @Test
    public void languagesWithSeveralFormsPickTheirCategory() {
        assertEquals(One, PluralRules.pluralCategoryForLocale(21, "ru-RU", "ru"));
        assertEquals(Few, PluralRules.pluralCategoryForLocale(23, "ru-RU", "ru"));
        assertEquals(Many, PluralRules.pluralCategoryForLocale(12, "ru-RU", "ru"));
        assertEquals(Many, PluralRules.pluralCategoryForLocale(11, "hr", "hr"));
        assertEquals(Zero, PluralRules.pluralCategoryForLocale(10, "lv", "lv"));
        assertEquals(Other, PluralRules.pluralCategoryForLocale(2, "lv", "lv"));
        assertEquals(Other, PluralRules.pluralCategoryForLocale(0, "he", "he"));
        assertEquals(Few, PluralRules.pluralCategoryForLocale(22, "pl", "pl"));
        assertEquals(Many, PluralRules.pluralCategoryForLocale(25, "pl", "pl"));
        assertEquals(Zero, PluralRules.pluralCategoryForLocale(0, "ar", "ar"));
        assertEquals(Two, PluralRules.pluralCategoryForLocale(2, "ar", "ar"));
        assertEquals(Many, PluralRules.pluralCategoryForLocale(11, "ar", "ar"));
        assertEquals(One, PluralRules.pluralCategoryForLocale(0, "fr-FR", "fr"));
    }
}
