package app

/** RenameCodec: one of FeatureCatalog's BLE codecs. Its characteristic and byte form are README's GATT table's readings; not written yet. */
object RenameCodec : BleProfile(BleProfile.NO_CHARACTERISTIC)
