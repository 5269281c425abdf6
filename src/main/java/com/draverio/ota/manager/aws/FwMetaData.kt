/*
 * Pairs a firmware version and critical flag with its Firmware and parcels them as one flat
 * stream: version, the flag as 1 or 0, then the Firmware's own four strings.
 */
package com.draverio.ota.manager.aws

import android.os.Parcel
import android.os.Parcelable

import com.draverio.ota.manager.Firmware

data class FwMetaData(
    val version: String,
    val isCritical: Boolean,
    val firmware: Firmware
) :Parcelable {
    /**
     * Reads in write order; Firmware.CREATOR consumes its strings from the same parcel position
     * right after the flag.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()!=0,
        firmware = Firmware.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(version)
        dest.writeInt(if (isCritical) 1 else 0)
        firmware.writeToParcel(dest,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FwMetaData> {
        override fun createFromParcel(parcel: Parcel): FwMetaData {
            return FwMetaData(parcel)
        }

        override fun newArray(size: Int): Array<FwMetaData?> {
            return arrayOfNulls(size)
        }
    }
}
