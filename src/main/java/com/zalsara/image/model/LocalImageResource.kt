package com.zalsara.image.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Image resource for a local image resource
 *
 * @property id - The resource id of the local image
 */
public data class LocalImageResource(override val id: Int) : ImageResource(id, 0), Parcelable {
    // Parcelable
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Only id is written; the 0 passed to ImageResource is not stored and is supplied again by
        // the constructor on read.
        dest.writeInt(id)
    }

    class LocalImageResourceCreator : Parcelable.Creator<LocalImageResource> {
        override fun createFromParcel(parcel: Parcel): LocalImageResource =
            LocalImageResource(parcel.readInt())

        override fun newArray(size: Int): Array<LocalImageResource?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<LocalImageResource> = LocalImageResourceCreator()
    }
}
