/*
 * Maps a device command's BLE payload to a SerialNumber model. resolveError chooses by payload
 * type: a details record goes through toErrorModel, a plain value becomes a Single, and any other
 * payload yields null. toModel only delegates to resolveError.
 */
package app;

import java.util.Objects;

public final class ErrorMappingKt2 {
    public static final SerialNumber toModel(DeviceCommand2 c) {
        return resolveError(c);
    }
    public static final boolean hasDetails(SerialNumberDetails holder) {
        return holder.buildVersion != null || holder.bootStage != null;
    }

    public static final boolean hasNoDetails(SerialNumberDetails holder) {
        return holder.buildVersion == null && holder.bootStage == null;
    }
    public static final SerialNumber toErrorModel(SerialNumberDetails holder) {
        SerialNumber errorInfo = null;
        // hasNoDetails and hasDetails are exact complements, so one branch always runs and the
        // result here is never null. Example: number "A1" with no detail fields gives
        // Single("A1"), and with only bootStage set it gives EarbudsWithCase("A1", null,
        // bootStage).
        if(hasNoDetails(holder)) {
            errorInfo = new SerialNumber.Single(holder.number != null ? holder.number : "");
        } else if(hasDetails(holder)) {
            errorInfo = new SerialNumber.EarbudsWithCase(holder.number != null ? holder.number : null,
                        holder.buildVersion != null ? holder.buildVersion : null, holder.bootStage != null ? holder.bootStage : null);
        }

        return errorInfo;
    }
    public static final SerialNumber resolveError(DeviceCommand2 c) {
        SerialNumber errorInfo = null;
        BleValue payload = c.getValue();
        if(payload instanceof SerialNumberDetails) {
            errorInfo = toErrorModel((SerialNumberDetails) payload);
        } else if(payload instanceof SerialNumberValue) {
            // Throws NullPointerException when the plain value has no number, whereas the details
            // path falls back to an empty string.
            errorInfo = new SerialNumber.Single(Objects.requireNonNull(((SerialNumberValue) payload).number));
        }

        return errorInfo;
    }
    /**
     * Returns s unchanged in every case.
     */
    public static final String nonNullOrNull(String s) {

        return s != null ? s : null;
    }
}
