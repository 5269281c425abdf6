/*
 * Carries a firmware image's name, optional format, size and md5 string between Android components
 * as a Parcelable; writeToParcel and the private constructor handle the four strings in the same
 * order.
 */
package com.draverio.ota.manager

import android.os.Parcel
import android.os.Parcelable

data class Firmware(
    val name: String,
    val format: String?,
    val size: String,
    val md5: String
) : Parcelable {
    /**
     * Only format may come back null; a null name, size or md5 in the parcel throws through !!.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(format)
        parcel.writeString(size)
        parcel.writeString(md5)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Firmware> {
        override fun createFromParcel(parcel: Parcel): Firmware {
            return Firmware(parcel)
        }

        override fun newArray(size: Int): Array<Firmware?> {
            return arrayOfNulls(size)
        }
    }


} // Firmware
