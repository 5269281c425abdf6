package app

/** The one-byte id in a speaker's advertisement (its model's, or a colour's code). */
data class ManufacturerId(@JvmField val value: Byte)
