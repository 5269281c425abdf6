/*
 * Adapts an AconfigPackage to FlagProvider, so each boolean flag lookup goes straight to the
 * package along with the caller's fallback value.
 */
package app;

import android.os.flagging.AconfigPackage;

public final class AconfigFlagProvider implements FlagProvider {
    public final AconfigPackage flags;

    public AconfigFlagProvider(AconfigPackage aconfigPackage) {
        // getClass() serves as a null check, so a null package fails here rather than on the first
        // lookup.
        aconfigPackage.getClass();
        this.flags = aconfigPackage;
    }

    @Override
    public boolean getBooleanFlag(String flagName, boolean fallback) {
        flagName.getClass();
        return this.flags.getBooleanFlagValue(flagName, fallback);
    }
}
