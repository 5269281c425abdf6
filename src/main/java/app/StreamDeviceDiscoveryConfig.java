/*
 * Immutable discovery settings made of a serial number, a set of service types and an integer
 * protocol type. Constructors taking a single service type wrap it in a one-element set, and the
 * mask-taking overloads fill in protocol type 1 when bit 4 is set. Equality, hashing and text
 * cover all three fields. copy$default builds a new instance, taking fields from the source where
 * mask bits say so.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class StreamDeviceDiscoveryConfig {

   public final int protocolType;
   public final String serialNumber;
   public final Set<String> serviceTypes;

   public StreamDeviceDiscoveryConfig(String serialNumber, Set<String> serviceTypes, int protocolType) {
      this.serialNumber = serialNumber;
      this.serviceTypes = serviceTypes;
      this.protocolType = protocolType;
   }

   // Bit 4 of the mask falls back to protocol type 1.
   public StreamDeviceDiscoveryConfig(String serialNumber, Set serviceTypes, int protocolType, int mask, DefaultConstructorMarker marker) {
      // Only bit 4 matters here: mask 5 with protocolType 7 gives 1, while mask 3 keeps 7; the
      // serial number and types have no fallback.
      this(serialNumber, serviceTypes, (mask & 4) != 0 ? 1 : protocolType);
   }

   // Bit 4 of the mask falls back to protocol type 1.
   public StreamDeviceDiscoveryConfig(String serialNumber, String serviceType, int protocolType, int mask, DefaultConstructorMarker marker) {
      // Delegates to the String constructor below, so the single type still becomes a one-element
      // set.
      this(serialNumber, serviceType, (mask & 4) != 0 ? 1 : protocolType);
   }

   public StreamDeviceDiscoveryConfig(String serialNumber, String serviceType, int protocolType) {
      // setOf with one element yields a set equal, by Set content rules, to any other set holding
      // just that string.
      this(serialNumber, kotlin.collections.SetsKt.setOf(serviceType), protocolType);
   }

   public final String component1() {
      return this.serialNumber;
   }

   public final Set<String> component2() {
      return this.serviceTypes;
   }

   public final int component3() {
      return this.protocolType;
   }

   public final StreamDeviceDiscoveryConfig copy(String serialNumber, Set<String> serviceTypes, int protocolType) {
      return new StreamDeviceDiscoveryConfig(serialNumber, serviceTypes, protocolType);
   }

   // Each set bit of the mask takes that value from the source instead.
   public static StreamDeviceDiscoveryConfig copy$default(StreamDeviceDiscoveryConfig source, String serialNumber, Set serviceTypes, int protocolType, int mask, Object unused) {
      // For example, mask 6 keeps the given serial number but takes the source's service types and
      // protocol type.
      if ((mask & 1) != 0) {
         serialNumber = source.serialNumber;
      }

      if ((mask & 2) != 0) {
         serviceTypes = source.serviceTypes;
      }

      if ((mask & 4) != 0) {
         protocolType = source.protocolType;
      }

      return source.copy(serialNumber, serviceTypes, protocolType);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StreamDeviceDiscoveryConfig)) {
         return false;
      } else {
         StreamDeviceDiscoveryConfig that = (StreamDeviceDiscoveryConfig)other;
         if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceTypes, that.serviceTypes)) {
            return false;
         } else {
            return this.protocolType == that.protocolType;
         }
      }
   }

   public final int getProtocolType() {
      return this.protocolType;
   }

   public final String getSerialNumber() {
      return this.serialNumber;
   }

   public final Set<String> getServiceTypes() {
      return this.serviceTypes;
   }

   @Override
   public int hashCode() {
      // Worked example: serial hash 10, set hash 20 and protocol 1 give (10 * 31 + 20) * 31 + 1 =
      // 10231.
      return (this.serialNumber.hashCode() * 31 + this.serviceTypes.hashCode()) * 31 + Integer.hashCode(this.protocolType);
   }

   @Override
   public String toString() {
      String serialNumber = this.serialNumber;
      Set<String> serviceTypes = this.serviceTypes;
      int protocolType = this.protocolType;
      StringBuilder builder = new StringBuilder("StreamDeviceDiscoveryConfig(serialNumber=").append(serialNumber).append(", serviceTypes=").append(serviceTypes).append(", protocolType=");
      // Example output: StreamDeviceDiscoveryConfig(serialNumber=A1, serviceTypes=[x],
      // protocolType=1).
      return builder.append(protocolType).append(")").toString();
   }
}
