/*
 * Holds a device's GaiaVersion and whether it supports two-stage upload, and writes both to an
 * Android Parcel and reads them back.
 */
package com.draverio.ota.manager.gaia

import android.os.Parcel
import android.os.Parcelable
import app.GaiaVersion

data class GaiaDeviceData(
    val gaiaVersion: GaiaVersion,
    val hasTwoStageUpload: Boolean = false
) : Parcelable {
    // Parcelable
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(gaiaVersion.name)
        dest.writeInt(if (hasTwoStageUpload) 1 else 0)
    }

    class GaiaDeviceDataCreator : Parcelable.Creator<GaiaDeviceData> {
        /**
         * Reads the fields in the same order writeToParcel wrote them. The boolean travels as an
         * int, where any nonzero value reads back as true.
         */
        override fun createFromParcel(parcel: Parcel): GaiaDeviceData =
            GaiaDeviceData(
                gaiaVersion = GaiaVersion.valueOf(parcel.readString()!!),
                hasTwoStageUpload = parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<GaiaDeviceData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<GaiaDeviceData> = GaiaDeviceDataCreator()
    }
}
