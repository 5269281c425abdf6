/*
 * Turns a FotaResult2 outcome into a fixed English message, one string per handled constant, with
 * a generic fallback for the rest.
 */
package app;

public class FotaErrorMessages {
    public static String getErrorMessage(FotaResult2 result) {
        // A null result throws NullPointerException, since a switch over an enum dereferences it
        // before any case is chosen.
        switch (result) {
            case SUCCESS:
                return "Success";
            case EXCEPTION:
                return "Exception";
            // INTERRUPTED reports that all partitions are the same; user and device stops have
            // their own constants below.
            case INTERRUPTED:
                return "All partitions are the same, interrupt FOTA";
            case ERROR_STATUS:
                return "Status of response is error";
            case RESPONSE_TIMEOUT:
                return "Response timeout";
            case BATTERY_LOW:
                return "Battery is Low";
            case WRONG_PARTITION_ADDR:
                return "Wrong Partition Address";
            case FOTA_BIN_FILE_NOT_FOUND:
                return "FOTA bin file not found";
            case USER_CANCELLED:
                return "User cancel FOTA";
            // DEVICE_CANCELLED is the plain device stop. Each DEVICE_CANCELLED_* constant that
            // follows names its reason in the message, and DEVICE_CANCELLED_FOTA_UNKNOWN_REASON
            // covers a device stop whose cause is not known.
            case DEVICE_CANCELLED:
                return "Device cancel FOTA";
            case ABNORMALLY_DISCONNECTED:
                return "Abnormally disconnected";
            case DEVICE_CANCELLED_PARTNER_LOSS:
                return "Device cancel FOTA because partner loss";
            case DEVICE_CANCELLED_FOTA_FAIL:
                return "Device cancel FOTA because FOTA is fail";
            case DEVICE_CANCELLED_FOTA_TIMEOUT:
                return "Device cancel FOTA because FOTA is timeout";
            case DEVICE_CANCELLED_FOTA_NOT_ALLOWED:
                return "Device cancel FOTA because FOTA is not allowed or idle timeout.";
            case DEVICE_CANCELLED_FOTA_SP_LOST:
                return "Device cancel FOTA because smart phone loss";
            case DEVICE_CANCELLED_FOTA_AGENT_LOST:
                return "Device cancel FOTA because agent loss";
            case DEVICE_CANCELLED_FOTA_BT_OFF:
                return "Device cancel FOTA because BT is OFF";
            case DEVICE_CANCELLED_FOTA_UNEXPECTED_RHO_ONGOING:
                return "Device cancel FOTA because unexpected RHO ongoing";
            case DEVICE_CANCELLED_FOTA_UNEXPECTED_RHO_DONE:
                return "Device cancel FOTA because unexpected RHO done";
            case DEVICE_CANCELLED_FOTA_UNKNOWN_REASON:
                return "Device cancel FOTA because unknown reason";
            // The remaining cases cover connection errors, an oversized bin file and failures of
            // the named steps: ping, role switch and commit.
            case CONNECTION_ERROR:
                return "Connection error";
            case FOTA_BIN_FILE_SIZE_TOO_LARGE:
                return "FOTA bin file size is larger than partition size";
            case PING_FAIL:
                return "Failed in Ping Device ";
            case RHO_FAIL:
                return "Failed in Role Switch";
            case COMMIT_FAIL:
                return "Failed in Commit";
            // Any constant without a case here yields "Unknown Error" rather than throwing.
            default:
                return "Unknown Error";
        }
    }
}
