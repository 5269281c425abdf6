package app;

import java.util.Objects;

public final class ErrorMappingKt2 {
    public static final SerialNumber toModel(DeviceCommand2 c) {
        return resolveError(c);
    }
    public static final boolean hasDetails(ObjectHolder holder) {
        return holder.firstDetail != null || holder.secondDetail != null;
    }

    public static final boolean hasNoDetails(ObjectHolder holder) {
        return holder.firstDetail == null && holder.secondDetail == null;
    }
    public static final SerialNumber toErrorModel(ObjectHolder holder) {
        SerialNumber errorInfo = null;
        // The two checks are exact opposites, so one branch always runs and the result is never
        // null.
        if(hasNoDetails(holder)) {
            // Missing text becomes "" in Plain but stays null in Detailed.
            errorInfo = new SerialNumber.Plain(holder.text != null ? holder.text : "");
        } else if(hasDetails(holder)) {
            errorInfo = new SerialNumber.Detailed(holder.text != null ? holder.text : null,
                        holder.firstDetail != null ? holder.firstDetail : null, holder.secondDetail != null ? holder.secondDetail : null);
        }

        return errorInfo;
    }
    public static final SerialNumber resolveError(DeviceCommand2 c) {
        SerialNumber errorInfo = null;
        Marker4 payload = c.getPayload();
        // Any other payload type, including null, yields null.
        if(payload instanceof ObjectHolder) {
            errorInfo = toErrorModel((ObjectHolder) payload);
        } else if(payload instanceof ValuePayload) {
            // Throws NullPointerException if the payload's value is null.
            errorInfo = new SerialNumber.Plain(Objects.requireNonNull(((ValuePayload) payload).value));
        }

        return errorInfo;
    }
    public static final String nonNullOrNull(String s) {

        return s != null ? s : null;
    }
}
