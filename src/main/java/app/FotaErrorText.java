package app;

/** A FOTA failure code as a line for the listeners: FotaErrorMessages' text where it has one. */
public final class FotaErrorText {
    private FotaErrorText() {
    }

    public static String describe(FotaResultCode code) {
        for (FotaResult2 result : FotaResult2.values()) {
            if (result.name().equals(code.name())) {
                return FotaErrorMessages.getErrorMessage(result);
            }
        }
        return code.name();
    }
}
