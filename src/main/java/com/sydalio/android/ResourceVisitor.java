/*
 * Defines the callbacks a ResourceScanner uses to report resource keys and items, plus hooks for
 * loaded translations and a result listener. onKeyFound announces a key. The three item methods
 * carry the context, locale, variant, source name, key, resource id and Resources object. The
 * plural callback also carries the sample number and a mappedKey of the form key[category].
 * shouldSkip is asked once per field, and a true answer stops onKeyFound for that visitor.
 */
package com.sydalio.android;

import android.content.Context;
import android.content.res.Resources;

import app.ApiResponse2;

import java.util.Map;

/**
 * Receives the keys and values found by a [ResourceScanner].
 */
public interface ResourceVisitor {
    void onKeyFound(String appKey, String key, String value);
    void onStringArrayItem(
            Context context,
            String appKey,
            String locale,
            String variant,
            String sourceName,
            String key,
            String transKey,
            String value,
            Integer id,
            Resources resources
    );
    void onPluralItem(
            Context context,
            String appKey,
            String locale,
            String variant,
            String sourceName,
            String key,
            Integer id,
            String mappedKey,
            Integer number,
            Resources resources
    );
    void onStringItem(
            Context context,
            String appKey,
            String locale,
            String variant,
            String sourceName,
            String key,
            Integer id,
            Resources resources
    );

    void onTranslationsLoaded(Map<String, String> translations, Map<String, String> plurals);

    boolean shouldSkip();

    void setListener(ResultCallback callback);

    interface ResultCallback {
        void onResult(ApiResponse2 response);
    }
}
