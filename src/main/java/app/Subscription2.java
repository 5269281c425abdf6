/*
 * Models subscription state as two subclasses. Subscribed carries a non-null email and compares by
 * that value. Unsubscribed has no state and offers a shared INSTANCE.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Subscription2 {

    public Subscription2() {
    }

    public Subscription2(DefaultConstructorMarker marker) {
    }

    public Subscription2(int flags) {
    }

    /**
     * Equality, hash code and string form all depend only on email, so two instances with the same
     * address are equal.
     */
    public static final class Subscribed extends Subscription2 {
        public final String email;

        public Subscribed(String email) {
            super(0);
            email.getClass();
            this.email = email;
        }

        /**
         * Bit 0 of mask set keeps the current email. For example, mask 1 copies subscribed.email
         * whatever is passed, and mask 0 uses the passed email. The marker is not read.
         */
        public static Subscribed copyWithDefaults(Subscribed subscribed, String email, int mask, Object marker) {
            if ((mask & 1) != 0) {
                email = subscribed.email;
            }
            return subscribed.copy(email);
        }

        public final String getEmail() {
            return this.email;
        }

        /**
         * A null email fails here, before a new instance is built.
         */
        public final Subscribed copy(String email) {
            email.getClass();
            return new Subscribed(email);
        }

        public final String component1() {
            return this.email;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Subscribed)) {
                return false;
            }
            Subscribed subscribed = (Subscribed) other;
            if (!Intrinsics.areEqual(this.email, subscribed.email)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.email.hashCode();
        }

        /**
         * For email "x" this gives "Subscribed(email=x)".
         */
        public String toString() {
            return StringConcat.appendAndClose(new StringBuilder("Subscribed(email="), this.email, ')');
        }
    }

    public static final class Unsubscribed extends Subscription2 {
        /**
         * Unsubscribed does not override equals, so comparison is by identity; a newly constructed
         * Unsubscribed is not equal to INSTANCE.
         */
        public static final Unsubscribed INSTANCE = new Unsubscribed(0);

        public Unsubscribed() {
            super(0);
        }

        public Unsubscribed(int flags) {
            super(0);
        }
    }
}
