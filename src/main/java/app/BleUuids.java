/*
 * Holds the Bluetooth LE identifiers the app matches against GATT services and characteristics.
 * Service and vendor UUIDs are parsed from fixed strings. Proprietary and device-information UUIDs
 * are expanded from short codes by UtilsKt helpers. UuidLists groups a base UUID with its
 * proprietary counterpart where one exists. Every field is static final and set once, top-down,
 * during class initialization; the INSTANCE objects and getters are only object-style access to
 * those same statics. ServiceUuid.contains tests membership in the product's service set, and the
 * alias fields at the bottom give feature names to existing entries rather than creating new
 * UUIDs.
 */
package app;

import kotlin.collections.CollectionsKt;


import java.util.List;
import java.util.UUID;

/**
 * BLE UUIDs used by the app, grouped by kind.
 */
public final class BleUuids {
    /**
     * Built with the int constructor, as every holder's INSTANCE is. Both constructors are empty,
     * so creating it before uuidLists is assigned reads no statics. Writing
     * BleUuids.uuidLists.pair is a static access: Java reads uuidLists but does not use its value
     * to find pair.
     */
    public static final BleUuids INSTANCE = new BleUuids(0);

    /** The UUID lists, as the codecs that name them by this field read them (BleUuids.uuidLists.pair). */
    public static final UuidLists uuidLists = UuidLists.INSTANCE;

    /**
     * Neither constructor does any work, and the int argument of the second is ignored.
     */
    public BleUuids() {
    }

    public BleUuids(int i) {
    }

    /**
     * Single fixed 128-bit UUID.
     */
    public static final class ServiceUuid {
        /**
         * Created before SERVICE_UUID is set, because static initializers run in declaration
         * order; this works only while the constructors read no static field.
         */
        public static final ServiceUuid INSTANCE = new ServiceUuid(0);

        /**
         * Parsed by UUID.fromString during class initialization. A malformed string would throw
         * IllegalArgumentException there, surfacing as ExceptionInInitializerError and then
         * NoClassDefFoundError on later use of ServiceUuid.
         */
        public static final UUID SERVICE_UUID = UUID.fromString("43484152-2dab-3241-6972-6f6861424c45");

        public ServiceUuid() {
        }

        /**
         * Instance getter for callers going through INSTANCE; it yields the same UUID object as
         * the static field.
         */
        public final UUID getSERVICE_UUID() {
            return SERVICE_UUID;
        }

        public ServiceUuid(int i) {
        }

        /** Whether a GATT service is one of the product's: its own service or one of ServiceUuids. */
        public static boolean contains(UUID uuid) {
            // Checks SERVICE_UUID first, then builds a fresh fixed-size list of the ten
            // ServiceUuids constants on every call and scans it with equals. Vendor, proprietary
            // and short-code UUIDs are never matched. Null yields false, since
            // SERVICE_UUID.equals(null) is false and no list element is null. Example:
            // contains(ServiceUuids.SERVICE_UUID_9) is true, while
            // contains(VendorUuids.VENDOR_UUID_1) is false. A new ServiceUuids constant must also
            // be added here, or it will not match.
            return SERVICE_UUID.equals(uuid) || java.util.Arrays.asList(ServiceUuids.SERVICE_UUID_1, ServiceUuids.SERVICE_UUID_2,
                    ServiceUuids.SERVICE_UUID_3, ServiceUuids.SERVICE_UUID_4, ServiceUuids.SERVICE_UUID_5, ServiceUuids.SERVICE_UUID_6,
                    ServiceUuids.SERVICE_UUID_7, ServiceUuids.SERVICE_UUID_8, ServiceUuids.SERVICE_UUID_9, ServiceUuids.SERVICE_UUID_10).contains(uuid);
        }
    }

    /**
     * Vendor UUIDs
     */
    public static final class VendorUuids {
        /**
         * Same eager-instance pattern as the other holders. The six vendor UUIDs below differ only
         * in the last two hex digits of their first group, 61 through 66.
         */
        public static final VendorUuids INSTANCE = new VendorUuids(0);
        
        /**
         * Vendor UUID 1: BAF5AA61-F6F0-BFEC-43B6-8F6232654386
         */
        public static final UUID VENDOR_UUID_1 = UUID.fromString("BAF5AA61-F6F0-BFEC-43B6-8F6232654386");
        
        /**
         * Vendor UUID 2: BAF5AA62-F6F0-BFEC-43B6-8F6232654386
         */
        public static final UUID VENDOR_UUID_2 = UUID.fromString("BAF5AA62-F6F0-BFEC-43B6-8F6232654386");
        
        /**
         * Vendor UUID 3: BAF5AA63-F6F0-BFEC-43B6-8F6232654386
         */
        public static final UUID VENDOR_UUID_3 = UUID.fromString("BAF5AA63-F6F0-BFEC-43B6-8F6232654386");
        
        /**
         * Vendor UUID 4: BAF5AA64-F6F0-BFEC-43B6-8F6232654386
         */
        public static final UUID VENDOR_UUID_4 = UUID.fromString("BAF5AA64-F6F0-BFEC-43B6-8F6232654386");
        
        /**
         * Vendor UUID 5: BAF5AA65-F6F0-BFEC-43B6-8F6232654386
         */
        public static final UUID VENDOR_UUID_5 = UUID.fromString("BAF5AA65-F6F0-BFEC-43B6-8F6232654386");
        
        /**
         * Vendor UUID 6: BAF5AA66-F6F0-BFEC-43B6-8F6232654386
         */
        public static final UUID VENDOR_UUID_6 = UUID.fromString("BAF5AA66-F6F0-BFEC-43B6-8F6232654386");
        
        public VendorUuids() {
        }

        /**
         * Getters appear out of numeric order, and that order means nothing; each only returns its
         * static field.
         */
        public final UUID getVENDOR_UUID_4() {
            return VENDOR_UUID_4;
        }

        public final UUID getVENDOR_UUID_3() {
            return VENDOR_UUID_3;
        }

        public final UUID getVENDOR_UUID_2() {
            return VENDOR_UUID_2;
        }

        public final UUID getVENDOR_UUID_6() {
            return VENDOR_UUID_6;
        }

        public final UUID getVENDOR_UUID_5() {
            return VENDOR_UUID_5;
        }

        public final UUID getVENDOR_UUID_1() {
            return VENDOR_UUID_1;
        }

        public VendorUuids(int i) {
        }
    }

    /**
     * 128-bit custom UUIDs
     */
    public static final class ServiceUuids {
        /**
         * Eager instance, as elsewhere. UUID.fromString accepts hex digits in either case, so the
         * lowercase b in SERVICE_UUID_2's text parses to the same value as uppercase. A typo in
         * any of the ten strings fails this class's initialization, and with it every call to
         * ServiceUuid.contains.
         */
        public static final ServiceUuids INSTANCE = new ServiceUuids(0);
        
        /**
         * Service UUID 1: 95C09F26-95A4-4597-A798-B8E408F5CA66
         */
        public static final UUID SERVICE_UUID_1 = UUID.fromString("95C09F26-95A4-4597-A798-B8E408F5CA66");
        
        /**
         * Service UUID 2: C5AE0AEA-70E1-4884-86C9-43198A97b4EE
         */
        public static final UUID SERVICE_UUID_2 = UUID.fromString("C5AE0AEA-70E1-4884-86C9-43198A97b4EE");
        
        /**
         * Service UUID 3: 4446CF5F-12F2-4C1E-AFE1-B15797535BA8
         */
        public static final UUID SERVICE_UUID_3 = UUID.fromString("4446CF5F-12F2-4C1E-AFE1-B15797535BA8");
        
        /**
         * Service UUID 4: EB467CB3-BBAE-43FF-A038-82E835D93815
         */
        public static final UUID SERVICE_UUID_4 = UUID.fromString("EB467CB3-BBAE-43FF-A038-82E835D93815");
        
        /**
         * Service UUID 5: D5B5E4C2-D2A7-4EEC-A2D0-6225033A4CAF
         */
        public static final UUID SERVICE_UUID_5 = UUID.fromString("D5B5E4C2-D2A7-4EEC-A2D0-6225033A4CAF");
        
        /**
         * Service UUID 6: 31FBB033-1013-BD3E-A249-D856F156A319
         */
        public static final UUID SERVICE_UUID_6 = UUID.fromString("31FBB033-1013-BD3E-A249-D856F156A319");
        
        /**
         * Service UUID 7: D8E88B28-C09C-4EC7-B8B0-F82D63892D49
         */
        public static final UUID SERVICE_UUID_7 = UUID.fromString("D8E88B28-C09C-4EC7-B8B0-F82D63892D49");
        
        /**
         * Service UUID 8: 35E3B090-1D43-35AE-AF35-D254B153FC36
         */
        public static final UUID SERVICE_UUID_8 = UUID.fromString("35E3B090-1D43-35AE-AF35-D254B153FC36");
        
        /**
         * Service UUID 9: 44FA50B2-D0A3-472E-A939-D80CF17638BB
         */
        public static final UUID SERVICE_UUID_9 = UUID.fromString("44FA50B2-D0A3-472E-A939-D80CF17638BB");
        
        /**
         * Service UUID 10: 0E1E75ED-8E2F-4343-B36E-C4FD7EADAFBF
         */
        public static final UUID SERVICE_UUID_10 = UUID.fromString("0E1E75ED-8E2F-4343-B36E-C4FD7EADAFBF");
        
        public ServiceUuids() {
        }

        /**
         * Each getter returns its static field unchanged, so INSTANCE.getSERVICE_UUID_1() and
         * SERVICE_UUID_1 are the same object.
         */
        public final UUID getSERVICE_UUID_2() {
            return SERVICE_UUID_2;
        }

        public final UUID getSERVICE_UUID_3() {
            return SERVICE_UUID_3;
        }

        public final UUID getSERVICE_UUID_4() {
            return SERVICE_UUID_4;
        }

        public final UUID getSERVICE_UUID_5() {
            return SERVICE_UUID_5;
        }

        public final UUID getSERVICE_UUID_6() {
            return SERVICE_UUID_6;
        }

        public final UUID getSERVICE_UUID_7() {
            return SERVICE_UUID_7;
        }

        public final UUID getSERVICE_UUID_10() {
            return SERVICE_UUID_10;
        }

        public final UUID getSERVICE_UUID_8() {
            return SERVICE_UUID_8;
        }

        public final UUID getSERVICE_UUID_1() {
            return SERVICE_UUID_1;
        }

        public final UUID getSERVICE_UUID_9() {
            return SERVICE_UUID_9;
        }

        public ServiceUuids(int i) {
        }

        /** The TYM noise control's characteristic (TymAncModeBleCodec): a reading, see README's GATT table. */
        public static final class Anc {
            /**
             * An alias, not a new UUID: it holds the same object as SERVICE_UUID_1, so
             * ServiceUuid.contains(Anc.ID) is true and editing SERVICE_UUID_1 changes this as
             * well. Its first use initializes ServiceUuids if that has not happened yet.
             */
            public static final UUID ID = SERVICE_UUID_1;
        }
    }

    /**
     * Proprietary UUIDs built from short codes
     */
    public static final class ProprietaryUuids {
        /**
         * Eager instance. The codes below go through UtilsKt.fromShortUuid, the same helper
         * DeviceInfoUuids uses, so both groups are expanded in the same way.
         */
        public static final ProprietaryUuids INSTANCE = new ProprietaryUuids(0);
        
        /**
         * Each code string is its field's suffix in lowercase, e.g. PROPRIETARY_AA2A comes from
         * "aa2a". The codes are sparse, jumping for example from aa05 to aa08, so never derive a
         * field by counting from its neighbours.
         */
        public static final UUID PROPRIETARY_AA04 = UtilsKt.fromShortUuid("aa04");
        public static final UUID PROPRIETARY_AA05 = UtilsKt.fromShortUuid("aa05");
        public static final UUID PROPRIETARY_AA08 = UtilsKt.fromShortUuid("aa08");
        public static final UUID PROPRIETARY_AA09 = UtilsKt.fromShortUuid("aa09");
        public static final UUID PROPRIETARY_AA10 = UtilsKt.fromShortUuid("aa10");
        public static final UUID PROPRIETARY_AA11 = UtilsKt.fromShortUuid("aa11");
        public static final UUID PROPRIETARY_AA12 = UtilsKt.fromShortUuid("aa12");
        public static final UUID PROPRIETARY_AA14 = UtilsKt.fromShortUuid("aa14");
        public static final UUID PROPRIETARY_AA16 = UtilsKt.fromShortUuid("aa16");
        public static final UUID PROPRIETARY_AA20 = UtilsKt.fromShortUuid("aa20");
        public static final UUID PROPRIETARY_AA21 = UtilsKt.fromShortUuid("aa21");
        public static final UUID PROPRIETARY_AA25 = UtilsKt.fromShortUuid("aa25");
        public static final UUID PROPRIETARY_AA26 = UtilsKt.fromShortUuid("aa26");
        public static final UUID PROPRIETARY_AA27 = UtilsKt.fromShortUuid("aa27");
        public static final UUID PROPRIETARY_AA28 = UtilsKt.fromShortUuid("aa28");
        public static final UUID PROPRIETARY_AA29 = UtilsKt.fromShortUuid("aa29");
        public static final UUID PROPRIETARY_AA2A = UtilsKt.fromShortUuid("aa2a");
        public static final UUID PROPRIETARY_AA2B = UtilsKt.fromShortUuid("aa2b");
        public static final UUID PROPRIETARY_AA2C = UtilsKt.fromShortUuid("aa2c");
        public static final UUID PROPRIETARY_AA2D = UtilsKt.fromShortUuid("aa2d");
        /**
         * Each of these 21 proprietary UUIDs is the second element of exactly one UuidLists paired
         * list. A new code added here is in no list until a matching pair is added there.
         */
        public static final UUID PROPRIETARY_AA33 = UtilsKt.fromShortUuid("aa33");
        
        public ProprietaryUuids() {
        }

        public final UUID getPROPRIETARY_AA14() {
            return PROPRIETARY_AA14;
        }

        public final UUID getPROPRIETARY_AA20() {
            return PROPRIETARY_AA20;
        }

        public final UUID getPROPRIETARY_AA28() {
            return PROPRIETARY_AA28;
        }

        public final UUID getPROPRIETARY_AA27() {
            return PROPRIETARY_AA27;
        }

        public final UUID getPROPRIETARY_AA10() {
            return PROPRIETARY_AA10;
        }

        public final UUID getPROPRIETARY_AA11() {
            return PROPRIETARY_AA11;
        }

        public final UUID getPROPRIETARY_AA29() {
            return PROPRIETARY_AA29;
        }

        public final UUID getPROPRIETARY_AA05() {
            return PROPRIETARY_AA05;
        }

        public final UUID getPROPRIETARY_AA2B() {
            return PROPRIETARY_AA2B;
        }

        public final UUID getPROPRIETARY_AA25() {
            return PROPRIETARY_AA25;
        }

        public final UUID getPROPRIETARY_AA26() {
            return PROPRIETARY_AA26;
        }

        public final UUID getPROPRIETARY_AA16() {
            return PROPRIETARY_AA16;
        }

        public final UUID getPROPRIETARY_AA2D() {
            return PROPRIETARY_AA2D;
        }

        public final UUID getPROPRIETARY_AA2A() {
            return PROPRIETARY_AA2A;
        }

        public final UUID getPROPRIETARY_AA04() {
            return PROPRIETARY_AA04;
        }

        public final UUID getPROPRIETARY_AA2C() {
            return PROPRIETARY_AA2C;
        }

        public final UUID getPROPRIETARY_AA33() {
            return PROPRIETARY_AA33;
        }

        public final UUID getPROPRIETARY_AA21() {
            return PROPRIETARY_AA21;
        }

        public final UUID getPROPRIETARY_AA12() {
            return PROPRIETARY_AA12;
        }

        public final UUID getPROPRIETARY_AA08() {
            return PROPRIETARY_AA08;
        }

        public final UUID getPROPRIETARY_AA09() {
            return PROPRIETARY_AA09;
        }

        public ProprietaryUuids(int i) {
        }
    }

    /**
     * Standard 16-bit characteristic UUIDs
     */
    public static final class DeviceInfoUuids {
        public static final DeviceInfoUuids INSTANCE = new DeviceInfoUuids(0);
        
        /**
         * The codes 2a19 and 2a24 to 2a28 are the Bluetooth SIG assigned numbers for the
         * characteristics their fields name.
         */
        public static final UUID BATTERY_LEVEL = UtilsKt.fromShortUuid("2a19");
        /**
         * Unlike the other codes here, 2bed lies outside the 2a block, though it is expanded by
         * the same helper.
         */
        public static final UUID VENDOR_CHARACTERISTIC = UtilsKt.fromShortUuid("2bed");
        /**
         * MODEL_NUMBER through SOFTWARE_REVISION use the consecutive codes 2a24 to 2a28, in the
         * order model, serial, firmware, hardware, software.
         */
        public static final UUID MODEL_NUMBER = UtilsKt.fromShortUuid("2a24");
        public static final UUID SERIAL_NUMBER = UtilsKt.fromShortUuid("2a25");
        public static final UUID FIRMWARE_REVISION = UtilsKt.fromShortUuid("2a26");
        public static final UUID HARDWARE_REVISION = UtilsKt.fromShortUuid("2a27");
        public static final UUID SOFTWARE_REVISION = UtilsKt.fromShortUuid("2a28");
        
        public DeviceInfoUuids() {
        }

        /**
         * Getters only return the static fields; their order carries no meaning.
         */
        public final UUID getBATTERY_LEVEL() {
            return BATTERY_LEVEL;
        }

        public final UUID getVENDOR_CHARACTERISTIC() {
            return VENDOR_CHARACTERISTIC;
        }

        public final UUID getMODEL_NUMBER() {
            return MODEL_NUMBER;
        }

        public final UUID getFIRMWARE_REVISION() {
            return FIRMWARE_REVISION;
        }

        public final UUID getHARDWARE_REVISION() {
            return HARDWARE_REVISION;
        }

        public final UUID getSERIAL_NUMBER() {
            return SERIAL_NUMBER;
        }

        public final UUID getSOFTWARE_REVISION() {
            return SOFTWARE_REVISION;
        }

        public DeviceInfoUuids(int i) {
        }
    }

    /**
     * UUID lists, each holding a base UUID and, where one exists, its proprietary counterpart
     */
    public static final class UuidLists {
        /**
         * Declared first, so the instance exists before any list is built. Initializing this class
         * also initializes ProprietaryUuids, through the INSTANCE getters below. Each paired list
         * holds exactly two UUIDs in a fixed order: index 0 comes from UtilsKt.fromShortCode and
         * index 1 is the proprietary UUID. New entries must keep that order.
         */
        public static final UuidLists INSTANCE = new UuidLists(0);
        
        // Pairs of a base UUID and a proprietary UUID
        public static final List<UUID> PAIRED_LIST_AA04 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0003"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA04()
        });
        
        /**
         * A list's name follows its proprietary half: PAIRED_LIST_AA05 holds fromShortCode("0004")
         * and then PROPRIETARY_AA05. No single offset links the two codes (0003 pairs with AA04,
         * but 0017 with AA25), so each pair has to be taken from this table rather than computed.
         */
        public static final List<UUID> PAIRED_LIST_AA05 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0004"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA05()
        });
        
        public static final List<UUID> PAIRED_LIST_AA08 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0007"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA08()
        });
        
        public static final List<UUID> PAIRED_LIST_AA09 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0008"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA09()
        });
        
        public static final List<UUID> PAIRED_LIST_AA10 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0009"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA10()
        });
        
        public static final List<UUID> PAIRED_LIST_AA11 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("000a"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA11()
        });
        
        public static final List<UUID> PAIRED_LIST_AA12 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("000b"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA12()
        });
        
        public static final List<UUID> PAIRED_LIST_AA14 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("000d"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA14()
        });
        
        public static final List<UUID> PAIRED_LIST_AA16 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("000f"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA16()
        });
        
        public static final List<UUID> PAIRED_LIST_AA20 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0013"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA20()
        });
        
        public static final List<UUID> PAIRED_LIST_AA21 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0014"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA21()
        });
        
        /**
         * Also exposed as PairedList.ACTION_BUTTON_CONFIG, which refers to this same list object.
         */
        public static final List<UUID> PAIRED_LIST_AA25 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0017"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA25()
        });
        
        public static final List<UUID> PAIRED_LIST_AA26 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0018"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA26()
        });
        
        /**
         * Also exposed as Characteristics.capability, the same list object.
         */
        public static final List<UUID> PAIRED_LIST_AA27 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0019"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA27()
        });
        
        public static final List<UUID> PAIRED_LIST_AA28 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("001a"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA28()
        });
        
        public static final List<UUID> PAIRED_LIST_AA29 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("001b"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA29()
        });
        
        public static final List<UUID> PAIRED_LIST_AA2A = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("001c"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA2A()
        });
        
        /**
         * Also exposed as batteryPreservation, which is declared further down. That order matters:
         * a non-constant static alias placed above this field would read null.
         */
        public static final List<UUID> PAIRED_LIST_AA2B = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("001d"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA2B()
        });
        
        /**
         * Also exposed as Characteristics.ECO_CHARGING.
         */
        public static final List<UUID> PAIRED_LIST_AA2C = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("001e"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA2C()
        });
        
        public static final List<UUID> PAIRED_LIST_AA2D = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("001f"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA2D()
        });
        
        /**
         * 0025 is the highest base code among the pairs, and the single-entry lists below start at
         * 0028, so no base code appears in both groups.
         */
        public static final List<UUID> PAIRED_LIST_AA33 = CollectionsKt.listOf(new UUID[]{
            UtilsKt.fromShortCode("0025"), 
            ProprietaryUuids.INSTANCE.getPROPRIETARY_AA33()
        });
        
        // Lists holding a single base UUID
        public static final List<UUID> SINGLE_LIST_0028 = CollectionsKt.listOf(UtilsKt.fromShortCode("0028"));
        /**
         * Single lists hold only a fromShortCode UUID with no proprietary counterpart, so get(1)
         * on them throws IndexOutOfBoundsException. A caller that treats both kinds alike has to
         * check size() first.
         */
        public static final List<UUID> SINGLE_LIST_0029 = CollectionsKt.listOf(UtilsKt.fromShortCode("0029"));
        public static final List<UUID> SINGLE_LIST_002A = CollectionsKt.listOf(UtilsKt.fromShortCode("002A"));
        public static final List<UUID> SINGLE_LIST_002B = CollectionsKt.listOf(UtilsKt.fromShortCode("002B"));
        public static final List<UUID> SINGLE_LIST_002C = CollectionsKt.listOf(UtilsKt.fromShortCode("002C"));
        public static final List<UUID> SINGLE_LIST_002F = CollectionsKt.listOf(UtilsKt.fromShortCode("002F"));
        public static final List<UUID> SINGLE_LIST_0030 = CollectionsKt.listOf(UtilsKt.fromShortCode("0030"));
        /**
         * Also exposed as Entries.DIRECTION_STATE.
         */
        public static final List<UUID> SINGLE_LIST_0032 = CollectionsKt.listOf(UtilsKt.fromShortCode("0032"));
        /**
         * Also exposed as UuidLists.pair, so BleUuids.uuidLists.pair resolves to this list.
         */
        public static final List<UUID> SINGLE_LIST_0033 = CollectionsKt.listOf(UtilsKt.fromShortCode("0033"));
        public static final List<UUID> SINGLE_LIST_0034 = CollectionsKt.listOf(UtilsKt.fromShortCode("0034"));
        public static final List<UUID> SINGLE_LIST_0035 = CollectionsKt.listOf(UtilsKt.fromShortCode("0035"));
        public static final List<UUID> SINGLE_LIST_0036 = CollectionsKt.listOf(UtilsKt.fromShortCode("0036"));
        public static final List<UUID> SINGLE_LIST_0037 = CollectionsKt.listOf(UtilsKt.fromShortCode("0037"));
        /**
         * Also exposed as Characteristics.audioSource.
         */
        public static final List<UUID> SINGLE_LIST_0038 = CollectionsKt.listOf(UtilsKt.fromShortCode("0038"));
        public static final List<UUID> SINGLE_LIST_0039 = CollectionsKt.listOf(UtilsKt.fromShortCode("0039"));
        public static final List<UUID> SINGLE_LIST_003A = CollectionsKt.listOf(UtilsKt.fromShortCode("003A"));
        public static final List<UUID> SINGLE_LIST_003D = CollectionsKt.listOf(UtilsKt.fromShortCode("003D"));
        public static final List<UUID> SINGLE_LIST_003E = CollectionsKt.listOf(UtilsKt.fromShortCode("003E"));
        public static final List<UUID> SINGLE_LIST_0043 = CollectionsKt.listOf(UtilsKt.fromShortCode("0043"));
        public static final List<UUID> SINGLE_LIST_0045 = CollectionsKt.listOf(UtilsKt.fromShortCode("0045"));
        public static final List<UUID> SINGLE_LIST_0046 = CollectionsKt.listOf(UtilsKt.fromShortCode("0046"));
        public static final List<UUID> SINGLE_LIST_0048 = CollectionsKt.listOf(UtilsKt.fromShortCode("0048"));
        /**
         * Codes in this group are sparse as well, e.g. 002C jumps to 002F and 003A jumps to 003D.
         */
        public static final List<UUID> SINGLE_LIST_0049 = CollectionsKt.listOf(UtilsKt.fromShortCode("0049"));
        
        public UuidLists() {
        }

        /**
         * The getters, in no particular order, return the static lists themselves and not copies,
         * so INSTANCE.getPAIRED_LIST_AA04() is the very object the initializer above built.
         */
        public final List<UUID> getSINGLE_LIST_002C() {
            return SINGLE_LIST_002C;
        }

        public final List<UUID> getSINGLE_LIST_002A() {
            return SINGLE_LIST_002A;
        }

        public final List<UUID> getPAIRED_LIST_AA2D() {
            return PAIRED_LIST_AA2D;
        }

        public final List<UUID> getPAIRED_LIST_AA2A() {
            return PAIRED_LIST_AA2A;
        }

        public final List<UUID> getSINGLE_LIST_0046() {
            return SINGLE_LIST_0046;
        }

        public final List<UUID> getPAIRED_LIST_AA04() {
            return PAIRED_LIST_AA04;
        }

        public final List<UUID> getSINGLE_LIST_0029() {
            return SINGLE_LIST_0029;
        }

        public final List<UUID> getSINGLE_LIST_003E() {
            return SINGLE_LIST_003E;
        }

        public final List<UUID> getPAIRED_LIST_AA2C() {
            return PAIRED_LIST_AA2C;
        }

        public final List<UUID> getSINGLE_LIST_0039() {
            return SINGLE_LIST_0039;
        }

        public final List<UUID> getSINGLE_LIST_0033() {
            return SINGLE_LIST_0033;
        }

        public final List<UUID> getSINGLE_LIST_0043() {
            return SINGLE_LIST_0043;
        }

        public final List<UUID> getPAIRED_LIST_AA33() {
            return PAIRED_LIST_AA33;
        }

        public final List<UUID> getPAIRED_LIST_AA21() {
            return PAIRED_LIST_AA21;
        }

        public final List<UUID> getPAIRED_LIST_AA12() {
            return PAIRED_LIST_AA12;
        }

        public final List<UUID> getSINGLE_LIST_0048() {
            return SINGLE_LIST_0048;
        }

        public final List<UUID> getPAIRED_LIST_AA08() {
            return PAIRED_LIST_AA08;
        }

        public final List<UUID> getPAIRED_LIST_AA09() {
            return PAIRED_LIST_AA09;
        }

        public final List<UUID> getPAIRED_LIST_AA14() {
            return PAIRED_LIST_AA14;
        }

        public final List<UUID> getPAIRED_LIST_AA20() {
            return PAIRED_LIST_AA20;
        }

        public final List<UUID> getPAIRED_LIST_AA28() {
            return PAIRED_LIST_AA28;
        }

        public final List<UUID> getPAIRED_LIST_AA27() {
            return PAIRED_LIST_AA27;
        }

        public final List<UUID> getSINGLE_LIST_002B() {
            return SINGLE_LIST_002B;
        }

        public final List<UUID> getPAIRED_LIST_AA10() {
            return PAIRED_LIST_AA10;
        }

        public final List<UUID> getSINGLE_LIST_0045() {
            return SINGLE_LIST_0045;
        }

        public final List<UUID> getPAIRED_LIST_AA11() {
            return PAIRED_LIST_AA11;
        }

        public final List<UUID> getPAIRED_LIST_AA29() {
            return PAIRED_LIST_AA29;
        }

        public final List<UUID> getSINGLE_LIST_0032() {
            return SINGLE_LIST_0032;
        }

        public final List<UUID> getSINGLE_LIST_0028() {
            return SINGLE_LIST_0028;
        }

        public final List<UUID> getPAIRED_LIST_AA05() {
            return PAIRED_LIST_AA05;
        }

        public final List<UUID> getSINGLE_LIST_002F() {
            return SINGLE_LIST_002F;
        }

        public final List<UUID> getSINGLE_LIST_0034() {
            return SINGLE_LIST_0034;
        }

        public final List<UUID> getSINGLE_LIST_0049() {
            return SINGLE_LIST_0049;
        }

        public final List<UUID> getSINGLE_LIST_0036() {
            return SINGLE_LIST_0036;
        }

        public final List<UUID> getSINGLE_LIST_0037() {
            return SINGLE_LIST_0037;
        }

        public final List<UUID> getSINGLE_LIST_0035() {
            return SINGLE_LIST_0035;
        }

        public final List<UUID> getSINGLE_LIST_0038() {
            return SINGLE_LIST_0038;
        }

        public final List<UUID> getSINGLE_LIST_0030() {
            return SINGLE_LIST_0030;
        }

        public final List<UUID> getPAIRED_LIST_AA2B() {
            return PAIRED_LIST_AA2B;
        }

        public final List<UUID> getPAIRED_LIST_AA25() {
            return PAIRED_LIST_AA25;
        }

        public final List<UUID> getPAIRED_LIST_AA26() {
            return PAIRED_LIST_AA26;
        }

        public final List<UUID> getPAIRED_LIST_AA16() {
            return PAIRED_LIST_AA16;
        }

        public final List<UUID> getSINGLE_LIST_003D() {
            return SINGLE_LIST_003D;
        }

        public final List<UUID> getSINGLE_LIST_003A() {
            return SINGLE_LIST_003A;
        }

        public UuidLists(int i) {
        }

        /** Battery preservation's characteristic (BatteryPreservationCodec): a reading, see README's GATT table. */
        public static final List<UUID> batteryPreservation = PAIRED_LIST_AA2B;

        /** Room correction's characteristic (PairCodec): a reading, see README's GATT table. */
        public static final List<UUID> pair = SINGLE_LIST_0033;

        /** The pairs that codecs name by their feature (readings, see README's GATT table). */
        public static final class PairedList {
            /**
             * Refers to PAIRED_LIST_AA25 itself. Reading it first initializes UuidLists if needed,
             * so the alias sees the built list.
             */
            public static final List<UUID> ACTION_BUTTON_CONFIG = PAIRED_LIST_AA25;
        }

        /** The single entries that codecs name by their feature (readings, see README's GATT table). */
        public static final class Entries {
            /**
             * Same alias pattern, pointing at the one-element list for code 0032.
             */
            public static final List<UUID> DIRECTION_STATE = SINGLE_LIST_0032;
        }
    }

    /** Characteristics that codecs name by their feature (readings, see README's GATT table). */
    public static final class Characteristics {
        /**
         * These aliases live outside UuidLists and are reached through its static fields. The
         * first use of Characteristics initializes UuidLists and, through it, ProprietaryUuids.
         */
        public static final List<UUID> audioSource = UuidLists.SINGLE_LIST_0038;
        /**
         * The PAIRED_LIST_AA27 pair: base 0019 at index 0 and PROPRIETARY_AA27 at index 1.
         */
        public static final List<UUID> capability = UuidLists.PAIRED_LIST_AA27;
        /**
         * The pair of base 001e and PROPRIETARY_AA2C.
         */
        public static final List<UUID> ECO_CHARGING = UuidLists.PAIRED_LIST_AA2C;
    }

    /** The TYM coupling's characteristic (ChannelSettingBleCodec): a reading, see README's GATT table. */
    public static final class Characteristic {
        /**
         * Unlike the Characteristics aliases, this is a single UUID and not a list. Since it is
         * SERVICE_UUID_9 itself, ServiceUuid.contains accepts it.
         */
        public static final UUID CHANNEL_SETTING = ServiceUuids.SERVICE_UUID_9;
    }
}
