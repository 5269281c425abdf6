/*
 * Shares one gu6 reason with code INTERNAL_ERROR and text "Client failure", and treats a reason as
 * abnormal when gu6.a.Companion.a returns null or CLOSED_ABNORMALLY for its a_4.
 */
package app;

public final class CloseReasons {
    public static final gu6 CLIENT_FAILURE = new gu6(gu6.a.INTERNAL_ERROR, "Client failure");

    public static final gu6 getClientFailure() {
        return CLIENT_FAILURE;
    }

    public static final boolean checkCloseAbnormal(gu6 closeReason) {
        return isCloseAbnormal(closeReason);
    }

    public static final boolean isCloseAbnormal(gu6 closeReason) {
        gu6.a closeCode = gu6.a.Companion.a(closeReason.a_4);
        return closeCode == null || closeCode == gu6.a.CLOSED_ABNORMALLY;
    }
}
