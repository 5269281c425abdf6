/*
 * Holds an IP address string as a value object whose equality and hash follow the string, and
 * formats it as a URL host.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IpAddress {

    public final String ip;

    public final String getIp() {
        return this.ip;
    }

    public final IpAddress withIp(String str) {
        return new IpAddress(str);
    }

    public final String getCanonicalHostName$ktor_utils() {
        return this.ip;
    }

    public final String toUrlHost() {
        String str = this.ip;
        if (StringsKt.contains(str, ':', false)) {
            return StringsKt.startsWith(str, '[', false) ? str : new StringBuilder("[").append(str).append("]").toString();
        }
        return str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IpAddress) && Intrinsics.areEqual(this.ip, ((IpAddress) obj).ip);
    }

    public int hashCode() {
        return this.ip.hashCode();
    }

    public String toString() {
        return new StringBuilder("IpAddress(ip=").append(this.ip).append(")").toString();
    }

    public IpAddress(String str) {
        this.ip = str;
    }

    public static IpAddress copyWithDefaults(IpAddress address, String str, int i, Object obj) {
        // Bit 1 of the mask keeps the current ip, so a mask of 1 gives an equal copy whatever str
        // was passed.
        if ((i & 1) != 0) {
            str = address.ip;
        }
        return address.withIp(str);
    }
}
