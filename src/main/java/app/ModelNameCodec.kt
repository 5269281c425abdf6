package app

/** ModelNameCodec: one of FeatureCatalog's BLE codecs. Its characteristic and byte form are README's GATT table's readings; not written yet. */
object ModelNameCodec : BleProfile(BleProfile.NO_CHARACTERISTIC)
