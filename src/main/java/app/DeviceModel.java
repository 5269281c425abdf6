/*
 * Lists device models, each bound to an integer specification ID, and maps an ID back to its model
 * through the companion. The IDs do not follow declaration order, are distinct across all
 * constants, and skip 42. Lookup scans the constants in declaration order and hands any ID without
 * a match to throwIllegalArgument.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

/**
 * Supported device models, each mapped to its device specification ID.
 */
public enum DeviceModel {

    JOPLIN_L(13),
    JOPLIN_M(14),
    JOPLIN_S(15),
    JOPLIN_S3(16),
    JOPLIN_S_LITE(17),
    JOPLIN_S2(18),
    JOPLIN_M_LITE(19),
    JOPLIN_M2(20),
    JOPLIN_M3(21),
    JOPLIN_L_LITE(22),
    OZZY(9),
    SAXON(11),
    SAMMY(5),
    TYLER_S(3),
    TYLER_M(2),
    TYLER_L(1),
    LENNOX(8),
    IGGY(10),
    EMBERTON_II(7),
    JETT(12),
    GAHAN(4),
    MOON(6),
    WATTS(23),
    PLANT(24),
    AMY_S(25),
    AMY_M(26),
    MOCK(27),
    ROBYN(28),
    ZAPPA_L(29),
    MERCURY(30),
    SUZI(31),
    ZAPPA_M(32),
    WEMBLEY(33),
    ZAPPA_B(34),
    NICKS_S(35),
    NICKS_M(36),
    SMITH(37),
    WATERS(38),
    MARGATE(39),
    MORRISON_ANC(40),
    MORRISON(41),
    TURNER(43),
    ANGUS(44),
    NINA(45);

    /**
     * Built once from values() at class initialization, so the lookup iterates this list instead
     * of copying the array on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final DeviceModelCompanion Companion = new DeviceModelCompanion(0);

    private final int deviceSpecificationId;

    DeviceModel(int deviceSpecificationId) {
        this.deviceSpecificationId = deviceSpecificationId;
    }

    public static EnumEntries<DeviceModel> getEntries() {
        return $ENTRIES;
    }

    /**
     * The value fromDeviceSpecificationId compares against.
     */
    public final int getDeviceSpecificationId() {
        return this.deviceSpecificationId;
    }

    /**
     * Companion object for DeviceModel enum.
     */
    public static final class DeviceModelCompanion {
        public DeviceModelCompanion() {
        }

        /**
         * Gets a DeviceModel from its specification ID.
         *
         * @param id The device specification ID
         * @return The DeviceModel enum value
         */
        public final DeviceModel fromDeviceSpecificationId(int id) {
            // Linear scan over all 44 constants; the cost grows with the number of models.
            Iterator<DeviceModel> it = DeviceModel.getEntries().iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it.next();
                if (((DeviceModel) next).getDeviceSpecificationId() == id) {
                    match = next;
                    break;
                }
            }
            // For example, an ID of 42 leaves match null, so the call reaches throwIllegalArgument
            // with the message "Invalid device specification ID: 42".
            DeviceModel deviceModel = (DeviceModel) match;
            if (deviceModel != null) {
                return deviceModel;
            }
            Preconditions4.throwIllegalArgument("Invalid device specification ID: " + id);
            return null;
        }

        public DeviceModelCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public DeviceModelCompanion(int i) {
        }
    }
}
