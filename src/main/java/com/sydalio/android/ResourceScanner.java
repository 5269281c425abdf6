/*
 * Walks the same three kinds of resource fields as ResourceCollector but reports keys and items to
 * a list of visitors instead of storing text. Each visitor whose shouldSkip returns false gets
 * onKeyFound for the field; for strings this also requires the core's isExcludedLanguage check to
 * pass. The id is resolved and the item callbacks run only when at least one visitor returned true
 * from shouldSkip. Each item callback carries the app key, locale, variant, source name, id and
 * Resources. Plural categories come from the scanner's own locale and variant, not from the core.
 */
package com.sydalio.android;

import android.content.Context;
import android.content.res.Resources;

import app.ClassKey;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Scans the string array, plural and string fields of a resource class
 * and hands every found item to the visitors.
 */
public class ResourceScanner {

    private final String appKey;
    private final String locale, variant;
    private final String sourceName;
    private final String resourcePackage;
    private final SydalioCore core;
    /**
     * Called in list order for every key and item; the same list serves all three scan methods.
     */
    private final List<ResourceVisitor> visitors;

    public ResourceScanner(SydalioCore core, String appKey,
                           String locale, String variant,
                           String sourceName,
                           String resourcePackage,
                           List<ResourceVisitor> visitors)
    {
        this.core = core;
        this.appKey = appKey;
        this.locale = locale;
        this.variant = variant;
        this.sourceName = sourceName;
        this.resourcePackage = resourcePackage;
        this.visitors = visitors;
    }

    public void scanStringArrays(Context context, Resources resources) {

        Class rClass = core.loadClassOfKind(resourcePackage, ClassKey.ARRAY);
        if (rClass == null)
            return;

        final Field[] fields = rClass.getFields();
        for (Field field : fields) {

            String key = field.getName();
            boolean shouldSkip = false;

            // shouldSkip is asked once per visitor per field, and a visitor that answers true gets
            // no onKeyFound for this key.
            for (ResourceVisitor visitor : visitors) {
                if (visitor.shouldSkip()) {
                    shouldSkip = true;
                    continue;
                }
                visitor.onKeyFound(appKey, key, null);
            }
            // The id lookup and item callbacks below run only if some visitor answered true, and
            // the item callbacks then go to every visitor, including those that answered false.
            if (!shouldSkip) continue;

            // Only extract valid string arrays
            if (!core.isExcludedLanguage(key))
                continue;

            // Same entry-name check and by-name fallback as in ResourceCollector; an unresolved id
            // skips the field.
            int id = 0;
            try {
                id = field.getInt(rClass);
                if (!key.equals(resources.getResourceEntryName(id)))
                    id = 0;
            } catch (IllegalAccessException iae) {
                id = resources.getIdentifier(key, ClassKey.ARRAY.resourceType, context.getPackageName());
            } catch (Exception e) {
                id = 0;
            }

            if (id == 0) continue;

            String[] strings = null;
            try {
                strings = resources.getStringArray(id);
            } catch (Resources.NotFoundException nfe) {
                SydalioLogger.debug(nfe.toString());
                SydalioLogger.debug("Exception trying to get StringArray with key(6) : %s and id : %s for locale : %s - %s", key, id, core.getPrimaryLocale(resources).getLanguage(), nfe.getMessage());
            }

            // Split the string for every value separately
            if (strings != null) {
                for (int i = 0; i < strings.length; ++i) {
                    // Item i of array key gets the transKey key[i]; unlike ResourceCollector, null
                    // items are passed on to the visitors.
                    String transKey = key + "[" + i + "]";

                    for (ResourceVisitor visitor : visitors)
                        visitor.onStringArrayItem(context, appKey, locale, variant, sourceName, key, transKey, strings[i], id, resources);
                }
            }
        }
    }

    public void scanPlurals(Context context, Resources resources) {

        Class rClass = core.loadClassOfKind(resourcePackage, ClassKey.PLURALS);
        if (rClass == null)
            return;

        final Field[] fields = rClass.getFields();
        for (Field field : fields) {

            String key = field.getName();
            boolean shouldSkip = false;

            for (ResourceVisitor visitor : visitors) {
                if (visitor.shouldSkip()) {
                    shouldSkip = true;
                    continue;
                }
                visitor.onKeyFound(appKey, key, null);
            }
            if (!shouldSkip) continue;

            int id = 0;
            try {
                id = field.getInt(rClass);
                if (!key.equals(resources.getResourceEntryName(id)))
                    id = 0;
            } catch (IllegalAccessException iae) {
                id = resources.getIdentifier(key, ClassKey.PLURALS.resourceType, context.getPackageName());
            } catch (Exception e) {
                id = 0;
            }

            if (id == 0) continue;

            // Same sample quantities as ResourceCollector.collectPlurals; visitors get the first
            // sample of each category together with the id and Resources, not resolved text.
            final int[] numbers = new int[] { 0, 1, 2, 3, 4, 5, 10, 11, 12, 13, 14, 15, 50, 100, 101, 1000, 1001, 9999, -1 };
            final Set<Sydalio2.PluralCategory> checkedRules = new HashSet<>(); // Use at least one number of each plural rule

            for (int number : numbers) {

                // Check which plural rule the number applies to
                Sydalio2.PluralCategory rule = PluralRules.pluralCategoryForLocale(number, locale, variant);
                if (checkedRules.contains(rule))
                    continue;
                checkedRules.add(rule);

                String mappedKey = key + "[" + PluralRules.PLURAL_NAMES.get(rule) + "]";

                for (ResourceVisitor visitor : visitors)
                    visitor.onPluralItem(context, appKey, locale, variant, sourceName, key, id, mappedKey, number, resources);
            }
        }
    }

    public void scanStrings(Context context, Resources resources) {
        Class rClass = core.loadClassOfKind(resourcePackage, ClassKey.STRING);
        if (rClass == null)
            return;

        final Field[] fields = rClass.getFields();
        for (Field field : fields) {

            String key = field.getName();
            // This check only decides whether visitors hear onKeyFound; onStringItem below is sent
            // whether or not it passes.
            final boolean isValidString = core.isExcludedLanguage(key);
            boolean shouldSkip = false;

            for (ResourceVisitor visitor : visitors) {
                if (visitor.shouldSkip()) {
                    shouldSkip = true;
                    continue;
                }
                if (isValidString)
                    visitor.onKeyFound(appKey, key, null);
            }
            if (!shouldSkip) continue;

            int id = 0;
            try {
                // Prefer an override resource, then the R field if its entry name matches
                id = resources.getIdentifier("ID_SYDALIO_OVERRIDE_" + key, ClassKey.STRING.resourceType, context.getPackageName());

                if (id == 0) {
                    id = field.getInt(rClass);
                    if (!key.equals(resources.getResourceEntryName(id))) {
                        id = 0;
                    }
                }
            } catch (IllegalAccessException iae) {
                // Fall back to looking up the identifier by name
                id = resources.getIdentifier(key, ClassKey.STRING.resourceType, context.getPackageName());
            } catch (Exception e) {
                id = 0;
            }

            // Unresolved ids are skipped; the visitors receive the id and Resources and not the
            // resolved text.
            if (id == 0) continue;

            for (ResourceVisitor visitor : visitors)
                visitor.onStringItem(context, appKey, locale, variant, sourceName, key, id, resources);
        }
    }
}
