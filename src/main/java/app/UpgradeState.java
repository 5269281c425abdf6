/*
 * The stages of an upgrade. isEnd is true only for COMPLETE, END, ABORTING and ABORTED, the four
 * constants left out of UPGRADING_STATES.
 */
package app;

import java.util.Arrays;

public enum UpgradeState {
    INITIALISATION,
    UPLOAD,
    VALIDATION,
    REBOOT,
    VERIFICATION,
    COMPLETE,
    END,
    RECONNECTING,
    ABORTING,
    ABORTED;

    private final static UpgradeState[] UPGRADING_STATES = {
            INITIALISATION,
            UPLOAD,
            VALIDATION,
            REBOOT,
            VERIFICATION,
            RECONNECTING
    };

    public boolean isEnd() {
        // Each call wraps the array as a list and searches it in order.
        return !Arrays.asList(UPGRADING_STATES).contains(this);
    }
}
