/*
 * Turns numeric OTA and version error codes into readable text kept in the public errorMessage
 * field. Each setter uses the code as an index into its enum, takes that constant's name, then
 * switches on the name to swap in a sentence. A code past the end of the enum keeps a generic
 * unknown message. getErrorMessage returns whatever the last setter wrote, or an empty string
 * before any call.
 */
package app;

public class ErrorMessage {
    public String errorMessage = "";

    /**
     * Declaration order is the code mapping: each constant's ordinal is the numeric code, so
     * reordering or inserting constants changes the message for every code after that point.
     */
    public enum OtaError {
        OTA_OK,
        OTA_INTERNAL_ERR,
        OTA_NULL_PTR,
        OTA_WAIT_BEGIN_DATA_TRANS_TIMEOUT,
        OTA_FILE_VERIFY_FAILED,
        OTA_WRITE_EXTERNAL_FLASH_FAILED,
        OTA_WAIT_RUN_FLASH_DFU_TIMEOUT,
        OTA_DATA_TRANS_LEN_EXCEED_MAX,
        OTA_RESUME_EXTERNAL_FLASH_FAILED,
        OTA_EXTERNAL_FLASH_NOT_FORMATTED
    }

    public enum VersionError {
        VERSION_NUMBER_NULL,
        VERSION_NUMBER_FORMAT_ERROR
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setOtaError(int errorCode) {
        // The default text for out-of-range codes uses only the low byte; e.g. 300 & 255 gives 44,
        // which is passed to EqCodec.bytesToHex.
        this.errorMessage = "Unknown OTA Mistake 0x" + EqCodec.bytesToHex(new byte[]{(byte) (errorCode & 255)});
        // Codes 0 to 9 replace the default with a constant name. The code must not be negative,
        // since a negative value passes this check and the array index then throws.
        if (OtaError.values().length > errorCode) {
            this.errorMessage = OtaError.values()[errorCode].name();
        }
        switch (this.errorMessage) {
            case "OTA_OK" /* 0 */:
                this.errorMessage = "Success";
                return;
            case "OTA_DATA_TRANS_LEN_EXCEED_MAX" /* 7 */:
                this.errorMessage = "Received data length is larger than the length of DFU file";
                return;
            case "OTA_EXTERNAL_FLASH_NOT_FORMATTED" /* 9 */:
                this.errorMessage = "External flash is not formatted; OTA not supported by device";
                return;
            case "OTA_FILE_VERIFY_FAILED" /* 4 */:
                this.errorMessage = "File verification step failed";
                return;
            // Codes 1 and 2 share one message.
            case "OTA_INTERNAL_ERR" /* 1 */:
            case "OTA_NULL_PTR" /* 2 */:
                this.errorMessage = "Internal error";
                return;
            case "OTA_RESUME_EXTERNAL_FLASH_FAILED" /* 8 */:
                this.errorMessage = "Resume external flash failed after power on";
                return;
            case "OTA_WAIT_BEGIN_DATA_TRANS_TIMEOUT" /* 3 */:
                this.errorMessage = "After sending OTA start command, app should start to send data packet within 5 seconds, otherwise, it is notified this error";
                return;
            case "OTA_WAIT_RUN_FLASH_DFU_TIMEOUT" /* 6 */:
                this.errorMessage = "After sending DFU kick off command, DUT should enter DFU mode within 10 seconds. If not, then something wrong happens.";
                return;
            case "OTA_WRITE_EXTERNAL_FLASH_FAILED" /* 5 */:
                this.errorMessage = "Write external flash fail";
                return;
            // Reached only by the unknown-code text, which is kept unchanged.
            default:
                return;
        }
    }

    public void setVersionError(int errorCode) {
        // Only codes 0 and 1 map to names, and the same non-negative requirement applies.
        this.errorMessage = "Unknown Mistake";
        if (VersionError.values().length > errorCode) {
            this.errorMessage = VersionError.values()[errorCode].name();
        }
        String str = this.errorMessage;
        switch (str) {
            case "VERSION_NUMBER_NULL":
                this.errorMessage = "Version number can't be null";
                return;
            case "VERSION_NUMBER_FORMAT_ERROR":
                this.errorMessage = "Please check your version number format and continue";
                return;
            default:
                return;
        }
    }
}
