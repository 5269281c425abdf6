/*
 * Collects the string keys used to name device settings and commands, grouped into nested classes.
 * Each key is a constant of the form prefix:path. Many keys use the settings:/ prefix; others use
 * prefixes such as zappa:, imx8af:, ui:/, player: or firmwareupdate:. Every class also has an
 * INSTANCE, built through a constructor whose int argument is ignored, alongside a no-argument
 * constructor.
 */
package app;

public final class SettingsKeys {

    /**
     * Keys are compared as exact strings, so prefixes, slashes and casing must stay as written.
     * This key has no slash after its colon, while deviceName uses settings:/.
     */
    public static final String decoderAudioFormat = "imx8af:decoderAudioFormat";

    public static final String deviceName = "settings:/deviceName";

    public static final String externalSubwooferCrossover = "settings:/zappa/externalSubwooferCrossover";

    public static final String ftsComplete = "settings:/www/ftsComplete";

    /**
     * Holds no state; every constant is static and can be reached without this instance.
     */
    public static final SettingsKeys INSTANCE = new SettingsKeys(0);

    public static final String latencySync = "settings:/flapjack/latencySync";

    public static final String playerVolume = "player:volume";

    public static final String serialNumber = "settings:/system/serialNumber";

    public static final String subwooferEnabled = "settings:/zappa/subwooferEnabled";

    public static final String version = "settings:/version";

    public static final String airableRadios = "ui:/airableradios";

    public static final String maxIdleTime = "settings:/system/maxIdleTime";

    public static final String panelLedIntensity = "settings:/zappa/panelLedIntensity";

    public SettingsKeys() {
    }

    public SettingsKeys(int unused) {
    }

    /**
     * Both keys share one prefix with no slash after the colon.
     */
    public static final class AirplayKeys {

        public static final AirplayKeys INSTANCE = new AirplayKeys(0);

        public static final String hiddenPassword = "airplay:hiddenPassword";

        public static final String setPassword = "airplay:setPassword";

        public AirplayKeys() {
        }

        public AirplayKeys(int unused) {
        }
    }

    /**
     * Declares no keys of its own, only its INSTANCE and two nested groups of broadcast sender
     * keys.
     */
    public static final class FlapjackKeys {

        public static final FlapjackKeys INSTANCE = new FlapjackKeys(0);

        public static final class BroadcastSenderKeys {

            public static final BroadcastSenderKeys INSTANCE = new BroadcastSenderKeys(0);

            /**
             * One settings:/ key sits beside two flapjack: keys, so this group spans both prefix
             * forms.
             */
            public static final String broadcastCode = "settings:/flapjack/broadcastCode";

            public static final String broadcastSenderActivate = "flapjack:broadcastSenderActivate";

            public static final String broadcastSenderChar = "flapjack:broadcastSenderChar";

            public BroadcastSenderKeys() {
            }

            public BroadcastSenderKeys(int unused) {
            }
        }

        public static final class ZappaFlapjackKeys {

            public static final ZappaFlapjackKeys INSTANCE = new ZappaFlapjackKeys(0);

            public static final String broadcastMode = "settings:/zappaFlapjack/broadcastMode";

            /**
             * The string spells Broadcastname with a lower-case n, unlike the constant's name, so
             * callers must use this constant rather than build the key from the name.
             */
            public static final String broadcastSenderWriteBroadcastNameActivate = "zappaflapjack:broadcastSenderWriteBroadcastnameActivate";

            public static final String broadcastSenderWriteBtModeActivate = "zappaflapjack:broadcastSenderWriteBtModeActivate";

            public static final String broadcastSenderWriteIsEncActivate = "zappaflapjack:broadcastSenderWriteIsEncActivate";

            public static final String zappaBroadcastSenderActivate = "zappaflapjack:broadcastSenderActivate";

            /**
             * Unlike its siblings, this key uses the zappa: prefix instead of zappaflapjack:.
             */
            public static final String zappaBroadcastSenderChar = "zappa:broadcastSenderChar";

            public ZappaFlapjackKeys() {
            }

            public ZappaFlapjackKeys(int unused) {
            }
        }

        public FlapjackKeys() {
        }

        public FlapjackKeys(int unused) {
        }
    }

    /**
     * Both keys sit under the same settings:/ subtree and differ only in the final segment.
     */
    public static final class GoogleCastKeys {

        public static final GoogleCastKeys INSTANCE = new GoogleCastKeys(0);

        public static final String tosAccepted = "settings:/googleCastLite/tosAccepted";

        public static final String usageReport = "settings:/googleCastLite/usageReport";

        public GoogleCastKeys() {
        }

        public GoogleCastKeys(int unused) {
        }
    }

    /**
     * Four keys under settings:/zappa/audio/, one each for eqMovie, eqMusic, eqNight and eqVoice.
     */
    public static final class EqualizerKeys {

        public static final EqualizerKeys INSTANCE = new EqualizerKeys(0);

        public static final String eqMovie = "settings:/zappa/audio/eqMovie";

        public static final String eqMusic = "settings:/zappa/audio/eqMusic";

        public static final String eqNight = "settings:/zappa/audio/eqNight";

        public static final String eqVoice = "settings:/zappa/audio/eqVoice";

        public EqualizerKeys() {
        }

        public EqualizerKeys(int unused) {
        }
    }

    /**
     * All four keys share the firmwareupdate: prefix; none of them is under settings:/.
     */
    public static final class FirmwareUpdateKeys {

        public static final FirmwareUpdateKeys INSTANCE = new FirmwareUpdateKeys(0);

        public static final String cancelDownloading = "firmwareupdate:cancelDownloading";

        public static final String checkForUpdate = "firmwareupdate:checkForUpdate";

        public static final String downloadNewUpdate = "firmwareupdate:downloadNewUpdate";

        public static final String updateStatus = "firmwareupdate:updateStatus";

        public FirmwareUpdateKeys() {
        }

        public FirmwareUpdateKeys(int unused) {
        }
    }

    /**
     * The only key here keeps the capitalized segment WirelessSSID after info/.
     */
    public static final class NetworkWizardKeys {

        public static final NetworkWizardKeys INSTANCE = new NetworkWizardKeys(0);

        public static final String wirelessSsid = "networkwizard:info/WirelessSSID";

        public NetworkWizardKeys() {
        }

        public NetworkWizardKeys(int unused) {
        }
    }

    /**
     * physicalSource is a settings:/ key, while physicalSourcePlay uses the zappa: prefix with a
     * /play suffix.
     */
    public static final class PhysicalSourceKeys {

        public static final PhysicalSourceKeys INSTANCE = new PhysicalSourceKeys(0);

        public static final String physicalSource = "settings:/zappa/physicalSource";

        public static final String physicalSourcePlay = "zappa:physicalSource/play";

        public PhysicalSourceKeys() {
        }

        public PhysicalSourceKeys(int unused) {
        }
    }

    /**
     * Both keys use the player: prefix and a player/ path, ending in control and data
     * respectively.
     */
    public static final class PlayerKeys {

        public static final PlayerKeys INSTANCE = new PlayerKeys(0);

        public static final String playerControl = "player:player/control";

        public static final String playerData = "player:player/data";

        public PlayerKeys() {
        }

        public PlayerKeys(int unused) {
        }
    }

    /**
     * The word presets appears under both zappa: and ui:/, giving two separate keys.
     */
    public static final class PresetKeys {

        public static final PresetKeys INSTANCE = new PresetKeys(0);

        public static final String presets = "zappa:presets";

        public static final String presetsUi = "ui:/presets";

        public PresetKeys() {
        }

        public PresetKeys(int unused) {
        }
    }

    /**
     * Both keys use the zappa: prefix and end in ReadNotify and Write respectively.
     */
    public static final class RoomCorrectionKeys {

        public static final RoomCorrectionKeys INSTANCE = new RoomCorrectionKeys(0);

        public static final String wifiReadNotify = "zappa:roomCorrectionWiFiReadNotify";

        public static final String wifiWrite = "zappa:roomCorrectionWiFiWrite";

        public RoomCorrectionKeys() {
        }

        public RoomCorrectionKeys(int unused) {
        }
    }

    /**
     * Two ui:/settings/ confirmation keys sit beside one key under the network: prefix.
     */
    public static final class ResetKeys {

        public static final String clearSettingsConfirm = "ui:/settings/clearSettings/confirm";

        public static final String factoryResetConfirm = "ui:/settings/factoryReset/confirm";

        public static final ResetKeys INSTANCE = new ResetKeys(0);

        public static final String setNetworkProfile = "network:setNetworkProfile";

        public ResetKeys() {
        }

        public ResetKeys(int unused) {
        }
    }

    /**
     * Mixes the imx8af: prefix, the settings:/imx8AudioFramework/ subtree and the zappa: prefix,
     * with a nested class for the intensity keys.
     */
    public static final class SoundKeys {

        public static final String apply = "imx8af:apply";

        public static final String dialogControl = "imx8af:dtsUserUi/dialogControl";

        public static final String drcPercent = "imx8af:dtsUserUi/drcPercent";

        public static final String dynamicRangeMode = "imx8af:dolbyUserUi/dynamicRangeMode";

        public static final String lipSyncConf = "settings:/imx8AudioFramework/lipSyncConf";

        public static final SoundKeys INSTANCE = new SoundKeys(0);

        public static final String soundMode = "zappa:soundMode";

        /**
         * Differs from soundMode only by the /request suffix.
         */
        public static final String soundModeRequest = "zappa:soundMode/request";

        /**
         * Both keys sit under settings:/zappa/soundModeIntensity/, one for night and one for
         * voice.
         */
        public static final class SoundModeIntensityKeys {

            public static final SoundModeIntensityKeys INSTANCE = new SoundModeIntensityKeys(0);

            public static final String nightSoundModeIntensity = "settings:/zappa/soundModeIntensity/nightSoundModeIntensity";

            public static final String voiceSoundModeIntensity = "settings:/zappa/soundModeIntensity/voiceSoundModeIntensity";

            public SoundModeIntensityKeys() {
            }

            public SoundModeIntensityKeys(int unused) {
            }
        }

        public SoundKeys() {
        }

        public SoundKeys(int unused) {
        }
    }

    /**
     * Two hostlink:/ keys sit beside one key under settings:/zappa/.
     */
    public static final class HostlinkKeys {

        public static final String gyroUp = "hostlink:/gyroUp";

        public static final String hallUp = "hostlink:/hallUp";

        public static final HostlinkKeys INSTANCE = new HostlinkKeys(0);

        public static final String soundbarDirection = "settings:/zappa/soundbarDirection";

        public HostlinkKeys() {
        }

        public HostlinkKeys(int unused) {
        }
    }

    /**
     * All three keys have a slash right after the prefix. uiLibVersion maps to the all-lower-case
     * path ui/libversion.
     */
    public static final class SpotifyKeys {

        public static final SpotifyKeys INSTANCE = new SpotifyKeys(0);

        public static final String logout = "spotify:/logout";

        public static final String uiLibVersion = "spotify:/ui/libversion";

        public static final String username = "spotify:/username";

        public SpotifyKeys() {
        }

        public SpotifyKeys(int unused) {
        }
    }

    /**
     * Three gain keys under settings:/imx8AudioFramework/, the same subtree that
     * SoundKeys.lipSyncConf uses.
     */
    public static final class SurroundGainKeys {

        public static final String heightsGain = "settings:/imx8AudioFramework/heightsGain";

        public static final SurroundGainKeys INSTANCE = new SurroundGainKeys(0);

        public static final String leftSurroundGain = "settings:/imx8AudioFramework/leftSurroundGain";

        public static final String rightSurroundGain = "settings:/imx8AudioFramework/rightSurroundGain";

        public SurroundGainKeys() {
        }

        public SurroundGainKeys(int unused) {
        }
    }
}
