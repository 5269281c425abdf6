/*
 * Compile-time String constants naming analytics events for pairing start, success, failure and
 * cancel, plus keys error_type, flow and retries; Java inlines such constants, so callers need
 * recompiling after a value changes.
 */
package app;

public final class AnalyticsKeys {
   public static final String BLE_PAIR_CANCEL = "ble_pair_cancel";
   public static final String BLE_PAIR_FAILED = "ble_pair_failed";
   public static final String BLE_PAIR_START = "ble_pair_start";
   public static final String BLE_PAIR_SUCCESS = "ble_pair_success";
   public static final String BTC_PAIR_FAILED = "btc_pair_failed";
   public static final String BTC_PAIR_SUCCESS = "btc_pair_success";
   public static final String ERROR_TYPE = "error_type";
   public static final String FLOW = "flow";
   public static final String RETRIES = "retries";
}
