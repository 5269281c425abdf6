package app

/**
 * LORVEVEL_CUSTOM_EQUALIZER: the speaker offering it has the Lorvevel chip's custom equaliser (EqualizerPresetMapper's
 * CustomEqualizerType.Lorvevel), whose bands go through the chip SDK (LorvevelEqRepository), not this characteristic: no
 * value of the app's is read from it or written to it, so read and write stay BleProfile's.
 */
object LorvevelCustomEqualizerCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_0029)
