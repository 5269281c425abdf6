/*
 * Holds one scanned, supported device as a FeatureEntry with final fields, and behaves like a
 * Kotlin data class over its nine constructor values. The FeatureEntry getters are answered from
 * these fields: title from assetName, route from bleAddress, order from deviceSpecificationId, and
 * so on. copy, copy$default, the componentN methods, toString, hashCode and equals all work from
 * the same nine values, so kind, which is derived from btcAddress, gets no separate handling.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportedScannedDevice extends FeatureEntry {
   public final String name2;
   public final String assetName;
   public final String assetFamilyName;
   public final int deviceSpecificationId;
   public final DeviceColor color;
   public final String btcAddress;
   public final String bleAddress;
   public final ConnectionMode pairingType;
   public final boolean appEnabled;
   /**
    * Always the same string as btcAddress, set in the constructor, so getKind and getBtcAddress
    * return one value.
    */
   public final String kind;

   public SupportedScannedDevice(String name2, String assetName, String assetFamilyName, int deviceSpecificationId, DeviceColor color, String btcAddress, String bleAddress, ConnectionMode pairingType, boolean appEnabled) {
      // The superclass receives eight of the nine values; btcAddress is left out, and bleAddress
      // takes its place right after color.
      super(name2, assetName, assetFamilyName, deviceSpecificationId, color, bleAddress, pairingType, appEnabled);
      this.name2 = name2;
      this.assetName = assetName;
      this.assetFamilyName = assetFamilyName;
      this.deviceSpecificationId = deviceSpecificationId;
      this.color = color;
      this.btcAddress = btcAddress;
      this.bleAddress = bleAddress;
      this.pairingType = pairingType;
      this.appEnabled = appEnabled;
      this.kind = btcAddress;
   }

   /**
    * The marker argument is ignored; this overload only forwards to the nine-argument constructor.
    */
   public SupportedScannedDevice(String name2, String assetName, String assetFamilyName, int deviceSpecificationId, DeviceColor color, String btcAddress, String bleAddress, ConnectionMode pairingType, boolean appEnabled, DefaultConstructorMarker marker) {
      this(name2, assetName, assetFamilyName, deviceSpecificationId, color, btcAddress, bleAddress, pairingType, appEnabled);
   }

   @Override
   public String getName() {
      return this.name2;
   }

   @Override
   public String getTitle() {
      return this.assetName;
   }

   @Override
   public String getSubtitle() {
      return this.assetFamilyName;
   }

   @Override
   public int getOrder() {
      return this.deviceSpecificationId;
   }

   @Override
   public DeviceColor getStyle() {
      return this.color;
   }

   @Override
   public String getKind() {
      return this.kind;
   }

   @Override
   public String getRoute() {
      return this.bleAddress;
   }

   @Override
   public ConnectionMode getExtras() {
      return this.pairingType;
   }

   @Override
   public boolean isEnabled() {
      return this.appEnabled;
   }

   @Override
   public String getDisplayName() {
      // Returns name2, the same value as getName.
      String name = this.name2;
      kotlin.text.StringsKt.takeLast(this.btcAddress, 5);
      return name;
   }

   // Each set bit of mask makes the matching argument fall back to the device's own value.
   public static SupportedScannedDevice copy$default(SupportedScannedDevice device, String name2, String assetName, String assetFamilyName, int deviceSpecificationId, DeviceColor color, String btcAddress, String bleAddress, ConnectionMode pairingType, boolean appEnabled, int mask, Object unused) {
      // Example: mask 33 (1 + 32) keeps the device's name2 and btcAddress and takes every other
      // value from the arguments. Mask 0 uses all the arguments, and the last parameter is never
      // read.
      if ((mask & 1) != 0) {
         name2 = device.name2;
      }

      if ((mask & 2) != 0) {
         assetName = device.assetName;
      }

      if ((mask & 4) != 0) {
         assetFamilyName = device.assetFamilyName;
      }

      if ((mask & 8) != 0) {
         deviceSpecificationId = device.deviceSpecificationId;
      }

      if ((mask & 16) != 0) {
         color = device.color;
      }

      if ((mask & 32) != 0) {
         btcAddress = device.btcAddress;
      }

      if ((mask & 64) != 0) {
         bleAddress = device.bleAddress;
      }

      if ((mask & 128) != 0) {
         pairingType = device.pairingType;
      }

      if ((mask & 256) != 0) {
         appEnabled = device.appEnabled;
      }

      // copy builds a new instance through the constructor, so kind is recomputed from whichever
      // btcAddress was chosen.
      return device.copy(name2, assetName, assetFamilyName, deviceSpecificationId, color, btcAddress, bleAddress, pairingType, appEnabled);
   }

   /**
    * The componentN methods return the constructor values in declaration order; component6 and
    * getBtcAddress both give btcAddress.
    */
   public final String component1() {
      return this.name2;
   }

   public final String component2() {
      return this.assetName;
   }

   public final String component3() {
      return this.assetFamilyName;
   }

   public final int component4() {
      return this.deviceSpecificationId;
   }

   public final DeviceColor component5() {
      return this.color;
   }

   public final String component6() {
      return this.btcAddress;
   }

   public final String getBtcAddress() {
      return this.btcAddress;
   }

   public final String component7() {
      return this.bleAddress;
   }

   public final ConnectionMode component8() {
      return this.pairingType;
   }

   public final boolean component9() {
      return this.appEnabled;
   }

   public final SupportedScannedDevice copy(String name2, String assetName, String assetFamilyName, int deviceSpecificationId, DeviceColor color, String btcAddress, String bleAddress, ConnectionMode pairingType, boolean appEnabled) {
      return new SupportedScannedDevice(name2, assetName, assetFamilyName, deviceSpecificationId, color, btcAddress, bleAddress, pairingType, appEnabled);
   }

   @Override
   public String toString() {
      // Prints name2 under the label name. assetName, a non-null assetFamilyName and btcAddress
      // are rendered through their toStringImpl helpers, a null family prints as the word null,
      // and kind is not printed. appendAndClose receives the boolean and the closing parenthesis.
      StringBuilder builder = new StringBuilder("SupportedScannedDevice(name=");
      builder.append(this.name2).append(", assetName=");
      builder.append(AssetName.toStringImpl(this.assetName));
      builder.append(", assetFamilyName=");
      String family = this.assetFamilyName;
      builder.append(family == null ? "null" : AssetFamilyName.toStringImpl(family));
      builder.append(", deviceSpecificationId=");
      builder.append(this.deviceSpecificationId).append(", color=");
      builder.append(this.color);
      builder.append(", btcAddress=");
      builder.append(BtcAddress.toStringImpl(this.btcAddress));
      builder.append(", bleAddress=");
      builder.append(this.bleAddress).append(", pairingType=");
      return StringConcat.appendAndClose(builder.append(this.pairingType).append(", appEnabled="), this.appEnabled, ')');
   }

   @Override
   public int hashCode() {
      // name2.hashCode() is called directly, so name2 must be non-null here, as must pairingType
      // further down; only assetFamilyName is null-checked, and a null family counts as 0.
      int nameHash = this.name2.hashCode() * 31;
      int assetNameHash = HashCombiner.combineHash(this.assetName, nameHash, 31);
      String family = this.assetFamilyName;
      // This step and the pairingType one spell the rule out inline: add the field's hash to the
      // running value, then multiply by 31. appEnabled is added last, without the multiply.
      int familyHash = (assetNameHash + (family == null ? 0 : family.hashCode())) * 31;
      int specificationHash = HashCombiner.combineHash(this.deviceSpecificationId, familyHash, 31);
      int colorHash = HashCombiner.combineHash(this.color, specificationHash, 31);
      int btcHash = HashCombiner.combineHash(this.btcAddress, colorHash, 31);
      int bleHash = HashCombiner.combineHash(this.bleAddress, btcHash, 31);
      int pairingHash = (this.pairingType.hashCode() + bleHash) * 31;
      return Boolean.hashCode(this.appEnabled) + pairingHash;
   }

   @Override
   public boolean equals(Object other) {
      // Checks the same nine fields that hashCode mixes, in the same order; kind needs no check
      // because it always equals btcAddress.
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportedScannedDevice)) {
         return false;
      } else {
         SupportedScannedDevice device = (SupportedScannedDevice)other;
         if (!Intrinsics.areEqual(this.name2, device.name2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetName, device.assetName)) {
            return false;
         } else {
            boolean sameFamily;
            // Null-aware family check: two null families match, one null and one non-null never
            // match, and two non-null families are compared by value.
            if (this.assetFamilyName == null) {
               if (device.assetFamilyName == null) {
                  sameFamily = true;
               } else {
                  sameFamily = false;
               }
            } else if (device.assetFamilyName != null) {
               sameFamily = Intrinsics.areEqual(this.assetFamilyName, device.assetFamilyName);
            } else {
               sameFamily = false;
            }

            if (!sameFamily) {
               return false;
            }

            // Differing specification ids skip this block and fall through to the final return
            // false.
            if (this.deviceSpecificationId == device.deviceSpecificationId) {
               // color and pairingType are compared by reference, not with equals as the string
               // fields are.
               if (this.color != device.color) {
                  return false;
               }

               if (!Intrinsics.areEqual(this.btcAddress, device.btcAddress)) {
                  return false;
               }

               if (!Intrinsics.areEqual(this.bleAddress, device.bleAddress)) {
                  return false;
               }

               if (this.pairingType != device.pairingType) {
                  return false;
               }

               return this.appEnabled == device.appEnabled;
            }

            return false;
         }
      }
   }
}
