/*
 * Reads string, string-array and plural resources through the fields of a resource class loaded by
 * the core and gathers their text into the public strings map. Each collect method resolves a
 * field to a resource id and checks that the id's entry name equals the field name. It skips
 * fields with no valid id and returns this, so the three calls can be chained into one map. Array
 * items are keyed name[index] and plural forms name[category], and a later put overwrites an
 * earlier one with the same key.
 */
package com.sydalio.android;

import android.content.res.Resources;

import app.AppHost;
import app.ClassKey;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ResourceCollector {

    private final String resourceClass;
    private final SydalioCore core;

    /**
     * All three collect methods write into this map and getStrings returns it as is, so results
     * pile up across calls.
     */
    public final HashMap<String, String> strings = new HashMap<>();

    public ResourceCollector(SydalioCore core, String resourceClass) {
        this.core = core;
        this.resourceClass = resourceClass;
    }

    public ResourceCollector collectStringArrays(AppHost host, Resources resources) {
        Class rClass = core.loadClassOfKind(resourceClass, ClassKey.ARRAY);
        if (rClass != null) {
            Field[] fields = rClass.getFields();
            for (Field field : fields) {

                String key = field.getName();

                // Only extract valid string arrays
                if (!core.isExcludedLanguage(key))
                    continue;

                // The field value is kept only if the resources map it back to the same entry
                // name. A failed check or any lookup error leaves id at 0, and the field is then
                // skipped. When the field cannot be read, the id is looked up by name in the host
                // package instead.
                int id = 0;
                try {
                    id = field.getInt(rClass);
                    if (!key.equals(resources.getResourceEntryName(id)))
                        id = 0;
                } catch (IllegalAccessException iae) {
                    id = resources.getIdentifier(key, ClassKey.ARRAY.resourceType, host.getPackageName());
                } catch (Exception e) {
                    id = 0;
                }

                if (id != 0) {

                    // A missing array is logged and leaves strings null, so nothing is stored for
                    // this key.
                    String[] strings = null;
                    try {
                        strings = resources.getStringArray(id);
                    } catch (Resources.NotFoundException nfe) {
                        SydalioLogger.debug(nfe.toString());
                        SydalioLogger.debug("Exception trying to get StringArray with key(3) : %s and id : %s for locale : %s - %s", key, id, core.getPrimaryLocale(resources).getLanguage(), nfe.getMessage());
                    }

                    // Split the string for every value separately
                    if (strings != null) {
                        for (int i = 0; i < strings.length; ++i) {
                            // An array named colors with three items gives keys colors[0],
                            // colors[1] and colors[2]; null items are left out, but the indexes of
                            // the others do not shift.
                            String transKey = key + "[" + i + "]";
                            String transValue = strings[i];
                            if (transValue == null) continue;
                            this.strings.put(transKey, transValue);
                        }
                    }
                }
            }
        }

        return this;
    }


    public HashMap<String, String> getStrings() {
        return strings;
    }


    /**
     * For each plural resource, queries one sample quantity per plural category and stores that
     * text under name[category].
     */
    public ResourceCollector collectPlurals(AppHost host, Resources resources) {
        Class rClass = core.loadClassOfKind(resourceClass, ClassKey.PLURALS);

        if (rClass != null) {
            Field[] fields = rClass.getFields();
            for (Field field : fields) {
                String key = field.getName();

                int id = 0;
                try {
                    id = field.getInt(rClass);
                    if (!key.equals(resources.getResourceEntryName(id)))
                        id = 0;

                } catch (Resources.NotFoundException nfe) {
                    id = 0;
                } catch (IllegalAccessException iae) {
                    // Fall back to looking up the identifier by name
                    id = resources.getIdentifier(key, ClassKey.PLURALS.resourceType, host.getPackageName());
                } catch (Exception e) {
                    id = 0;
                }

                if (id == 0) continue;

                // Samples are tried in this order, and the first one that falls into a category
                // not yet seen is used for it. For example, if 0 and 2 share a category and 1 has
                // another, 0 and 1 are queried and 2 is skipped.
                int[] numbers = new int[] { 0, 1, 2, 3, 4, 5, 10, 11, 12, 13, 14, 15, 50, 100, 101, 1000, 1001, 9999, -1 };

                // Use at least one number of each plural rule
                Set<Sydalio2.PluralCategory> checkedRules = new HashSet<>();

                for (int number : numbers) {

                    // Check which plural rule the number applies to
                    Sydalio2.PluralCategory rule = PluralRules.pluralCategoryOf(core, number);
                    if (checkedRules.contains(rule)) continue;
                    checkedRules.add(rule);

                    String mappedKey = key + "[" + PluralRules.PLURAL_NAMES.get(rule) + "]";

                    String text;
                    try {
                        // A missing quantity string is logged and stored as empty text, provided
                        // the key passes the check below.
                        text = resources.getQuantityString(id, number);
                    } catch (Resources.NotFoundException nfe) {
                        text = "";
                        SydalioLogger.debug(nfe.toString());
                        SydalioLogger.debug("Exception trying to get String with key(2) : %s and id : %s for locale : %s - %s", key, id, core.getPrimaryLocale(resources).getLanguage(), nfe.getMessage());
                    }

                    // Only extract valid strings
                    if (!core.isExcludedLanguage(key))
                        continue;

                    // Add string to the list
                    strings.put(mappedKey, text);
                }
            }
        }

        return this;
    }


    /**
     * Stores one text per string resource under the plain field name.
     */
    public ResourceCollector collectStrings(AppHost host, Resources resources) {
        Class rClass = core.loadClassOfKind(resourceClass, ClassKey.STRING);

        if (rClass != null) {
            Field[] fields = rClass.getFields();
            for (Field field : fields) {
                String key = field.getName();

                int id = 0;
                try {
                    // An "ID_SYDALIO_OVERRIDE_" resource takes precedence over the R field, but
                    // its text is stored under the plain key.
                    id = resources.getIdentifier("ID_SYDALIO_OVERRIDE_" + key, ClassKey.STRING.resourceType, host.getPackageName());

                    // Without an override, the field's value is used, but only if its entry name
                    // matches the key.
                    if (id == 0) {
                        id = field.getInt(rClass);
                        if (!key.equals(resources.getResourceEntryName(id)))
                            id = 0;
                    }
                } catch (IllegalAccessException iae) {
                    // Fall back to looking up the identifier by name
                    id = resources.getIdentifier(key, ClassKey.STRING.resourceType, host.getPackageName());
                } catch (Exception e) {
                    id = 0;
                }
                if (id == 0) continue;

                String text;
                try {
                    // A failed text lookup stores empty text instead of dropping the key, provided
                    // the key passes the check below.
                    text = resources.getString(id);
                } catch (Resources.NotFoundException nfe) {
                    text = "";
                    SydalioLogger.debug(nfe.toString());
                    SydalioLogger.debug("Exception trying to get String with key(1) : %s and id : %s for locale : %s - %s", key, id, core.getPrimaryLocale(resources).getLanguage(), nfe.getMessage());
                }

                // Only extract valid strings
                if (!core.isExcludedLanguage(key))
                    continue;

                // Add string to the list
                strings.put(key, text);
            }
        }

        return this;
    }
}
