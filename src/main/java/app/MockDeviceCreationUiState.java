/*
 * Holds the form state for creating a mock device. It keeps a name, the selected device type,
 * color and connection type as strings, and the option list shown for each. The companion derives
 * those options: display names map to DeviceModel values, and a model's connection types come from
 * the Wi-Fi-only and BLE-only sets, falling back to every ConnectionType. Instances are immutable.
 * The no-argument constructor fills every field with defaults, copy$default builds a changed
 * state, and getDeviceType and getConnectionType turn the selected strings back into typed values.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MockDeviceCreationUiState {
   public static final int $stable = 0;
   // Device types that connect over Wi-Fi only
   public static final Set<DeviceModel> WIFI_DEVICE_TYPES;
   // Device types that connect over Bluetooth LE only
   public static final Set<DeviceModel> BLE_DEVICE_TYPES;
   /**
    * Maps display names to models. Kotlin's mapOf with several pairs keeps insertion order, so the
    * default availableDeviceTypes list follows the order of the pairs in the static block.
    */
   public static final Map<String, DeviceModel> DEVICE_TYPES_BY_NAME;
   public final String deviceName;
   /**
    * Must be a key of DEVICE_TYPES_BY_NAME for getDeviceType to find a model.
    */
   public final String selectedDeviceType;
   public final String selectedColor;
   /**
    * Holds a ConnectionType constant name, which getConnectionType passes to valueOf.
    */
   public final String selectedConnectionType;
   public final List<String> availableDeviceTypes;
   public final List<String> availableColors;
   /**
    * Derived from the selected type only when the defaults apply. A copy that changes
    * selectedDeviceType keeps this list unless the caller passes a new one.
    */
   public final List<String> availableConnectionTypes;
   public static final MockDeviceCreationUiState.Companion Companion = new MockDeviceCreationUiState.Companion(0);
   public static final int STATE_FLAGS = 12;

   public MockDeviceCreationUiState(String deviceName, String selectedDeviceType, String selectedColor, String selectedConnectionType, List<String> availableDeviceTypes, List<String> availableColors, List<String> availableConnectionTypes) {
      this.deviceName = deviceName;
      this.selectedDeviceType = selectedDeviceType;
      this.selectedColor = selectedColor;
      this.selectedConnectionType = selectedConnectionType;
      this.availableDeviceTypes = availableDeviceTypes;
      this.availableColors = availableColors;
      this.availableConnectionTypes = availableConnectionTypes;
   }

   // Each set bit of the mask replaces the matching argument with its default
   public MockDeviceCreationUiState(String deviceName, String selectedDeviceType, String selectedColor, String selectedConnectionType, List availableDeviceTypes, List availableColors, List availableConnectionTypes, int mask, DefaultConstructorMarker marker) {
      // For bit 64, the connection types follow the selected type, or the default type when bit 2
      // is also set. The default maps to ZAPPA_L, which is in neither set, so every ConnectionType
      // name is offered.
      this((mask & 1) != 0 ? "Mock Device" : deviceName,
            (mask & 2) != 0 ? "Heston 120" : selectedDeviceType,
            (mask & 4) != 0 ? "P1" : selectedColor,
            (mask & 8) != 0 ? "WIFI" : selectedConnectionType,
            (mask & 16) != 0 ? CollectionsKt.toList((Iterable) DEVICE_TYPES_BY_NAME.keySet()) : availableDeviceTypes,
            (mask & 32) != 0 ? Companion.availableColors() : availableColors,
            (mask & 64) != 0 ? Companion.connectionTypesFor(Companion.deviceTypeFor((mask & 2) != 0 ? "Heston 120" : selectedDeviceType)) : availableConnectionTypes);
   }

   public static final Set<DeviceModel> getBleDeviceTypes() {
      return BLE_DEVICE_TYPES;
   }

   public static final Map<String, DeviceModel> getDeviceTypesByName() {
      return DEVICE_TYPES_BY_NAME;
   }

   public static final Set<DeviceModel> getWifiDeviceTypes() {
      return WIFI_DEVICE_TYPES;
   }

   public final String component1() {
      return this.deviceName;
   }

   public final String component2() {
      return this.selectedDeviceType;
   }

   public final String component3() {
      return this.selectedColor;
   }

   public final String component4() {
      return this.selectedConnectionType;
   }

   public final List<String> component5() {
      return this.availableDeviceTypes;
   }

   public final List<String> component6() {
      return this.availableColors;
   }

   public final List<String> component7() {
      return this.availableConnectionTypes;
   }

   public final MockDeviceCreationUiState copy(String deviceName, String selectedDeviceType, String selectedColor, String selectedConnectionType, List<String> availableDeviceTypes, List<String> availableColors, List<String> availableConnectionTypes) {
      return new MockDeviceCreationUiState(deviceName, selectedDeviceType, selectedColor, selectedConnectionType, availableDeviceTypes, availableColors, availableConnectionTypes);
   }

   /**
    * Each set mask bit keeps the current value of that field, and each clear bit takes the
    * argument instead. For example, mask 126 keeps everything except deviceName.
    */
   public static MockDeviceCreationUiState copy$default(MockDeviceCreationUiState state, String deviceName, String selectedDeviceType, String selectedColor, String selectedConnectionType, List availableDeviceTypes, List availableColors, List availableConnectionTypes, int mask, Object unused) {
      if ((mask & 1) != 0) {
         deviceName = state.deviceName;
      }

      if ((mask & 2) != 0) {
         selectedDeviceType = state.selectedDeviceType;
      }

      if ((mask & 4) != 0) {
         selectedColor = state.selectedColor;
      }

      if ((mask & 8) != 0) {
         selectedConnectionType = state.selectedConnectionType;
      }

      if ((mask & 16) != 0) {
         availableDeviceTypes = state.availableDeviceTypes;
      }

      if ((mask & 32) != 0) {
         availableColors = state.availableColors;
      }

      if ((mask & 64) != 0) {
         availableConnectionTypes = state.availableConnectionTypes;
      }

      return state.copy(deviceName, selectedDeviceType, selectedColor, selectedConnectionType, availableDeviceTypes, availableColors, availableConnectionTypes);
   }

   public final List<String> getAvailableColors() {
      return this.availableColors;
   }

   public final List<String> getAvailableConnectionTypes() {
      return this.availableConnectionTypes;
   }

   public final List<String> getAvailableDeviceTypes() {
      return this.availableDeviceTypes;
   }

   public final ConnectionType getConnectionType() {
      // Enum.valueOf throws IllegalArgumentException when the string is not a constant name, so
      // the selection must be a name such as those connectionTypesFor produces.
      return ConnectionType.valueOf(this.selectedConnectionType);
   }

   public final String getDeviceName() {
      return this.deviceName;
   }

   public final DeviceModel getDeviceType() {
      // Resolves through deviceTypeFor, so a name missing from the map goes to AssertUtil.fail.
      return Companion.deviceTypeFor(this.selectedDeviceType);
   }

   public final String getSelectedColor() {
      return this.selectedColor;
   }

   public final String getSelectedConnectionType() {
      return this.selectedConnectionType;
   }

   public final String getSelectedDeviceType() {
      return this.selectedDeviceType;
   }

   public final boolean isValid() {
      // Only the name is checked, and a whitespace-only name such as "  " counts as invalid.
      return !StringsKt.isBlank(this.deviceName);
   }

   public MockDeviceCreationUiState() {
      // Mask 127 sets all seven bits (1+2+4+8+16+32+64), so every field takes its default and none
      // of the null arguments is stored.
      this(null, null, null, null, null, null, null, 127, null);
   }

   @Override
   public int hashCode() {
      // Combines all seven fields in declaration order with multiplier 31, the same fields that
      // equals compares, so equal states hash alike.
      int result = this.deviceName.hashCode();
      result = (result * 31 + this.selectedDeviceType.hashCode()) * 31;
      int part = this.selectedColor.hashCode();
      result = (result + part) * 31;
      part = this.selectedConnectionType.hashCode();
      return (((result + part) * 31 + this.availableDeviceTypes.hashCode()) * 31 + this.availableColors.hashCode()) * 31 + this.availableConnectionTypes.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Compares the seven fields in order and stops at the first mismatch. The lists compare by
      // their own equals, so states whose lists have equal contents are equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof MockDeviceCreationUiState)) {
         return false;
      } else {
         MockDeviceCreationUiState state = (MockDeviceCreationUiState)other;
         if (!Intrinsics.areEqual(this.deviceName, state.deviceName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedDeviceType, state.selectedDeviceType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedColor, state.selectedColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedConnectionType, state.selectedConnectionType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableDeviceTypes, state.availableDeviceTypes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableColors, state.availableColors)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.availableConnectionTypes, state.availableConnectionTypes);
         }
      }
   }

   @Override
   public String toString() {
      // Lists the fields in declaration order, printing each list with its own toString.
      String deviceName = this.deviceName;
      final String selectedDeviceType = this.selectedDeviceType;
      final String selectedColor = this.selectedColor;
      final String selectedConnectionType = this.selectedConnectionType;
      List<String> availableDeviceTypes = this.availableDeviceTypes;
      List<String> availableColors = this.availableColors;
      List<String> availableConnectionTypes = this.availableConnectionTypes;
      StringBuilder builder = new StringBuilder();
      builder.append("MockDeviceCreationUiState(deviceName=");
      builder.append(deviceName);
      builder.append(", selectedDeviceType=");
      builder.append(selectedDeviceType);
      builder.append(", selectedColor=");
      builder.append(selectedColor);
      builder.append(", selectedConnectionType=");
      builder.append(selectedConnectionType);
      builder.append(", availableDeviceTypes=");
      builder.append(availableDeviceTypes);
      builder.append(", availableColors=");
      builder.append(availableColors);
      builder.append(", availableConnectionTypes=");
      builder.append(availableConnectionTypes);
      builder.append(")");
      return builder.toString();
   }

   static {
      // Runs during class initialization, after Companion is created, so the sets and map the
      // default constructor reads are filled before any instance exists.
      WIFI_DEVICE_TYPES = SetsKt.setOf(DeviceModel.SUZI);
      // No model appears in both sets, so at most one of the two checks in connectionTypesFor can
      // match.
      BLE_DEVICE_TYPES = ArraysKt.toSet(new DeviceModel[]{DeviceModel.ZAPPA_B, DeviceModel.TYLER_S, DeviceModel.TYLER_M, DeviceModel.TYLER_L, DeviceModel.WEMBLEY, DeviceModel.SMITH, DeviceModel.NICKS_S, DeviceModel.NICKS_M, DeviceModel.WATERS, DeviceModel.MORRISON_ANC, DeviceModel.MORRISON, DeviceModel.ANGUS, DeviceModel.MERCURY, DeviceModel.MARGATE, DeviceModel.AMY_S, DeviceModel.AMY_M, DeviceModel.NINA, DeviceModel.ROBYN, DeviceModel.TURNER});
      // ZAPPA_L and ZAPPA_M are in neither set, so those two types are offered every connection
      // type.
      DEVICE_TYPES_BY_NAME = MapsKt.mapOf(new Pair[]{new Pair<>("Heston 120", DeviceModel.ZAPPA_L), new Pair<>("Heston 60", DeviceModel.ZAPPA_M), new Pair<>("Sub 200", DeviceModel.ZAPPA_B), new Pair<>("Heddon", DeviceModel.SUZI), new Pair<>("Acton III", DeviceModel.TYLER_S), new Pair<>("Stanmore III", DeviceModel.TYLER_M), new Pair<>("Woburn III", DeviceModel.TYLER_L), new Pair<>("Bromley 450", DeviceModel.SMITH), new Pair<>("Bromley 750", DeviceModel.WEMBLEY), new Pair<>("Acton IV", DeviceModel.NICKS_S), new Pair<>("Stanmore IV", DeviceModel.NICKS_M), new Pair<>("Milton A.N.C.", DeviceModel.WATERS), new Pair<>("Merton A.N.C.", DeviceModel.MORRISON_ANC), new Pair<>("Merton", DeviceModel.MORRISON), new Pair<>("Weston", DeviceModel.ANGUS), new Pair<>("MODE III", DeviceModel.MERCURY), new Pair<>("Mayfair", DeviceModel.MARGATE), new Pair<>("Willen II", DeviceModel.AMY_S), new Pair<>("Emberton III", DeviceModel.AMY_M), new Pair<>("Stockwell III", DeviceModel.NINA), new Pair<>("Kilburn III", DeviceModel.ROBYN), new Pair<>("Middleton II", DeviceModel.TURNER)});
   }

   public static final class Companion {
      public Companion() {
      }

      public final List<String> connectionTypesFor(DeviceModel deviceType) {
         // The Wi-Fi set is checked first. For example, SUZI yields ["WIFI"], TYLER_S yields
         // ["BLE"], and ZAPPA_M falls through to the full list.
         if (MockDeviceCreationUiState.getWifiDeviceTypes().contains(deviceType)) {
            return CollectionsKt.listOf("WIFI");
         }
         if (MockDeviceCreationUiState.BLE_DEVICE_TYPES.contains(deviceType)) {
            return CollectionsKt.listOf("BLE");
         }
         // Other devices may use any connection type
         Iterable entries = ConnectionType.getEntries();
         // The list is presized to the entry count, or to 10 when entries is not a collection.
         // Names keep the enum's declaration order.
         ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
         for (ConnectionType connectionType : (Iterable<ConnectionType>) entries) {
            names.add(connectionType.name());
         }
         return names;
      }

      public final List<String> availableColors() {
         // Colors are offered as DeviceColor constant names. The default "P1" is expected to be one
         // of them.
         Iterable entries = ArraysKt.asList(DeviceColor.values());
         ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
         for (DeviceColor colorId : (Iterable<DeviceColor>) entries) {
            names.add(colorId.name());
         }
         return names;
      }

      public final DeviceModel deviceTypeFor(String name) {
         DeviceModel deviceType = (DeviceModel)MockDeviceCreationUiState.getDeviceTypesByName().get(name);
         if (deviceType != null) {
            return deviceType;
         }
         // Null is returned only if AssertUtil.fail returns normally, so callers such as
         // getDeviceType can receive null.
         AssertUtil.fail("Unknown device type: ".concat(name));
         return null;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public Companion(int i) {
      }
   }
}
