package app

/** ListResultConverter: one of FeatureCatalog's BLE codecs. Its characteristic and byte form are README's GATT table's readings; not written yet. */
object ListResultConverter : BleProfile(BleProfile.NO_CHARACTERISTIC)
