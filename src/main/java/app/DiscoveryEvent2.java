/*
 * Models service discovery outcomes as immutable values. ServiceDiscovered carries the searched
 * service type and the resolved StreamDevice, ServiceLost carries the Android NsdServiceInfo that
 * went away, and ServiceError carries the service type with an integer error code. Each subclass
 * compares by its fields and combines field hashes with the factor 31. Each also offers componentN
 * accessors, copy, and copy$default, where a set bit in the mask means "keep this field from the
 * source". The base class holds no state, and the subclasses reach it through its int constructor.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.net.nsd.NsdServiceInfo;

/**
 * Abstract, so only subclass instances exist, and a consumer can branch on the concrete event type
 * with instanceof.
 */
public abstract class DiscoveryEvent2 {

    public static final class ServiceDiscovered extends DiscoveryEvent2 {
        public final String serviceType;
        public final StreamDevice result;

        /**
         * Both references are stored as given without a null check. hashCode dereferences
         * serviceType and result, so a null there throws NullPointerException when hashed, while
         * equals still works.
         */
        public ServiceDiscovered(String serviceType, StreamDevice result) {
            super(0);
            this.serviceType = serviceType;
            this.result = result;
        }

        public final String getServiceType() {
            return this.serviceType;
        }

        public final StreamDevice getResult() {
            return this.result;
        }

        /**
         * component1 and component2 return the fields in constructor order, so a caller can unpack
         * the event positionally.
         */
        public final String component1() {
            return this.serviceType;
        }

        public final StreamDevice component2() {
            return this.result;
        }

        public final ServiceDiscovered copy(String serviceType, StreamDevice result) {
            return new ServiceDiscovered(serviceType, result);
        }

        /**
         * Bit 1 of mask keeps the source's serviceType and bit 2 keeps its result. For example,
         * mask 2 with arguments ("x", d) gives a copy with type "x" and the source's device. The
         * last argument is not read.
         */
        public static ServiceDiscovered copy$default(ServiceDiscovered serviceDiscovered, String serviceType,
                StreamDevice result, int mask, Object unused) {
            if ((mask & 1) != 0) {
                serviceType = serviceDiscovered.serviceType;
            }
            if ((mask & 2) != 0) {
                result = serviceDiscovered.result;
            }
            return serviceDiscovered.copy(serviceType, result);
        }

        public String toString() {
            return "ServiceDiscovered(serviceType=" + this.serviceType + ", result=" + this.result + ")";
        }

        /**
         * Example: if serviceType hashes to 97 and result hashes to 5, the hash is 97 * 31 + 5 =
         * 3012.
         */
        public int hashCode() {
            return (this.serviceType.hashCode() * 31) + this.result.hashCode();
        }

        /**
         * The identity check returns true at once. Otherwise the other object must be a
         * ServiceDiscovered whose two fields match by Intrinsics.areEqual, which treats two nulls
         * as equal.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof ServiceDiscovered)) {
                    return false;
                }
                ServiceDiscovered discovered = (ServiceDiscovered) other;
                if (!Intrinsics.areEqual(this.serviceType, discovered.serviceType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.result, discovered.result)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class ServiceLost extends DiscoveryEvent2 {
        public final NsdServiceInfo serviceInfo;

        /**
         * hashCode calls serviceInfo.hashCode(), so a null serviceInfo throws there. Equality and
         * hashing rest on NsdServiceInfo's own equals and hashCode.
         */
        public ServiceLost(NsdServiceInfo serviceInfo) {
            super(0);
            this.serviceInfo = serviceInfo;
        }

        public final NsdServiceInfo getServiceInfo() {
            return this.serviceInfo;
        }

        public final NsdServiceInfo component1() {
            return this.serviceInfo;
        }

        public final ServiceLost copy(NsdServiceInfo serviceInfo) {
            return new ServiceLost(serviceInfo);
        }

        /**
         * Bit 1 of mask makes the copy reuse the source's serviceInfo instead of the argument; the
         * last parameter is not read.
         */
        public static ServiceLost copy$default(ServiceLost serviceLost, NsdServiceInfo nsdServiceInfo, int mask,
                Object unused) {
            if ((mask & 1) != 0) {
                nsdServiceInfo = serviceLost.serviceInfo;
            }
            return serviceLost.copy(nsdServiceInfo);
        }

        public String toString() {
            return "ServiceLost(serviceInfo=" + this.serviceInfo + ")";
        }

        public int hashCode() {
            return this.serviceInfo.hashCode();
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof ServiceLost)) {
                    return false;
                }
                ServiceLost lost = (ServiceLost) other;
                if (!Intrinsics.areEqual(this.serviceInfo, lost.serviceInfo)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class ServiceError extends DiscoveryEvent2 {
        public final int errorCode;
        public final String serviceType;

        /**
         * The parameter order is (serviceType, errorCode) even though the fields are declared code
         * first, so component1 is still the type.
         */
        public ServiceError(String serviceType, int errorCode) {
            super(0);
            this.serviceType = serviceType;
            this.errorCode = errorCode;
        }

        public final String getServiceType() {
            return this.serviceType;
        }

        public final int getErrorCode() {
            return this.errorCode;
        }

        public final String component1() {
            return this.serviceType;
        }

        public final int component2() {
            return this.errorCode;
        }

        public final ServiceError copy(String serviceType, int errorCode) {
            return new ServiceError(serviceType, errorCode);
        }

        /**
         * Bit 1 keeps the source's serviceType and bit 2 its errorCode, so mask 3 yields a copy
         * equal to the source.
         */
        public static ServiceError copy$default(ServiceError serviceError, String serviceType, int errorCode, int mask,
                Object unused) {
            if ((mask & 1) != 0) {
                serviceType = serviceError.serviceType;
            }
            if ((mask & 2) != 0) {
                errorCode = serviceError.errorCode;
            }
            return serviceError.copy(serviceType, errorCode);
        }

        public String toString() {
            return "ServiceError(serviceType=" + this.serviceType + ", errorCode=" + this.errorCode + ")";
        }

        /**
         * Integer.hashCode returns the code itself, so type "a" (hash 97) with code 3 hashes to 97
         * * 31 + 3 = 3010.
         */
        public int hashCode() {
            return (this.serviceType.hashCode() * 31) + Integer.hashCode(this.errorCode);
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof ServiceError)) {
                    return false;
                }
                ServiceError error = (ServiceError) other;
                if (!Intrinsics.areEqual(this.serviceType, error.serviceType)) {
                    return false;
                }
                // Codes compare as primitives; only the type string goes through areEqual.
                if (this.errorCode != error.errorCode) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * None of the three constructors does anything. The DefaultConstructorMarker and int
     * parameters are ignored and only select an overload.
     */
    public DiscoveryEvent2() {
    }

    public DiscoveryEvent2(DefaultConstructorMarker marker) {
    }

    public DiscoveryEvent2(int marker) {
    }

}
