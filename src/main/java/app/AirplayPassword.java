/*
 * Holds one non-null password string as an immutable value object whose equality and hash code
 * depend only on that string. New values come from the constructor or from withPassword.
 * copy$default picks between the current string and a supplied one. toString prints the password
 * text itself.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class AirplayPassword {
    public final String password;

    /**
     * Calling getClass on the argument makes a null string fail here with a NullPointerException,
     * so password is never null afterwards.
     */
    public AirplayPassword(String str) {
        str.getClass();
        this.password = str;
    }

    /**
     * Bit 0 of the mask picks the source: mask 1 reuses this object's password, mask 0 uses str.
     * Either way a new instance is built through withPassword.
     */
    public static AirplayPassword copy$default(AirplayPassword airplayPassword, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = airplayPassword.password;
        }
        return airplayPassword.withPassword(str);
    }

    public final String component1() {
        return this.password;
    }

    public final AirplayPassword withPassword(String str) {
        str.getClass();
        return new AirplayPassword(str);
    }

    public final String getPassword() {
        return this.password;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirplayPassword)) {
            return false;
        }
        AirplayPassword airplayPassword = (AirplayPassword) obj;
        // Intrinsics.areEqual is a null-tolerant equals, so two instances match when their strings
        // are equal.
        return Intrinsics.areEqual(this.password, airplayPassword.password);
    }

    public int hashCode() {
        return this.password.hashCode();
    }

    public String toString() {
        return new StringBuilder("AirplayPassword(password=").append(this.password).append(')').toString();
    }
}
