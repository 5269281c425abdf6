package com.lorvevel.sdk.api.message;

import com.lorvevel.sdk.api.utils.FotaStatus;

/** Stand-in for the Lorvevel SDK's LorvevelOTAInfo: the status of the FOTA session the SDK is running. */
public class LorvevelOTAInfo {
    private FotaStatus fotaStatus = FotaStatus.STATUS_UNKNOWN;

    public FotaStatus getFotaStatus() {
        return fotaStatus;
    }

    public void setFotaStatus(FotaStatus fotaStatus) {
        this.fotaStatus = fotaStatus;
    }
}
