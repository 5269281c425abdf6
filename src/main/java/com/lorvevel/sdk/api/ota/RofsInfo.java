/*
 * Carries a read-only file system version string, optionally paired with the partner device's
 * version.
 */
package com.lorvevel.sdk.api.ota;

public class RofsInfo {
    private String mRofsVer;
    private String mPartnerRofsVer;
    public RofsInfo(String rofsVer, String partnerRofsVer) {
        this.mRofsVer = rofsVer;
        this.mPartnerRofsVer = partnerRofsVer;
    }
    public final String getPartnerRofsVersion() {
        return this.mPartnerRofsVer;
    }

    public final String getRofsVersion() {
        return this.mRofsVer;
    }

    /**
     * The partner version is never assigned here, so getPartnerRofsVersion returns null for
     * objects built this way.
     */
    public RofsInfo(String rofsVer) {
        this.mRofsVer = rofsVer;
    }
}
