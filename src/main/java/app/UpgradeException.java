/*
 * Checked exception carrying an int error code and the bytes involved. toString gives a specific
 * message with the bytes in hex for code 0 and a generic text for any other code.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UpgradeException extends java.lang.Exception {

    public final int errorCode;

    /**
     * Keeps the array reference passed in; later changes to that array show in toString.
     */
    public final byte[] bytes;

    /**
     * SOURCE retention keeps the annotation out of compiled classes; it only marks int values in
     * source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorCode {

        int UPGRADE_MESSAGE_BUILD_FAILED = 0;

    }

    public UpgradeException(int errorCode, byte[] bytes) {
        this.errorCode = errorCode;
        this.bytes = bytes;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Code 0 matches UPGRADE_MESSAGE_BUILD_FAILED; only this branch appends the received bytes
        // in hex.
        if (this.errorCode == 0) {
            sb.append("Build of an UpgradeMessage failed: the byte array does not contain the minimum required information\nReceived bytes: ");
            sb.append(ByteUtils2.toHexString(this.bytes, ""));
        } else {
            sb.append("UpgradeException occurs");
        }
        return sb.toString();
    }
}
