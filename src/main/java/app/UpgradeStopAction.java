/*
 * Maps stop actions to the int codes 0 and 1. valueOf(int) scans a copy of values() taken once
 * into VALUES, looking for a matching code. An unknown code, such as 7, logs a warning and falls
 * back to DISCONNECT_UPGRADE, so callers never receive null.
 */
package app;

public enum UpgradeStopAction {
    DISCONNECT_UPGRADE(0),
    STOP_SENDING_DATA(1);

    private static final String TAG = "UpgradeStopAction";
    /**
     * Caching the array avoids the new copy that values() returns on every call.
     */
    private static final UpgradeStopAction[] VALUES = values();
    private final int value;

    UpgradeStopAction(int i) {
        this.value = i;
    }

    public static UpgradeStopAction valueOf(int i) {
        UpgradeStopAction upgradeStopAction;
        UpgradeStopAction[] upgradeStopActionArr = VALUES;
        int length = upgradeStopActionArr.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                upgradeStopAction = null;
                break;
            }
            upgradeStopAction = upgradeStopActionArr[i2];
            if (upgradeStopAction.value == i) {
                break;
            }
            i2++;
        }
        if (upgradeStopAction != null) {
            return upgradeStopAction;
        }
        Logger.INSTANCE.warn(TAG + " [valueOf] Unsupported action: value=" + i);
        return DISCONNECT_UPGRADE;
    }
}
