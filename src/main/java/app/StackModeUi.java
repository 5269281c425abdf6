/*
 * Describes what a stack-mode view shows using two immutable value subclasses: a static asset with
 * a name and a device color, and a dynamic asset that also carries a PartyModeState. Both expose
 * name and color through the abstract getters, so getAssetKey can derive a key from either kind.
 * Each subclass has Kotlin data-class style members: copy null-checks every argument, and
 * copyDefaults uses a bit mask to take unspecified arguments from the source object before calling
 * copy. equals, hashCode and toString each cover all fields. The nested enum lists the three
 * party-mode states.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import com.google.zxing.common.StringUtils;

public abstract class StackModeUi {
    public static final int $stable = 8;

    public StackModeUi() {}

    
    public abstract String getAssetName();

    
    public abstract DeviceColor getDeviceColor();

    
    /**
     * The key is String.hashCode of the asset name, so equal names always give equal keys but
     * different names can collide. For example, "Aa" is 65×31+97 = 2112 and "BB" is 66×31+66 =
     * 2112.
     */
    public final int getAssetKey() {
        return getAssetName().hashCode();
    }

    public /* synthetic */ StackModeUi(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Both subclasses call this constructor with super(0); the int is ignored.
     */
    public StackModeUi(int unused) {}

    
    public static final class StaticAsset extends StackModeUi {
        public static final int $stable = 0;
        public final String assetName;
        public final DeviceColor deviceColor;

        public StaticAsset(String assetName, DeviceColor deviceColor) {
            super(0);
            this.assetName = assetName;
            this.deviceColor = deviceColor;
        }

        /**
         * Each set mask bit keeps the source's value in place of the passed argument: bit 1 keeps
         * assetName and bit 2 keeps deviceColor. For example, copyDefaults(a, null, c, 1, null)
         * gives a copy with a's name and color c. The trailing Object is unused.
         */
        public static StaticAsset copyDefaults(StaticAsset staticAsset, String assetName, DeviceColor deviceColor, int mask, Object obj) {
            if ((mask & 1) != 0) {
                assetName = staticAsset.assetName;
            }
            if ((mask & 2) != 0) {
                deviceColor = staticAsset.deviceColor;
            }
            return staticAsset.copy(assetName, deviceColor);
        }

        @Override
        public String getAssetName() {
            return this.assetName;
        }

        @Override
        public DeviceColor getDeviceColor() {
            return this.deviceColor;
        }

        
        public final String readAssetName() {
            return this.assetName;
        }

        
        public final DeviceColor readDeviceColor() {
            return this.deviceColor;
        }

        public final StaticAsset copy(String assetName, DeviceColor deviceColor) {
            String assetName2 = assetName;
            // Each getClass() throws NullPointerException on a null argument, so copy cannot
            // produce an asset with null fields, although the plain constructor does not check.
            assetName2.getClass();
            DeviceColor deviceColor2 = deviceColor;
            deviceColor2.getClass();
            return new StaticAsset(assetName2, deviceColor2);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StaticAsset)) {
                return false;
            }
            StaticAsset other = (StaticAsset) obj;
            // Names are compared with the null-safe Intrinsics.areEqual. Colors are compared by
            // reference, which matches value equality only when each color is a single shared
            // instance, as with enum constants.
            if (!Intrinsics.areEqual(assetName, other.assetName)) {
                return false;
            }
            if (deviceColor != other.deviceColor) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the same two fields that equals compares, name hash × 31 + color hash, so
            // equal assets hash equally.
            int i = assetName.hashCode() * 31;
            return i + deviceColor.hashCode();
        }

        public String toString() {
            // The name is formatted through AssetName.toStringImpl instead of being printed raw.
            return "Static(assetName=" + AssetName.toStringImpl(assetName) + ", deviceColor=" + deviceColor + ")";
        }

        public StaticAsset(String assetName, DeviceColor deviceColor, DefaultConstructorMarker defaultConstructorMarker) {
            this(assetName, deviceColor);
        }
    }

    
    public static final class DynamicAsset extends StackModeUi {
        public static final int $stable = 0;
        public final String assetName;
        public final DeviceColor deviceColor;
        public final PartyModeState partyModeState;

        public DynamicAsset(String assetName, DeviceColor deviceColor, PartyModeState partyModeState) {
            super(0);
            this.assetName = assetName;
            this.deviceColor = deviceColor;
            this.partyModeState = partyModeState;
        }

        /**
         * Three mask bits: 1 keeps assetName, 2 keeps deviceColor, 4 keeps partyModeState. For
         * example, mask 6 keeps the source's color and state and takes only the new name.
         */
        public static DynamicAsset copyDefaults(DynamicAsset dynamicAsset, String assetName, DeviceColor deviceColor, PartyModeState partyModeState, int mask, Object obj) {
            if ((mask & 1) != 0) {
                assetName = dynamicAsset.assetName;
            }
            if ((mask & 2) != 0) {
                deviceColor = dynamicAsset.deviceColor;
            }
            if ((mask & 4) != 0) {
                partyModeState = dynamicAsset.partyModeState;
            }
            return dynamicAsset.copy(assetName, deviceColor, partyModeState);
        }

        @Override
        public String getAssetName() {
            return this.assetName;
        }

        @Override
        public DeviceColor getDeviceColor() {
            return this.deviceColor;
        }

        
        public final String readAssetName() {
            return this.assetName;
        }

        
        public final DeviceColor readDeviceColor() {
            return this.deviceColor;
        }

        
        /**
         * Returns the same field as readPartyModeState; the two accessors are interchangeable.
         */
        public final PartyModeState getPartyModeState() {
            return this.partyModeState;
        }

        
        public final PartyModeState readPartyModeState() {
            return this.partyModeState;
        }

        public final DynamicAsset copy(String assetName, DeviceColor deviceColor, PartyModeState partyModeState) {
            String assetName2 = assetName;
            assetName2.getClass();
            DeviceColor deviceColor2 = deviceColor;
            deviceColor2.getClass();
            PartyModeState partyModeState2 = partyModeState;
            partyModeState2.getClass();
            return new DynamicAsset(assetName2, deviceColor2, partyModeState2);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DynamicAsset)) {
                return false;
            }
            DynamicAsset other = (DynamicAsset) obj;
            if (!Intrinsics.areEqual(assetName, other.assetName)) {
                return false;
            }
            if (deviceColor != other.deviceColor) {
                return false;
            }
            // The reference comparison is sound for the party state because PartyModeState is an
            // enum, so each constant has exactly one instance.
            if (partyModeState != other.partyModeState) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = assetName.hashCode() * 31;
            // The name hash × 31 is passed with the color to HashUtils.combineHash, and the party
            // state's hash is added to that result.
            return partyModeState.hashCode() + HashUtils.combineHash(deviceColor, result, 31);
        }

        public String toString() {
            return "Dynamic(assetName=" + AssetName.toStringImpl(assetName) + ", deviceColor=" + deviceColor + ", partyModeState=" + partyModeState + ")";
        }

        public DynamicAsset(String assetName, DeviceColor deviceColor, PartyModeState partyModeState, DefaultConstructorMarker defaultConstructorMarker) {
            this(assetName, deviceColor, partyModeState);
        }
    }

    
    /**
     * Declaration order fixes each constant's ordinal: IDLE 0, STARTED_IN_APP 1, STARTED_ON_DEVICE
     * 2.
     */
    public enum PartyModeState {
        IDLE,
        STARTED_IN_APP,
        STARTED_ON_DEVICE;

        public static EnumEntries<PartyModeState> getEntries() {
            return $ENTRIES;
        }

        /**
         * The entries list is built once from values() during class initialization, after the
         * constants exist, and getEntries returns that same list each time.
         */
        private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
