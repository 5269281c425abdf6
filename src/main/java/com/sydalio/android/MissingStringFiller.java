package com.sydalio.android;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;

import app.ApiResponse2;
import app.AppHost;
import app.LanguageFilter;
import app.IconCode;
import app.StatusMessages;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fills missing strings in all locales by scanning the available
 * resources for the languages of the {@link SydalioCore}.
 */
public class MissingStringFiller {

    /**
     * onComplete is posted through getHandler(), so that handler's thread decides where the
     * callback runs.
     */
    public interface FillCallback {
        void onComplete(ApiResponse2 response);
        Handler getHandler();
    }

    public static class LocaleResources {
        public final AppHost host;
        public final Resources resources;

        public LocaleResources(final AppHost host) {
            this(host, null);
        }
        public LocaleResources(final AppHost host, final Resources resources) {
            this.host = host;
            // With null resources, the host context's resources are used.
            if (resources == null) {
                this.resources = host.getContext().getResources();
            } else {
                this.resources = resources;
            }
        }

        public Resources getResourcesFor(final String locale) {
            return getResourcesForLocale(SydalioCore.toLocale(locale));
        }

        public Resources getResourcesForLocale(final Locale locale) {
            // The configuration is copied so that changing its locale leaves the base resources
            // unchanged.
            Configuration config = new Configuration(resources.getConfiguration());
            SydalioCore.setConfigLocale(config, locale);
            Context context = SydalioCore.createConfigContextWith(host.getContext(), null, config);
            return context.getResources();
        }

        public String[] getLocales2() {
            return resources.getAssets().getLocales();
        }
    }

    public final LanguageFilter languageFilter;
    public final SydalioCore cache;
    public final Set<String> localeCodes;

    public MissingStringFiller(final LanguageFilter languageFilter, final SydalioCore cache) {
        this.languageFilter = languageFilter;
        this.cache = cache;
        // If this is null, fillMissingStrings stops before scanning anything.
        this.localeCodes = cache.getSupportedLanguages();
    }

    /**
     * go over existing local strings in the project and report them to SydalioCore
     * Process the base strings and locale-specific strings to find missing translations.
     */
    public final void fillLocaleStrings(
            final Context context,
            final String baseLang,
            final LocaleResources localeResources,
            final List<ResourceVisitor> visitorList) {

        // The base resources always come from the filter's base language. baseLang is passed only
        // to the collectors.
        final Resources baseResources = localeResources.getResourcesFor(languageFilter.getBaseLanguage());
        // get all strings for default (non locale specific) - we will use it for comparison when we will go
        // over the locale-specific strings
        final ResourceCollector collector = new ResourceCollector(cache, baseLang);
        collector.collectStrings(localeResources.host, baseResources);
        collector.collectPlurals(localeResources.host, baseResources);
        collector.collectStringArrays(localeResources.host, baseResources);
        final HashMap<String, String> baseStrings = collector.strings;

        // get the strings of the resources with an empty language as well
        final Resources otherResources = localeResources.getResourcesFor("");
        final ResourceCollector otherCollector = new ResourceCollector(cache, baseLang);
        otherCollector.collectStrings(localeResources.host, otherResources);
        otherCollector.collectPlurals(localeResources.host, otherResources);
        otherCollector.collectStringArrays(localeResources.host, otherResources);
        final HashMap<String, String> otherStrings = otherCollector.strings;

        // hand the collected base and other strings to every visitor
        for (ResourceVisitor visitor : visitorList) {
            visitor.onTranslationsLoaded(baseStrings, otherStrings);
        }

        // Iterate over all locales
        for (final String localeName : localeResources.getLocales2()) {
            // The parts are base name, name without region and parent name. The parent may be
            // null.
            final String[] localeNameParts = SydalioCore.splitLocaleParts(localeName);
            final String baseLocaleName = localeNameParts[0];
            final String localeNameWithoutRegion = localeNameParts[1];
            final String parentLocaleName = localeNameParts[2];

            // Check if the current language is enabled for reporting
            if (languageFilter.isLanguageEnabled(localeNameWithoutRegion)) {
                // Load strings for current locale
                final Resources currentLocaleResources;
                // Without a parent, the whole locale name is turned into a Locale directly.
                if (parentLocaleName == null) {
                    Locale lc = new Locale(localeName);
                    currentLocaleResources = localeResources.getResourcesForLocale(lc);
                } else {
                    currentLocaleResources = localeResources.getResourcesFor(localeName);
                }
                // now go over all strings in current locale and find missing ones
                SydalioLogger.debug(StatusMessages.build(
                        "going over local strings for locale : ", localeName,
                        " lang long: ", localeNameWithoutRegion));

                // A new scanner is made for each locale, so no scan state carries over between
                // locales.
                ResourceScanner scanner = new ResourceScanner(
                        cache, localeName, localeNameWithoutRegion, baseLocaleName,
                        parentLocaleName, baseLang, visitorList);

                scanner.scanStrings(context, currentLocaleResources);
                scanner.scanPlurals(context, currentLocaleResources);
                scanner.scanStringArrays(context, currentLocaleResources);
            }
        }
    }

    /**
     * go over existing local strings in the project and report them to SydalioCore
     * Entry point for filling missing strings.
     */
    public void fillMissingStrings(
            final LocaleResources localeResources,
            final List<ResourceVisitor> visitorList,
            final FillCallback callback) {

        final Context context = localeResources.host.getContext();
        // Without a context, an error is logged and the callback is never invoked.
        if (context == null) {
            SydalioLogger.reportError(IconCode._185, null, "No context set. Can't loop through local strings.");
            return;
        }

        SydalioLogger.debug("fillMissingStringsFromLocalStrings");
        SydalioLogger.debug("base language %s", languageFilter.getBaseLanguage());
        // When localeCodes is null, the method returns without scanning, and the callback is never
        // invoked.
        if (localeCodes != null) {
            // Each supported language runs a full pass, so visitors receive onTranslationsLoaded
            // once per language.
            for (final String baseLang : localeCodes) {
                this.fillLocaleStrings(context, baseLang, localeResources, visitorList);
            }
        } else {
            final boolean attached = cache != null && cache.isDebuggerAttached();
            SydalioLogger.debug("fillMissingStringsFromLocalStrings aborting - debugger connected %s ", attached);
            return;
        }

        // The latch needs one count per visitor. With an empty list it starts at 0, and the waiter
        // continues at once.
        final CountDownLatch latch = new CountDownLatch(visitorList.size());
        final AtomicReference<ApiResponse2> failure = new AtomicReference<>();
        for (ResourceVisitor visitor : visitorList) {
            visitor.setListener(new ResourceVisitor.ResultCallback() {
                @Override
                public void onResult(ApiResponse2 result) {
                    // The first result is always stored, and afterwards only non-SUCCESS results
                    // overwrite it. The final value is SUCCESS only if every visitor succeeded,
                    // and null when none reported.
                    if (failure.get() == null || result != ApiResponse2.SUCCESS) {
                        failure.set(result);
                    }
                    // Each onResult call counts down once. A visitor that never reports keeps the
                    // waiter blocked.
                    latch.countDown();
                }
            });
        }

        // Wait for all visitors to finish in a background thread
        if (callback != null) {
            // Waiting happens on a separate thread so this method does not block. With a null
            // callback, nothing waits.
            new Thread(new CompletionWaiter(this, latch, callback, failure)).start();
        }
    }
}
