/*
 * Keeps a property element's string values and lookup values in two hash maps, plus one float
 * value where NaN means no float is set. Content given to setContent is also handed to
 * PropertyParser together with this store. The parsed and JSON views are derived on request from
 * the string map and the lookup map.
 */
package app;

import kotlin.collections.CollectionsKt;

import android.util.Log;

import java.util.HashMap;

public final class MapPropertyStore extends PropertyElement implements PropertyStore {
    public static final int MAX_COUNT = 0;
    public float floatValue;
    public final HashMap<String, String> lookupValues;
    public final HashMap<String, String> stringValues;

    public MapPropertyStore(String str) {
        super(str);
        this.stringValues = new HashMap<>();
        this.lookupValues = new HashMap<>();
        // NaN marks the float as unset, and resetFloatValue restores this state.
        this.floatValue = Float.NaN;
        // Runs after both maps and the float exist, so initialize() finds them set up.
        initialize();
    }

    @Override
    public void setContent(String str) {
        super.setContent(str);
        try {
            // The superclass receives the content first, so the raw content is kept even when
            // parsing throws, and the exception is dropped.
            PropertyParser.apply(this, str);
        } catch (Exception unused) {
            // Content that cannot be parsed is ignored.
        }
    }

    @Override
    public AudioEffectCallback getParsedValue(String str) {
        String stringValue = getStringValue(str);
        // A missing key yields null without calling ValueParser.
        if (stringValue != null) {
            return ValueParser.parse(stringValue);
        }
        return null;
    }

    @Override
    public float getFloatValue() {
        return this.floatValue;
    }

    @Override
    public String getLookupValue(String str) {
        return this.lookupValues.get(str);
    }

    @Override
    public String getStringValue(String str) {
        return this.stringValues.get(str);
    }

    @Override
    public String getStringValueAt(int i) {
        // The index follows HashMap iteration order, which is not insertion order and can shift as
        // keys are added.
        return (String) CollectionsKt.t2((Iterable) this.stringValues.values(), i);
    }

    @Override
    public void putLookupValue(String str, String str2) {
        this.lookupValues.put(str, str2);
    }

    @Override
    public void putStringValue(String str, String str2) {
        this.stringValues.put(str, str2);
    }

    @Override
    public void resetFloatValue() {
        this.floatValue = Float.NaN;
    }

    @Override
    public void setFloatValue(float f) {
        this.floatValue = f;
        // Only setting a value calls onChanged; resetFloatValue changes the float without
        // notifying.
        onChanged();
    }

    @Override
    public JsonValue parseJson(String str) {
        ParsedJsonValue json;
        String lookupValue = getLookupValue(str);
        // Returns null both when the key has no lookup value and when that value fails to parse;
        // only the parse failure is logged, under the tag "CML".
        if (lookupValue != null) {
            ParsedJson parsedJson = null;
            try {
                ParsedJson parsed = JsonTextParser.parse(lookupValue);
                parsedJson = parsed;
            } catch (JsonTextException e) {
                Log.e("CML", "Error parsing JSON " + e);
            }
            if (parsedJson != null) {
                json = new ParsedJsonValue(parsedJson);
            } else {
                json = null;
            }
            return json;
        }
        return null;
    }
}
