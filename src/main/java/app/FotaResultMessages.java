/*
 * Turns each FotaResult constant into a fixed English message about how a FOTA run ended. Any
 * constant without its own case gets "Unknown Error".
 */
package app;

public class FotaResultMessages {
    public static String getErrorMessage(FotaResult result) {
        // A null result throws NullPointerException before any case is chosen, because a switch on
        // an enum calls ordinal().
        switch (result) {
            case SUCCESS:
                return "Success";
            case EXCEPTION:
                return "Exception";
            // INTERRUPTED means every partition already matched, so the FOTA run was stopped; it
            // does not mean a general interruption.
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
            case CONNECTION_ERROR:
                return "Failed to connect device";
            case ERROR_SHA256:
                return "SHA256 values are different";
            case PARTNER_NOT_FOUND:
                return "Partner not found";
            case FILESYSTEM_SIZE_FAIL:
                return "Filesystem size are larger than partition";
            // Any FotaResult constant that has no case here lands on this branch. A new constant
            // added without its own case therefore shows "Unknown Error".
            default:
                return "Unknown Error";
        }
    }
}
