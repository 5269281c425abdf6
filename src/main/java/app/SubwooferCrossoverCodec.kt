package app

/** SubwooferCrossoverCodec: one of FeatureCatalog's BLE codecs. Its characteristic and byte form are README's GATT table's readings; not written yet. */
object SubwooferCrossoverCodec : BleProfile(BleProfile.NO_CHARACTERISTIC)
