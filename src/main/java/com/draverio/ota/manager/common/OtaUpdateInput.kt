/*
 * Holds the inputs for each kind of OTA update in one sealed Parcelable hierarchy, so any variant
 * can cross a Parcel and still be told apart. Each subclass writes its fields to the Parcel in a
 * fixed order, and its creator reads them back in that same order. Enums travel as their constant
 * names and are rebuilt with valueOf. The file travels as a Serializable. The fixed type getter on
 * each subclass lets callers pick the matching update flow without checking the class.
 */
package com.draverio.ota.manager.common

import android.os.Parcel
import android.os.Parcelable
import app.LorvevelBinFileConfig
import app.LorvevelConnectionType
import app.AudioChannelMode
import app.BesConnectionType
import app.OtaUpdateType
import com.draverio.ota.manager.gaia.GaiaDeviceData
import java.io.File

/**
 * Represents possible data that is required to be provided for every supported OTA process
 */
sealed class OtaUpdateInput : Parcelable {

    /**
     * Firmware image to send, shared by every variant.
     */
    abstract val file: File
    abstract val type: OtaUpdateType

    data class LorvevelInput(
        val deviceId: String,
        override val file: File,
        val fwUpdateFormat: String?,
        val lorvevelBinFileConfig: LorvevelBinFileConfig,
        val batteryThreshold: Int = DEFAULT_BATTERY_THRESHOLD,
        val connectionType: LorvevelConnectionType = LorvevelConnectionType.BLE
    ) : OtaUpdateInput() {

        /**
         * The write order here must match the read order in createFromParcel below: deviceId,
         * file, fwUpdateFormat, config name, battery threshold, connection name. Any reordering
         * shifts every later read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(deviceId)
            parcel.writeSerializable(file)
            // fwUpdateFormat may be null; the reader takes it without a non-null assertion, so a
            // null value comes back as null.
            parcel.writeString(fwUpdateFormat)
            // The enum is stored by name. If a constant is renamed between write and read, valueOf
            // throws IllegalArgumentException.
            parcel.writeString(lorvevelBinFileConfig.name)
            parcel.writeInt(batteryThreshold)
            parcel.writeString(connectionType.name)
        }

        override fun describeContents(): Int = 0

        override val type: OtaUpdateType
            get() = OtaUpdateType.LORVEVEL

        companion object {
            /**
             * Used only when the caller omits batteryThreshold. The actual value is always written
             * and read, so a parceled copy keeps whatever was passed, for example 35.
             */
            const val DEFAULT_BATTERY_THRESHOLD = 20

            @JvmField
            val CREATOR: Parcelable.Creator<LorvevelInput> = object : Parcelable.Creator<LorvevelInput> {
                override fun createFromParcel(parcel: Parcel): LorvevelInput {
                    return LorvevelInput(
                        parcel.readString()!!,
                        parcel.readSerializable() as File,
                        parcel.readString(),
                        LorvevelBinFileConfig.valueOf(parcel.readString()!!),
                        parcel.readInt(),
                        LorvevelConnectionType.valueOf(parcel.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<LorvevelInput?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }

    data class BesInput(
        val deviceId: String,
        override val file: File,
        val connectionType: BesConnectionType = BesConnectionType.BLE,
        val imageSide: AudioChannelMode = AudioChannelMode.SINGLE
    ) : OtaUpdateInput() {
        override val type: OtaUpdateType
            get() = OtaUpdateType.BES

        /**
         * Fields are read back in this order: deviceId, file, connection name, image side name.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(deviceId)
            parcel.writeSerializable(file)
            parcel.writeString(connectionType.name)
            parcel.writeString(imageSide.name)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<BesInput> {
            override fun createFromParcel(parcel: Parcel): BesInput {
                return BesInput(
                    parcel.readString()!!,
                    parcel.readSerializable() as File,
                    BesConnectionType.valueOf(parcel.readString()!!),
                    AudioChannelMode.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<BesInput?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class GaiaInput(
        val deviceId: String,
        override val file: File,
        val gaiaDeviceData: GaiaDeviceData
    ) : OtaUpdateInput() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(deviceId)
            parcel.writeSerializable(file)
            // The device data writes its own fields inline, right after the file.
            gaiaDeviceData.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int = 0

        override val type: OtaUpdateType
            get() = OtaUpdateType.GAIA

        companion object CREATOR : Parcelable.Creator<GaiaInput> {
            override fun createFromParcel(parcel: Parcel): GaiaInput {
                return GaiaInput(
                    parcel.readString()!!,
                    parcel.readSerializable() as File,
                    GaiaDeviceData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<GaiaInput?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class TymphanyInput(
        val deviceId: String,
        override val file: File,
        val version: String
    ) : OtaUpdateInput() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(deviceId)
            parcel.writeSerializable(file)
            // version is non-null and is read back with an assertion, so a missing string throws
            // on read.
            parcel.writeString(version)
        }

        override fun describeContents(): Int = 0

        override val type: OtaUpdateType
            get() = OtaUpdateType.TYMPHANY

        companion object CREATOR : Parcelable.Creator<TymphanyInput> {
            override fun createFromParcel(parcel: Parcel): TymphanyInput {
                return TymphanyInput(
                    parcel.readString()!!,
                    parcel.readSerializable() as File,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TymphanyInput?> {
                return arrayOfNulls(size)
            }
        }

    }

}
