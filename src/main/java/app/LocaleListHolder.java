package app;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The locales to resolve strings for, most preferred first.
 */
public class LocaleListHolder {
    public final List<Locale> locales;

    public LocaleListHolder(List<Locale> locales) {
        this.locales = locales;
    }

    public static LocaleListHolder of(LocaleList list) {
        List<Locale> locales = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                locales.add(list.get(i));
            }
        }
        return new LocaleListHolder(locales);
    }
}
