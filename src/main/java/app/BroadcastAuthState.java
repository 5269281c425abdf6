/*
 * Models the authentication state of a broadcast: a stateless Idle case and an abstract Active
 * branch whose three final cases, PasswordRequired, WrongPassword and Authorizing, each wrap one
 * non-null Broadcast exposed through getBroadcast. The cases behave as value types: an Active case
 * equals only the same case holding an equal Broadcast, hashes by that Broadcast, and offers copy
 * and copy$default to derive a new state of the same kind. Code holding any Active state can read
 * its Broadcast without knowing which concrete case it is.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class BroadcastAuthState {

    public static final int VERSION = 8;

    public BroadcastAuthState() {}

    public BroadcastAuthState(DefaultConstructorMarker marker) {}

    public BroadcastAuthState(int i) {}

    /**
     * Stateless case; every Idle instance equals every other, so the shared INSTANCE and any
     * separately constructed Idle are interchangeable.
     */
    public static final class Idle extends BroadcastAuthState {
        public static final BroadcastAuthState.Idle INSTANCE = new BroadcastAuthState.Idle(0);
        public static final int FLAGS2 = 0;

        public Idle() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BroadcastAuthState.Idle;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, which treats all Idle instances
            // as equal.
            return -1919338930;
        }

        @Override
        public String toString() {
            return "Idle";
        }

        public Idle(int i) {
            super(0);
        }
    }

    /**
     * Intermediate case that guarantees a Broadcast is available, so callers can use getBroadcast
     * whatever the concrete subclass.
     */
    public static abstract class Active extends BroadcastAuthState {

        public static final int FLAGS = 8;

        public Active() {
            super(0);
        }

        public Active(DefaultConstructorMarker marker) {
            super(0);
        }

        public Active(int i) {
            super(0);
        }

        public abstract Broadcast getBroadcast();

        public static final class PasswordRequired extends BroadcastAuthState.Active {

            public static final int FLAGS = 8;
            public final Broadcast broadcast;

            public PasswordRequired(Broadcast broadcast) {
                super(0);
                // getClass on a null argument throws NullPointerException, so a PasswordRequired
                // can never hold a null broadcast.
                broadcast.getClass();
                this.broadcast = broadcast;
            }

            /**
             * Bit 0 of mask picks the default: with mask 1 the copy keeps state.broadcast and
             * ignores the argument, with mask 0 it uses the passed broadcast; the last parameter
             * is not read.
             */
            public static BroadcastAuthState.Active.PasswordRequired copy$default(
                    BroadcastAuthState.Active.PasswordRequired state, Broadcast broadcast, int mask, Object unused) {
                return state.copy((mask & 1) != 0 ? state.broadcast : broadcast);
            }

            /**
             * Returns the same field as getBroadcast.
             */
            public final Broadcast getBroadcastValue() {
                return this.broadcast;
            }

            @Override
            public Broadcast getBroadcast() {
                return this.broadcast;
            }

            /**
             * Always builds a new instance, even when the broadcast is unchanged; the null check
             * repeats the constructor's.
             */
            public final BroadcastAuthState.Active.PasswordRequired copy(Broadcast broadcast) {
                broadcast.getClass();
                return new BroadcastAuthState.Active.PasswordRequired(broadcast);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // The case classes are final, so this test rejects the other Active cases: a
                // WrongPassword with the same broadcast never equals this one.
                if (!(other instanceof BroadcastAuthState.Active.PasswordRequired)) {
                    return false;
                }

                BroadcastAuthState.Active.PasswordRequired previous =
                        (BroadcastAuthState.Active.PasswordRequired) other;

                // Intrinsics.areEqual uses equals and treats two nulls as equal; both fields are
                // non-null here, so this reduces to Broadcast.equals.
                if (!Intrinsics.areEqual(this.broadcast, previous.broadcast)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // Hashing the broadcast alone matches equals, so the three Active cases holding
                // one broadcast share a hash code.
                return this.broadcast.hashCode();
            }

            @Override
            public String toString() {
                return "PasswordRequired(broadcast=" + this.broadcast + ")";
            }
        }

        /**
         * Same structure and rules as PasswordRequired, including the null check, mask-driven copy
         * and class-specific equality; only the class and toString label differ.
         */
        public static final class WrongPassword extends BroadcastAuthState.Active {

            public static final int FLAGS = 8;
            public final Broadcast broadcast;

            public WrongPassword(Broadcast broadcast) {
                super(0);
                broadcast.getClass();
                this.broadcast = broadcast;
            }

            public static BroadcastAuthState.Active.WrongPassword copy$default(
                    BroadcastAuthState.Active.WrongPassword state, Broadcast broadcast, int mask, Object unused) {
                return state.copy((mask & 1) != 0 ? state.broadcast : broadcast);
            }

            public final Broadcast getBroadcastValue() {
                return this.broadcast;
            }

            @Override
            public Broadcast getBroadcast() {
                return this.broadcast;
            }

            public final BroadcastAuthState.Active.WrongPassword copy(Broadcast broadcast) {
                broadcast.getClass();
                return new BroadcastAuthState.Active.WrongPassword(broadcast);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BroadcastAuthState.Active.WrongPassword)) {
                    return false;
                }

                BroadcastAuthState.Active.WrongPassword previous =
                        (BroadcastAuthState.Active.WrongPassword) other;

                if (!Intrinsics.areEqual(this.broadcast, previous.broadcast)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                return this.broadcast.hashCode();
            }

            @Override
            public String toString() {
                return "WrongPassword(broadcast=" + this.broadcast + ")";
            }
        }

        /**
         * Follows the same pattern again, differing only in class identity and label.
         */
        public static final class Authorizing extends BroadcastAuthState.Active {

            public static final int FLAGS = 8;
            public final Broadcast broadcast;

            public Authorizing(Broadcast broadcast) {
                super(0);
                broadcast.getClass();
                this.broadcast = broadcast;
            }

            public static BroadcastAuthState.Active.Authorizing copy$default(
                    BroadcastAuthState.Active.Authorizing state, Broadcast broadcast, int mask, Object unused) {
                return state.copy((mask & 1) != 0 ? state.broadcast : broadcast);
            }

            public final Broadcast getBroadcastValue() {
                return this.broadcast;
            }

            @Override
            public Broadcast getBroadcast() {
                return this.broadcast;
            }

            public final BroadcastAuthState.Active.Authorizing copy(Broadcast broadcast) {
                broadcast.getClass();
                return new BroadcastAuthState.Active.Authorizing(broadcast);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BroadcastAuthState.Active.Authorizing)) {
                    return false;
                }

                BroadcastAuthState.Active.Authorizing previous =
                        (BroadcastAuthState.Active.Authorizing) other;

                if (!Intrinsics.areEqual(this.broadcast, previous.broadcast)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                return this.broadcast.hashCode();
            }

            @Override
            public String toString() {
                return "Authorizing(broadcast=" + this.broadcast + ")";
            }
        }
    }
}
