/*
 * Holds two immutable boolean flags, built through a Builder that starts both at false and can
 * only switch each one on. Equality and hashing use both flags, so two instances with the same
 * pair are interchangeable as map keys.
 */
package app;

import java.util.Objects;

public class FlagOptions {
    public final boolean primary;
    public final boolean secondary;

    /**
     * The third parameter is ignored; Builder.build passes null for it.
     */
    public FlagOptions(boolean primary, boolean secondary, ReservedPlaceholderTwo marker) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public boolean getPrimary() {
        return primary;
    }

    public boolean getSecondary() {
        return secondary;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FlagOptions)) {
            return false;
        }
        FlagOptions flagOptions = (FlagOptions) object;
        if (primary == flagOptions.primary && secondary == flagOptions.secondary) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Boolean.valueOf(primary), Boolean.valueOf(secondary));
    }

    public static class Builder {
        public boolean primary;
        public boolean secondary;

        public Builder() {
            primary = false;
            secondary = false;
        }

        public FlagOptions build() {
            return new FlagOptions(primary, secondary, (ReservedPlaceholderTwo) null);
        }

        /**
         * Sets the flag and returns this so calls chain; a flag cannot be cleared once set, so use
         * a new Builder to get a false value.
         */
        public app.FlagOptions.Builder withPrimary() {
            primary = true;
            return this;
        }

        public app.FlagOptions.Builder withSecondary() {
            secondary = true;
            return this;
        }
    }
}
