/*
 * Mutable map from Option to value that serves as a cache Key. An option that is absent reads as
 * its default, and each stored pair feeds its value into a MessageDigest through Option.update.
 * Equality, hash and toString all come from the backing map.
 */
package app;

import java.security.MessageDigest;

public final class OptionValues implements Key {
    public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>(0);

    /**
     * Casts obj to T without a check before passing it to option.update.
     */
    public static <T> void updateDigest(Option<T> option, Object obj, MessageDigest messageDigest) {
        option.update((T) obj, messageDigest);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Walks the entries by index so each option digests its own stored value.
        for (int i = 0; i < this.values.size(); i++) {
            ((Option) this.values.keyAt(i)).update(this.values.valueAt(i), messageDigest);
        }
    }

    public <T> T get(Option<T> option) {
        // Checking containsKey rather than testing for a null result means a stored null is
        // returned instead of the default.
        return this.values.containsKey(option) ? (T) this.values.get(option) : option.defaultValue;
    }

    public void merge(OptionValues options) {
        // Entries from the other OptionValues overwrite this one's values for the same key.
        this.values.putAll((SimpleArrayMap<? extends Option<?>, ? extends Object>) options.values);
    }

    /**
     * Returns this so calls can be chained, as set does.
     */
    public OptionValues remove(Option<?> option) {
        this.values.remove(option);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof OptionValues) {
            return this.values.equals(((OptionValues) obj).values);
        }
        return false;
    }

    public <T> OptionValues set(Option<T> option, T t) {
        this.values.put(option, t);
        return this;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + '}';
    }
}
