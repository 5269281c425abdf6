/*
 * Two network states. Available holds an IP address string and compares by that value, while every
 * Unavailable equals every other. Both follow the Kotlin data-class shape of copy, component,
 * equals, hashCode and toString.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import java.util.StringJoiner;

public interface NetworkState {

    public final class Available implements NetworkState {
        public static final int $stable = 0;
        public final String ipAddress;

        public Available(String str) {
            this.ipAddress = str;
        }

        public static Available copy$default(Available available, String str, int mask, Object marker) {
            // With bit 0 of mask set, the current address is kept: mask 1 returns an equal copy,
            // and mask 0 uses str.
            return available.copy((mask & 1) != 0 ? available.ipAddress : str);
        }

        public final String component1() {
            return this.ipAddress;
        }

        public final Available copy(String str) {
            return new Available(str);
        }

        public final String getIpAddress() {
            return this.ipAddress;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Intrinsics.areEqual lets two null addresses compare equal.
            return (o instanceof Available) && Intrinsics.areEqual(this.ipAddress, ((Available) o).ipAddress);
        }

        public final int hashCode() {
            return this.ipAddress.hashCode();
        }

        public final String toString() {
            return new StringBuilder("Available(ipAddress=").append(this.ipAddress).append(')').toString();
        }
    }

    public final class Unavailable implements NetworkState {
        public static final int $stable = 0;
        public static final Unavailable UNSET = new Unavailable(0);

        public Unavailable() {
        }

        public Unavailable(int marker) {
        }

        public final boolean equals(Object o) {
            // Equality is by type alone, so new Unavailable() equals UNSET; the fixed hash code
            // agrees with that.
            return this == o || (o instanceof Unavailable);
        }

        public final int hashCode() {
            return -586479398;
        }

        public final String toString() {
            return "Unavailable";
        }
    }
}
