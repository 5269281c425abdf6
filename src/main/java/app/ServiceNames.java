package app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.mbms.ServiceInfo;

import java.util.Locale;
import java.util.Set;

public final class ServiceNames {

    /**
     * Returns the localized name of {@code serviceInfo} that most closely matches the locale
     * specified in the configuration of {@code context}, or {@code null} if the service info has no
     * valid name or the platform is older than API level 28.
     *
     * @param context     used to get the resources of the device
     * @param serviceInfo name contains properties of this {@link ServiceInfo} object
     */
    public static CharSequence getLocalizedServiceName(
            Context context, android.telephony.mbms.ServiceInfo serviceInfo) {
        // The MBMS ServiceInfo name calls exist from API 28 on, so older platforms get null
        // without reaching them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.getLocalizedName(context, serviceInfo);
        } else {
            return null;
        }
    }

    /**
     * Kept in its own class so the API 28 calls are loaded only behind the version check.
     */
    public static class Api28Impl {
        public static CharSequence getLocalizedName(
                Context context, android.telephony.mbms.ServiceInfo serviceInfo) {
            Set<Locale> names = serviceInfo.getNamedContentLocales();
            if (names.isEmpty()) {
                return null;
            }
            String[] supportedLangs = new String[names.size()];
            int idx = 0;
            // The array was sized from the first call's set, so both calls must yield the same
            // number of locales.
            for (Locale l : serviceInfo.getNamedContentLocales()) {
                supportedLangs[idx] = l.toLanguageTag();
                idx++;
            }
            Configuration configuration = context.getResources().getConfiguration();
            // Chooses the tag that best fits the device's locale list; null when none of them
            // fits.
            Locale probLocale = configuration.getLocales().getFirstMatch(supportedLangs);
            if (probLocale == null) {
                return null;
            }
            return serviceInfo.getNameForLocale(probLocale);
        }
    }
}
