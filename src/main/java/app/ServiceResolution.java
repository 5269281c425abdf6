/*
 * Models the outcome of resolving a network service. ResolveFailed carries the NsdServiceInfo and
 * an int error code, and ServiceResolved carries only the NsdServiceInfo. Each subclass gives
 * value semantics through copy, copy$default, equals, hashCode and toString over its fields, and
 * has getCode/getInfo aliases for its getters.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.net.nsd.NsdServiceInfo;

public abstract class ServiceResolution {
    public ServiceResolution() {
    }

    public ServiceResolution(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Both subclasses chain to this int constructor, and its argument is ignored.
     */
    public ServiceResolution(int i) {
    }

    public static final class ResolveFailed extends ServiceResolution {
        public final NsdServiceInfo serviceInfo;
        public final int errorCode;

        public ResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
            super(0);
            this.serviceInfo = serviceInfo;
            this.errorCode = errorCode;
        }

        /**
         * Each set bit in mask keeps the current field instead of the passed one. Bit 1 keeps
         * serviceInfo and bit 2 keeps errorCode, so a mask of 2 takes the new serviceInfo with the
         * old code.
         */
        public static ResolveFailed copy$default(ResolveFailed resolveFailed, NsdServiceInfo serviceInfo, int errorCode, int mask, Object marker) {
            return resolveFailed.copy((mask & 1) != 0 ? resolveFailed.serviceInfo : serviceInfo,
                    (mask & 2) != 0 ? resolveFailed.errorCode : errorCode);
        }

        public final NsdServiceInfo getServiceInfo() {
	    return serviceInfo;
	}
        public final int getErrorCode() { return errorCode; }

        public final ResolveFailed copy(NsdServiceInfo serviceInfo, int errorCode) {
            return new ResolveFailed(serviceInfo, errorCode);
        }

        /**
         * getCode and getInfo return the same fields as getErrorCode and getServiceInfo.
         */
        public final int getCode() { return errorCode; }
        public final NsdServiceInfo getInfo() { return serviceInfo; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ResolveFailed)) return false;

            ResolveFailed otherResolveFailed = (ResolveFailed) other;
            // Intrinsics.areEqual accepts nulls, so two failures with null serviceInfo and equal
            // codes compare equal.
            if (!Intrinsics.areEqual(serviceInfo, otherResolveFailed.serviceInfo)) return false;
            return errorCode == otherResolveFailed.errorCode;
        }

        @Override
        public int hashCode() {
            // The result is serviceInfo's hash times 31 plus the code's hash. This dereferences
            // serviceInfo, so a null one throws here even though equals accepts it.
            return Integer.hashCode(this.errorCode) + (serviceInfo.hashCode() * 31);
        }

        @Override
        public String toString() {
            NsdServiceInfo info = serviceInfo;
            int i = errorCode;
            return "ResolveFailed(serviceInfo=" + info + ", errorCode=" + i + ")";
        }
    }

    public static final class ServiceResolved extends ServiceResolution {
        public final NsdServiceInfo serviceInfo;

        public ServiceResolved(NsdServiceInfo serviceInfo) {
            super(0);
            this.serviceInfo = serviceInfo;
        }

        /**
         * Bit 1 of mask keeps the current serviceInfo; when it is clear, the passed one is used.
         */
        public static ServiceResolved copy$default(ServiceResolved serviceResolved, NsdServiceInfo serviceInfo, int mask, Object marker) {
            return serviceResolved.copy((mask & 1) != 0 ? serviceResolved.serviceInfo : serviceInfo);
        }

        public final NsdServiceInfo getServiceInfo() {
	    return this.serviceInfo;
	}

        public final ServiceResolved copy(NsdServiceInfo serviceInfo) {
            return new ServiceResolved(serviceInfo);
        }

        public final NsdServiceInfo getInfo() {
	    return serviceInfo;
	}

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ServiceResolved)) return false;

            ServiceResolved otherResolved = (ServiceResolved) other;
            if (!Intrinsics.areEqual(serviceInfo, otherResolved.serviceInfo)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // The hash comes only from serviceInfo, so a null one throws here.
            return serviceInfo.hashCode();
        }

        @Override
        public String toString() {
            return "ServiceResolved(serviceInfo=" + this.serviceInfo + ")";
        }
    }
}
