/*
 * Turns a locale language code into the pair of codes the app uses for language and country,
 * through one static map built when the class loads. toCountryCode and toLanguageCode look the key
 * up. They fall back to "en" when the key is absent or its entry holds a null field. Most keys map
 * to themselves, but several are renamed. The Chinese entry is chosen once, from the default
 * locale's script, during class initialization. The string constants repeat the literals the map
 * uses, but the map does not reference them.
 */
package app;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.Map;

public final class LanguageCodes {
    public static final String LANGUAGE_EN = "en";
    public static final String LANGUAGE_DA = "da";
    public static final String LANGUAGE_NL = "nl";
    public static final String LANGUAGE_DE = "de";
    public static final String LANGUAGE_FR = "fr";
    public static final String LANGUAGE_IT = "it";
    public static final String LANGUAGE_PT = "pt";
    public static final String LANGUAGE_RU = "ru";
    public static final String LANGUAGE_ES = "es";
    public static final String LANGUAGE_FI = "fi";
    public static final String LANGUAGE_NO = "no";
    public static final String LANGUAGE_SE = "se";
    public static final String LANGUAGE_ID = "id";
    public static final String LANGUAGE_JP = "jp";
    public static final String LANGUAGE_PH = "ph";
    public static final String LANGUAGE_ZH_CN = "zh-cn";
    public static final String LANGUAGE_ZH_TW = "zh-tw";
    public static final String COUNTRY_EN = "en";
    public static final String COUNTRY_DK = "dk";
    public static final String COUNTRY_NL = "nl";
    public static final String COUNTRY_DE = "de";
    public static final String COUNTRY_FR = "fr";
    public static final String COUNTRY_IT = "it";
    public static final String COUNTRY_PT = "pt";
    public static final String COUNTRY_RU = "ru";
    public static final String COUNTRY_ES = "es";
    public static final String COUNTRY_FI = "fi";
    public static final String COUNTRY_NO = "no";
    public static final String COUNTRY_SE = "se";
    public static final String COUNTRY_ID = "id";
    public static final String COUNTRY_JP = "jp";
    public static final String COUNTRY_PH = "ph";
    public static final String COUNTRY_CN_SIMP = "cn-simp";
    public static final String COUNTRY_CN_TRAD = "cn-trad";
    public static final String EN_CODE = "en";
    public static final String DA_CODE = "da";
    public static final String NL_CODE = "nl";
    public static final String DE_CODE = "de";
    public static final String FR_CODE = "fr";
    public static final String IT_CODE = "it";
    public static final String PT_CODE = "pt";
    public static final String RU_CODE = "ru";
    public static final String ES_CODE = "es";
    public static final String FI_CODE = "fi";
    public static final String NB_CODE = "nb";
    public static final String SV_CODE = "sv";
    public static final String IN_CODE = "in";
    public static final String JA_CODE = "ja";
    public static final String FIL_CODE = "fil";
    public static final String ZH_CODE = "zh";
    public static final String HANT_SCRIPT = "Hant";
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Must stay declared before LANGUAGE_MAP. Static fields initialize in textual order, and the
     * map's Chinese entry calls methods on INSTANCE, which would otherwise still be null.
     */
    public static final LanguageCodes INSTANCE = new LanguageCodes(0);

    // Keyed by the system locale's language; Chinese depends on the default script.
    public static final Map<String, LocaleEntry> LANGUAGE_MAP = MapsKt.mapOf(new Pair[]{new Pair<>("en", new LocaleEntry("en", "en")), new Pair<>("da", new LocaleEntry("da", "dk")), new Pair<>("nl", new LocaleEntry("nl", "nl")), new Pair<>("de", new LocaleEntry("de", "de")), new Pair<>("fr", new LocaleEntry("fr", "fr")), new Pair<>("it", new LocaleEntry("it", "it")), new Pair<>("pt", new LocaleEntry("pt", "pt")), new Pair<>("ru", new LocaleEntry("ru", "ru")), new Pair<>("es", new LocaleEntry("es", "es")), new Pair<>("fi", new LocaleEntry("fi", "fi")), new Pair<>("nb", new LocaleEntry("no", "no")), new Pair<>("sv", new LocaleEntry("se", "se")), new Pair<>("in", new LocaleEntry("id", "id")), new Pair<>("ja", new LocaleEntry("jp", "jp")), new Pair<>("fil", new LocaleEntry("ph", "ph")), new Pair<>("zh", new LocaleEntry(INSTANCE.chineseLocaleTag(), INSTANCE.chineseScriptTag()))});

    public LanguageCodes() {
    }

    public final String chineseLocaleTag() {
        return isTraditionalChinese() ? "zh-tw" : "zh-cn";
    }

    public final String chineseScriptTag() {
        return isTraditionalChinese() ? "cn-trad" : "cn-simp";
    }

    /**
     * True only when the default locale's script equals "Hant". An empty script, or any other such
     * as "Hans", selects "zh-cn" and "cn-simp".
     */
    public final boolean isTraditionalChinese() {
        return Intrinsics.areEqual(Locale.getDefault().getScript(), "Hant");
    }

    @JvmStatic
    public static final String toCountryCode(String str) {
        // A key missing from the map, such as "ko", returns "en" rather than null, so this method
        // never returns null.
        LocaleEntry localeEntry = LANGUAGE_MAP.get(str);
        if (localeEntry != null) {
            String countryCode = localeEntry.countryCode;
            if (countryCode != null) {
                return countryCode;
            }
        }
        return "en";
    }

    @JvmStatic
    public static final String toLanguageCode(String str) {
        // Same lookup as toCountryCode but reads the language field, so "nb" yields "no" and "ja"
        // yields "jp".
        LocaleEntry localeEntry = LANGUAGE_MAP.get(str);
        if (localeEntry != null) {
            String languageCode = localeEntry.languageCode;
            if (languageCode != null) {
                return languageCode;
            }
        }
        return "en";
    }

    /**
     * The int argument is ignored; the INSTANCE initializer calls this overload.
     */
    public LanguageCodes(int marker) {
    }
}
