package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable state for the mock device form. Equality and hashing cover all seven fields.
 */
public final class MockDeviceCreationUiState {
   public static final int $stable = 0;
   // Device types that connect over Wi-Fi only
   public static final Set<DeviceType2> WIFI_DEVICE_TYPES;
   // Device types that connect over Bluetooth LE only
   public static final Set<DeviceType2> BLE_DEVICE_TYPES;
   /**
    * Keys are the display names a user can select. selectedDeviceType must be one of these keys,
    * or deviceTypeFor fails.
    */
   public static final Map<String, DeviceType2> DEVICE_TYPES_BY_NAME;
   public final String deviceName;
   public final String selectedDeviceType;
   public final String selectedColor;
   public final String selectedConnectionType;
   public final List<String> availableDeviceTypes;
   public final List<String> availableColors;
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
      // Bits 1 to 64 match the seven arguments in order. With bit 64 set, the connection types
      // follow the selected device type: the default "Heston 120" when bit 2 is set, otherwise the
      // passed name. For example, mask 127 resolves "Heston 120" to ZAPPA_L. That type is in
      // neither the Wi-Fi nor the BLE set, so the list holds every ConnectionType name.
      this((mask & 1) != 0 ? "Mock Device" : deviceName,
            (mask & 2) != 0 ? "Heston 120" : selectedDeviceType,
            (mask & 4) != 0 ? "P1" : selectedColor,
            (mask & 8) != 0 ? "WIFI" : selectedConnectionType,
            (mask & 16) != 0 ? IterableConversions.toList((Iterable) DEVICE_TYPES_BY_NAME.keySet()) : availableDeviceTypes,
            (mask & 32) != 0 ? Companion.availableColors() : availableColors,
            (mask & 64) != 0 ? Companion.connectionTypesFor(Companion.deviceTypeFor((mask & 2) != 0 ? "Heston 120" : selectedDeviceType)) : availableConnectionTypes);
   }

   public static final Set<DeviceType2> getBleDeviceTypes() {
      return BLE_DEVICE_TYPES;
   }

   public static final Map<String, DeviceType2> getDeviceTypesByName() {
      return DEVICE_TYPES_BY_NAME;
   }

   public static final Set<DeviceType2> getWifiDeviceTypes() {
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
    * Here a set bit keeps the current field, not a fixed default. Changing selectedDeviceType does
    * not recompute availableConnectionTypes; the caller must pass a matching list.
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

   /**
    * selectedConnectionType must be a ConnectionType constant name, such as the "WIFI" default,
    * because valueOf rejects any other string.
    */
   public final ConnectionType getConnectionType() {
      return ConnectionType.valueOf(this.selectedConnectionType);
   }

   public final String getDeviceName() {
      return this.deviceName;
   }

   /**
    * An unknown name goes to AssertUtil.fail rather than returning a type.
    */
   public final DeviceType2 getDeviceType() {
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

   /**
    * Only the name is checked. A name StringChecks reports as blank makes the state invalid,
    * whatever the other selections are.
    */
   public final boolean isValid() {
      return !StringChecks.isBlank(this.deviceName);
   }

   public MockDeviceCreationUiState() {
      // 127 sets all seven mask bits, so every field takes its default.
      this(null, null, null, null, null, null, null, 127, null);
   }

   @Override
   public int hashCode() {
      // Each field is dereferenced, so every field must be non-null or hashing throws.
      int result = this.deviceName.hashCode();
      result = (result * 31 + this.selectedDeviceType.hashCode()) * 31;
      int part = this.selectedColor.hashCode();
      result = (result + part) * 31;
      part = this.selectedConnectionType.hashCode();
      return (((result + part) * 31 + this.availableDeviceTypes.hashCode()) * 31 + this.availableColors.hashCode()) * 31 + this.availableConnectionTypes.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MockDeviceCreationUiState)) {
         return false;
      } else {
         MockDeviceCreationUiState state = (MockDeviceCreationUiState)other;
         if (!ObjectChecks.areEqual(this.deviceName, state.deviceName)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.selectedDeviceType, state.selectedDeviceType)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.selectedColor, state.selectedColor)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.selectedConnectionType, state.selectedConnectionType)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.availableDeviceTypes, state.availableDeviceTypes)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.availableColors, state.availableColors)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.availableConnectionTypes, state.availableConnectionTypes);
         }
      }
   }

   @Override
   public String toString() {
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
      WIFI_DEVICE_TYPES = SetFactory.setOf(DeviceType2.SUZI);
      BLE_DEVICE_TYPES = ArrayConversions.toSet(new DeviceType2[]{DeviceType2.ZAPPA_B, DeviceType2.TYLER_S, DeviceType2.TYLER_M, DeviceType2.TYLER_L, DeviceType2.WEMBLEY, DeviceType2.SMITH, DeviceType2.NICKS_S, DeviceType2.NICKS_M, DeviceType2.WATERS, DeviceType2.MORRISON_ANC, DeviceType2.MORRISON, DeviceType2.ANGUS, DeviceType2.MERCURY, DeviceType2.MARGATE, DeviceType2.AMY_S, DeviceType2.AMY_M, DeviceType2.NINA, DeviceType2.ROBYN, DeviceType2.TURNER});
      // ZAPPA_L and ZAPPA_M appear here but in neither connection set, so they are offered all
      // connection types.
      DEVICE_TYPES_BY_NAME = MapFactory.mapOf(new ValuePair[]{new ValuePair<>("Heston 120", DeviceType2.ZAPPA_L), new ValuePair<>("Heston 60", DeviceType2.ZAPPA_M), new ValuePair<>("Sub 200", DeviceType2.ZAPPA_B), new ValuePair<>("Heddon", DeviceType2.SUZI), new ValuePair<>("Acton III", DeviceType2.TYLER_S), new ValuePair<>("Stanmore III", DeviceType2.TYLER_M), new ValuePair<>("Woburn III", DeviceType2.TYLER_L), new ValuePair<>("Bromley 450", DeviceType2.SMITH), new ValuePair<>("Bromley 750", DeviceType2.WEMBLEY), new ValuePair<>("Acton IV", DeviceType2.NICKS_S), new ValuePair<>("Stanmore IV", DeviceType2.NICKS_M), new ValuePair<>("Milton A.N.C.", DeviceType2.WATERS), new ValuePair<>("Merton A.N.C.", DeviceType2.MORRISON_ANC), new ValuePair<>("Merton", DeviceType2.MORRISON), new ValuePair<>("Weston", DeviceType2.ANGUS), new ValuePair<>("MODE III", DeviceType2.MERCURY), new ValuePair<>("Mayfair", DeviceType2.MARGATE), new ValuePair<>("Willen II", DeviceType2.AMY_S), new ValuePair<>("Emberton III", DeviceType2.AMY_M), new ValuePair<>("Stockwell III", DeviceType2.NINA), new ValuePair<>("Kilburn III", DeviceType2.ROBYN), new ValuePair<>("Middleton II", DeviceType2.TURNER)});
   }

   public static final class Companion {
      public Companion() {
      }

      public final List<String> connectionTypesFor(DeviceType2 deviceType) {
         // The Wi-Fi set is checked first, so a type placed in both sets would get only "WIFI".
         if (MockDeviceCreationUiState.getWifiDeviceTypes().contains(deviceType)) {
            return ListFactory.listOf("WIFI");
         }
         if (MockDeviceCreationUiState.BLE_DEVICE_TYPES.contains(deviceType)) {
            return ListFactory.listOf("BLE");
         }
         // Other devices may use any connection type
         Iterable entries = ConnectionType.getEntries();
         // The list is built from ConnectionType names, so each entry is valid input for
         // ConnectionType.valueOf.
         ArrayList<String> names = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
         for (ConnectionType connectionType : (Iterable<ConnectionType>) entries) {
            names.add(connectionType.name());
         }
         return names;
      }

      public final List<String> availableColors() {
         // Colors are offered as ColorId2 constant names. The default "P1" is expected to be one
         // of them.
         Iterable entries = ColorId2.getEntries();
         ArrayList<String> names = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
         for (ColorId2 colorId : (Iterable<ColorId2>) entries) {
            names.add(colorId.name());
         }
         return names;
      }

      public final DeviceType2 deviceTypeFor(String name) {
         DeviceType2 deviceType = (DeviceType2)MockDeviceCreationUiState.getDeviceTypesByName().get(name);
         if (deviceType != null) {
            return deviceType;
         }
         // If fail returns instead of throwing, callers receive null.
         AssertUtil.fail("Unknown device type: ".concat(name));
         return null;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * The argument is ignored. The static field is created through this constructor.
       */
      public Companion(int i) {
      }
   }
}
