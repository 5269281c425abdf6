/*
 * Collects compile-time constants: integer codes between 2304 and 2401, string keys in two naming
 * styles, small byte and int values, six false booleans and one negative short. All are public
 * static final primitives or strings, so javac copies their values into each class that reads
 * them, and a changed value takes effect only where callers are recompiled.
 */
package app;

public class OtaConstants {
    /**
     * Codes are not declared in ascending order. 2369 to 2401 come first, then 2352 to 2355, then
     * 2304 onward, with 2368 last. No two codes share a value.
     */
    public static final int CODE_2369 = 2369;

    /**
     * Uppercase keys such as this one are plain text. Renaming the field is harmless, but editing
     * the string changes every lookup or comparison that uses it.
     */
    public static final String keyUseInternalFileAccess = "BES_KEY_USE_INTERNAL_FILE_ACCESS";

    public static final int CODE_2370 = 2370;

    public static final String keyUseInternalFileAccessChooseFile = "BES_KEY_USE_INTERNAL_FILE_ACCESS_CHOOSE_FILE";

    public static final int CODE_2371 = 2371;

    public static final int CODE_2372 = 2372;

    public static final int CODE_2373 = 2373;

    public static final int CODE_2374 = 2374;

    public static final int CODE_2375 = 2375;

    public static final int CODE_2376 = 2376;

    public static final int CODE_2384 = 2384;

    public static final int CODE_2385 = 2385;

    public static final int CODE_2386 = 2386;

    public static final int CODE_2387 = 2387;

    public static final int CODE_2388 = 2388;

    public static final int CODE_2389 = 2389;

    public static final int CODE_2390 = 2390;

    public static final int CODE_2391 = 2391;

    public static final int CODE_2392 = 2392;

    public static final int CODE_2393 = 2393;

    public static final int CODE_2400 = 2400;

    public static final int CODE_2401 = 2401;

    public static final int CODE_2352 = 2352;

    public static final int CODE_2353 = 2353;

    public static final int CODE_2354 = 2354;

    public static final int CODE_2355 = 2355;

    /**
     * These three are typed as byte, unlike the int constants around them, and are declared in the
     * order 1, 0, 2.
     */
    public static final byte BYTE_1 = 1;

    public static final byte BYTE_0 = 0;

    public static final int CODE_2304 = 2304;

    public static final byte BYTE_2 = 2;

    public static final int CODE_2305 = 2305;

    /**
     * INT_6 through INT_10 hold exactly the numbers their names carry and are interleaved with
     * codes 2305 to 2310.
     */
    public static final int INT_6 = 6;

    public static final int CODE_2306 = 2306;

    public static final int INT_7 = 7;

    public static final int CODE_2307 = 2307;

    public static final int INT_8 = 8;

    public static final int CODE_2308 = 2308;

    public static final int INT_9 = 9;

    public static final int CODE_2309 = 2309;

    public static final int INT_10 = 10;

    public static final int CODE_2310 = 2310;

    /**
     * Each uppercase OTA key sits next to a code only by position; nothing in the code ties a key
     * to its neighbouring code.
     */
    public static final String otaRandomCodeLeft = "BES_OTA_RANDOM_CODE_LEFT";

    public static final int CODE_2311 = 2311;

    public static final String otaBinCrc = "BES_OTA_BIN_CRC";

    public static final int CODE_2312 = 2312;

    public static final String otaCurrentMtu = "BES_OTA_CURRENT_MTU";

    public static final int CODE_2313 = 2313;

    public static final String otaIsMultideviceUpgrade = "BES_OTA_IS_MULTIDEVICE_UPGRADE";

    public static final int CODE_2320 = 2320;

    /**
     * Every FLAG constant is final and false. An if that tests one alone is therefore a
     * compile-time constant, and javac leaves its guarded branch out of the bytecode.
     */
    public static final boolean FLAG_1 = false;

    public static final int CODE_2321 = 2321;

    public static final boolean FLAG_2 = false;

    public static final int CODE_2322 = 2322;

    public static final boolean FLAG_3 = false;

    public static final int CODE_2323 = 2323;

    public static final boolean FLAG_4 = false;

    public static final int CODE_2324 = 2324;

    public static final boolean FLAG_5 = false;

    public static final int CODE_2325 = 2325;

    /**
     * From here down, each lowercase key except this clear-user-data one pairs a setting name with
     * a matching name that ends in _value, for BT and BLE address and name.
     */
    public static final String otaConfigClearUserData = "ota_config_clear_user_data";

    public static final int CODE_2326 = 2326;

    public static final String otaConfigUpdateBtAddress = "ota_config_update_bt_address";

    public static final int CODE_2327 = 2327;

    public static final String otaConfigUpdateBtAddressValue = "ota_config_update_bt_address_value";

    public static final int CODE_2328 = 2328;

    public static final String otaConfigUpdateBtName = "ota_config_update_bt_name";

    public static final int CODE_2329 = 2329;

    public static final String otaConfigUpdateBtNameValue = "ota_config_update_bt_name_value";

    public static final int CODE_2336 = 2336;

    public static final String otaConfigUpdateBleAddress = "ota_config_update_ble_address";

    public static final int CODE_2337 = 2337;

    public static final String otaConfigUpdateBleAddressValue = "ota_config_update_ble_address_value";

    public static final int CODE_2338 = 2338;

    public static final String otaConfigUpdateBleName = "ota_config_update_ble_name";

    public static final int CODE_2339 = 2339;

    public static final String otaConfigUpdateBleNameValue = "ota_config_update_ble_name_value";

    public static final int CODE_2340 = 2340;

    /**
     * Stored as a signed 16-bit short, which is why it is negative. Widening it to int keeps the
     * value -28672.
     */
    public static final short SHORT_CODE = -28672;

    public static final int CODE_2368 = 2368;

    public static final boolean FLAG_6 = false;
}
