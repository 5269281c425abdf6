package app

/*
 * FeatureCatalog's Wi-Fi speaker endpoints that no reader in the tree parses (no value class names their replies).
 * Where SettingsKeys holds the endpoint's path it is given (the request goes to that path); the replies are left to
 * DataRequest's parse methods, which refuse. The four with no path in any file (AirableFavourites, the three AudioShare
 * ones, RcaLatency) are written with an empty path: no path is invented (AirableFavourites' value brings its own).
 */

/** settings:/deviceName: the speaker's name, its getData reply's first text, as the name's store reads it (DeviceNameMapper). */
object DeviceNameEndpoint : StreamEndpoint<BleValue>(SettingsKeys.deviceName) {
    override suspend fun parseGetResponse(response: HttpResponseBase): BleValue =
        DeviceNameValue(deserializeValueList<NsdkValue.StringValue>(response).first().value)
}

/** settings:/version: the speaker's firmware version, its getData reply's first text. */
object FirmwareRevisionEndpoint : StreamEndpoint<BleValue>(SettingsKeys.version) {
    override suspend fun parseGetResponse(response: HttpResponseBase): BleValue =
        FirmwareRevisionStreamValue(deserializeValueList<NsdkValue.StringValue>(response).first().value)
}

/** player:player/control: the media player's play/pause/skip (MediaPlayerDataEndpoint reads player:player/data). */
object MediaPlayerControlEndpoint : StreamEndpoint<BleValue>(SettingsKeys.PlayerKeys.playerControl, ActivationMode.ACTIVATE)

/** ui:/settings/factoryReset/confirm, an activation. */
object FactoryResetEndpoint : StreamEndpoint<BleValue>(SettingsKeys.ResetKeys.factoryResetConfirm, ActivationMode.ACTIVATE)

/** network:setNetworkProfile, the one network-namespace reset key (the other two ResetKeys are ui: confirmations). */
object NetworkResetEndpoint : StreamEndpoint<BleValue>(SettingsKeys.ResetKeys.setNetworkProfile, ActivationMode.ACTIVATE)

/** imx8af:dolbyUserUi/dynamicRangeMode (the DTS one, drcPercent, is DtsDynamicRangeControlEndpoint's). */
object DynamicRangeCompressionEndpoint : StreamEndpoint<BleValue>(SettingsKeys.SoundKeys.dynamicRangeMode)

/** flapjack:broadcastSenderActivate (the zappa speakers' sender state is ZappaBroadcastSenderStateEndpoint's). */
object BroadcastSenderActivateStateEndpoint :
    StreamEndpoint<BleValue>(SettingsKeys.FlapjackKeys.BroadcastSenderKeys.broadcastSenderActivate)

/**
 * No path in the tree (SettingsKeys holds none; AirableRadioMock's favourites are rows of the radio's own tree): the
 * station's favourite action row's path comes as the value's label (FavouritesValue) and is activated, as a preset's
 * action is (PresetActionEndpoint; a reading: no file gives the speaker's favourite request).
 */
object AirableFavouritesEndpoint : StreamEndpoint<BleValue>("", ActivationMode.ACTIVATE)

/** No path in the tree. */
object AudioShareEndpoint : StreamEndpoint<BleValue>("")

/** No path in the tree. */
object AudioShareActivateEndpoint : StreamEndpoint<BleValue>("", ActivationMode.ACTIVATE)

/** No path in the tree. */
object AudioShareEncryptionEndpoint : StreamEndpoint<BleValue>("")

/** No path in the tree. */
object RcaLatencyEndpoint : StreamEndpoint<BleValue>("")
