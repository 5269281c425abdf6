/*
 * Lists the actions that can start an upgrade, each with an int code, and looks a constant up from
 * its code.
 */
package app;

/**
 * アップグレード開始アクション
 */
public enum UpgradeStartAction {
    /**
     * アップデート開始のために接続する
     */
    CONNECT_UPGRADE(0),
    /**
     * アップデートのためにデータの送信を再開する
     */
    RESTART_SENDING_DATA(1),
    ;

    /**
     * values() returns a new array on each call, so it is called once and kept for the lookups.
     */
    private static final UpgradeStartAction[] VALUES = values();
    private static final String TAG = "UpgradeStartAction";

    private final int value;

    UpgradeStartAction(final int value) {
        this.value = value;
    }

    /**
     * Scans the constants in order for a matching code. An unknown code, such as 5, logs a warning
     * and returns CONNECT_UPGRADE instead of throwing or returning null.
     */
    public static UpgradeStartAction valueOf(final int value) {
        for (final UpgradeStartAction action : VALUES) {
            if (action.value == value) {
                return action;
            }
        }
        Logger.INSTANCE.warn(TAG + " [valueOf] Unsupported action: value=" + value);
        return CONNECT_UPGRADE;
    }
}
