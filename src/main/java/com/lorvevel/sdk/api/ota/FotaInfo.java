/*
 * Holds the firmware version strings for a device and its partner, the flash size and a
 * file-system update readiness flag. There are no setters, so whichever of the four constructors
 * is used fixes every value for the object's lifetime.
 */
package com.lorvevel.sdk.api.ota;

public class FotaInfo {
    private String mFwVer;
    private String mPartnerFwVer;
    private FlashSizeEnum mFlashSize;
    private boolean mIsReadyToUpdateFS;

    /**
     * Flash size is not known on this path, so it is set to UNKNOWN.
     */
    public FotaInfo(String mFwVer, String mPartnerFwVer, boolean isReadyToUpdateFS) {
        this.mFwVer = mFwVer;
        this.mPartnerFwVer = mPartnerFwVer;
        this.mFlashSize = FlashSizeEnum.UNKNOWN;
        this.mIsReadyToUpdateFS = isReadyToUpdateFS;
    }

    /**
     * The readiness flag is not assigned here or in the next constructor, so it keeps Java's
     * default of false.
     */
    public FotaInfo(String fw_ver, String partnerFwVer) {
        this.mFwVer = fw_ver;
        this.mPartnerFwVer = partnerFwVer;
        this.mFlashSize = FlashSizeEnum.UNKNOWN;
    }

    public FotaInfo(String fw_ver, String partnerFwVer, FlashSizeEnum flashSize) {
        this.mFwVer = fw_ver;
        this.mPartnerFwVer = partnerFwVer;
        this.mFlashSize = flashSize;
    }

    /**
     * This is the only constructor that sets all four fields explicitly.
     */
    public FotaInfo(String mFwVer, String mPartnerFwVer, FlashSizeEnum mFlashSize, boolean mIsReadyToUpdateFS) {
        this.mFwVer = mFwVer;
        this.mPartnerFwVer = mPartnerFwVer;
        this.mFlashSize = mFlashSize;
        this.mIsReadyToUpdateFS = mIsReadyToUpdateFS;
    }

    public final FlashSizeEnum getFlashSize() { return this.mFlashSize; }

    public final String getFwVersion() {
        return this.mFwVer;
    }

    public final String getPartnerFwVersion() {
        return this.mPartnerFwVer;
    }

    public final boolean isReadyToUpdateFileSystem() { return this.mIsReadyToUpdateFS; }

    public enum FlashSizeEnum {
        FLASH_2M,
        FLASH_4M,
        UNKNOWN;
    }

}
