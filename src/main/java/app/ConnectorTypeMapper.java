/*
 * Converts between three audio-source enums with exhaustive switches. fromLegacySource and
 * fromRepoModel both produce the app-level AudioSourceType, and toRepoModel goes back the other
 * way. Checked case by case, fromRepoModel and toRepoModel are exact inverses for every constant
 * they list. The legacy mapping is one-way only.
 */
package app;

public final class ConnectorTypeMapper {
    /**
     * Nine legacy constants are handled. The legacy enum has no unicast or error entry, and USBC
     * is renamed to USB_C.
     */
    public static final AudioSourceType fromLegacySource(LegacyAudioSource source) {
        // A null source throws NullPointerException here, before the switch is reached.
        source.getClass();
        switch(source) {
            case BLUETOOTH_CLASSIC: {
                return AudioSourceType.BLUETOOTH_CLASSIC;
            }
            case WIFI: {
                return AudioSourceType.WIFI;
            }
            case AUX: {
                return AudioSourceType.AUX;
            }
            case RCA: {
                return AudioSourceType.RCA;
            }
            case OPTICAL: {
                return AudioSourceType.OPTICAL;
            }
            case HDMI: {
                return AudioSourceType.HDMI;
            }
            // Legacy BLE_AUDIO becomes the broadcast variant, so a legacy value never maps to
            // BLE_AUDIO_UNICAST.
            case BLE_AUDIO: {
                return AudioSourceType.BLE_AUDIO_BROADCAST;
            }
            case HDMI_EARC: {
                return AudioSourceType.HDMI_EARC;
            }
            case USBC: {
                return AudioSourceType.USB_C;
            }
            // This branch runs for any constant not listed above and calls
            // Unsupported.unsupported(); if that call returns, the caller gets null.
            default: {
                Unsupported.unsupported();
                return null;
            }
        }
    }

    /**
     * Eleven repo-model constants are handled, and each maps back to itself through toRepoModel.
     */
    public static final AudioSourceType fromRepoModel(AudioSourceRepoModel model) {
        model.getClass();
        switch(model) {
            case BLUETOOTH_CLASSIC: {
                return AudioSourceType.BLUETOOTH_CLASSIC;
            }
            case WIFI: {
                return AudioSourceType.WIFI;
            }
            case AUX: {
                return AudioSourceType.AUX;
            }
            case RCA: {
                return AudioSourceType.RCA;
            }
            case OPTICAL: {
                return AudioSourceType.OPTICAL;
            }
            case HDMI: {
                return AudioSourceType.HDMI;
            }
            case BLE_AUDIO_UNICAST: {
                return AudioSourceType.BLE_AUDIO_UNICAST;
            }
            // The repo-side ERROR is the only case whose name changes, becoming UNKNOWN;
            // toRepoModel maps UNKNOWN back to ERROR.
            case ERROR: {
                return AudioSourceType.UNKNOWN;
            }
            case USB_C: {
                return AudioSourceType.USB_C;
            }
            case HDMI_EARC: {
                return AudioSourceType.HDMI_EARC;
            }
            case BLE_AUDIO_BROADCAST: {
                return AudioSourceType.BLE_AUDIO_BROADCAST;
            }
            default: {
                Unsupported.unsupported();
                return null;
            }
        }
    }

    /**
     * This is the inverse of fromRepoModel. For example, USB_C goes to USB_C and UNKNOWN goes to
     * ERROR, so a value round-trips unchanged.
     */
    public static final AudioSourceRepoModel toRepoModel(AudioSourceType type) {
        type.getClass();
        switch(type) {
            case BLUETOOTH_CLASSIC: {
                return AudioSourceRepoModel.BLUETOOTH_CLASSIC;
            }
            case WIFI: {
                return AudioSourceRepoModel.WIFI;
            }
            case AUX: {
                return AudioSourceRepoModel.AUX;
            }
            case RCA: {
                return AudioSourceRepoModel.RCA;
            }
            case OPTICAL: {
                return AudioSourceRepoModel.OPTICAL;
            }
            case HDMI: {
                return AudioSourceRepoModel.HDMI;
            }
            case BLE_AUDIO_UNICAST: {
                return AudioSourceRepoModel.BLE_AUDIO_UNICAST;
            }
            // UNKNOWN is stored as ERROR, so the two names describe the same state on either side
            // of the repository boundary.
            case UNKNOWN: {
                return AudioSourceRepoModel.ERROR;
            }
            case USB_C: {
                return AudioSourceRepoModel.USB_C;
            }
            case HDMI_EARC: {
                return AudioSourceRepoModel.HDMI_EARC;
            }
            case BLE_AUDIO_BROADCAST: {
                return AudioSourceRepoModel.BLE_AUDIO_BROADCAST;
            }
            default: {
                Unsupported.unsupported();
                return null;
            }
        }
    }
}
