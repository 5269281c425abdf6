/*
 * Accumulates Param entries in one ordered, growable list that callers read back through
 * getEntries. Each typed add method pairs a key, a value and an Options object into a new Param
 * and appends it. Insertion order is kept, and a repeated key produces a separate entry rather
 * than replacing the earlier one. The static Default methods take a bitmask. Set bits replace the
 * matching argument with Options.Companion.DEFAULT_CONFIG, or with a null timeout, before the call
 * is forwarded to the instance method.
 */
package app;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class ParamList {

    /**
     * This list is not copied on read; getEntries returns the same mutable list, so a change made
     * through either one is seen by the other.
     */
    public final List<Param<?>> entries = new ArrayList<>();

    /**
     * A mask containing the value 4 marks options as omitted, and the caller's options are then
     * replaced by DEFAULT_CONFIG. For example, mask 4 uses the default and mask 0 keeps the
     * caller's options. Every Default helper below uses this same bit, except addLazyDefault.
     */
    public static void addArrayDefault(ParamList paramList, String key, Iterable value, Options options, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        paramList.addArray(key, value, options);
    }

    public static void addBooleanDefault(ParamList paramList, String key, boolean value, Options options, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        paramList.addBoolean(key, value, options);
    }

    public static void addByteArrayDefault(ParamList paramList, String key, byte[] value, Options options, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        paramList.addByteArray(key, value, options);
    }

    /**
     * Here options comes before timeout, so the value 2 marks options and the value 4 marks
     * timeout. Mask 6 defaults both, giving DEFAULT_CONFIG and a null timeout.
     */
    public static void addLazyDefault(ParamList paramList, String key, Options options, Long timeout, Function0 body, int mask, Object marker) {
        if ((mask & 2) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        if ((mask & 4) != 0) {
            timeout = null;
        }

        paramList.addLazy(key, options, timeout, body);
    }

    public static void addNumberDefault(ParamList paramList, String key, Number value, Options options, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        paramList.addNumber(key, value, options);
    }

    public static void addStringArrayDefault(ParamList paramList, String key, String[] value, Options options, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        paramList.addStringArray(key, value, options);
    }

    public static void addStringDefault(ParamList paramList, String key, String value, Options options, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        paramList.addString(key, value, options);
    }

    public static void addValueDefault(ParamList paramList, String key, Object value, Options options, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        paramList.addValue(key, value, options);
    }

    public static void addFlagDefault(ParamList paramList, String key, Flag value, Options options, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        paramList.addFlag(key, value, options);
    }

    public static void addTagDefault(ParamList paramList, String key, Tag value, Options options, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        paramList.addTag(key, value, options);
    }

    public static void addLazyValueDefault(ParamList paramList, String key, p2i value, Options options, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Options.Companion companion = Options.Companion;
            options = Options.Companion.DEFAULT_CONFIG;
        }

        paramList.addLazyValue(key, value, options);
    }

    /**
     * Appends a prebuilt Param exactly as given, with no check on its key.
     */
    public final <T> void add(Param<T> parameter) {
        entries.add(parameter);
    }

    public final void addArray(String key, Iterable<String> value, Options options) {
        // Only keys ending in "[]" are accepted. For key "ids[]" with items a and b, this adds two
        // entries that are both keyed "ids[]"; an empty iterable adds none.
        if (StringHelpers.endsWith(key, "[]", false, 2, null)) {
            for (String item : value) {
                entries.add(new Param<>(key, item, options));
            }
        } else {
            // A key such as "ids" reaches Errors.fail with a message that names "ids[]", and this
            // branch adds no entry.
            Errors.fail(new StringBuilder("Array parameter must be suffixed with square brackets ie `").append(key).append("[]`").toString());
        }
    }

    public final void addBoolean(String key, boolean value, Options options) {
        entries.add(new Param<>(key, Boolean.valueOf(value), options));
    }

    public final void addByteArray(String key, byte[] value, Options options) {
        entries.add(new Param<>(key, value, options));
    }

    public final void addLazy(String key, Options options, Long timeout, Function0 body) {
        // Timeout and body are packed into one p2i value, so the entry holds that wrapper and body
        // is not called here. A null timeout is passed through unchanged.
        entries.add(new Param<>(key, new p2i(timeout, body), options));
    }

    public final void addNumber(String key, Number value, Options options) {
        entries.add(new Param<>(key, value, options));
    }

    public final void addString(String key, String value, Options options) {
        entries.add(new Param<>(key, value, options));
    }

    public final void addStringArray(String key, String[] value, Options options) {
        // The array is turned into a list first, so the same "[]" suffix rule and
        // one-entry-per-element expansion apply.
        this.addArray(key, ByteArrayUtils.asList(value), options);
    }

    @RestrictedApi
    public final <T> void addValue(String key, T value, Options options) {
        entries.add(new Param<>(key, value, options));
    }

    public final void addFlag(String key, Flag value, Options options) {
        entries.add(new Param<>(key, value, options));
    }

    public final void addTag(String key, Tag value, Options options) {
        entries.add(new Param<>(key, value, options));
    }

    public final void addLazyValue(String key, p2i value, Options options) {
        entries.add(new Param<>(key, value, options));
    }

    public final List<Param<?>> getEntries() {
        return entries;
    }
}
