/*
 * Assigns each device feature a fixed integer id and looks a feature up again from its id. The ids
 * count up from 1 but skip 38 and 60, and the last constant jumps to 80, so an id is not an
 * ordinal and cannot be taken from a constant's position. The companion's findById walks the
 * cached entries list in declaration order. It returns the first constant whose id matches, or
 * null when none does. The shown ids are all distinct, so the first match is the only one.
 */
package app;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

import java.util.Iterator;

public enum DeviceFeature2 {
    NOISE_CONTROL(1),
    EQUALISER(2),
    BATTERY(3),
    CUSTOM_EQUALISER(4),
    LORVEVEL_CUSTOM_EQUALISER(5),
    TRANSPARENCY_LEVEL(6),
    ANC_LEVEL(7),
    PLACEMENT_COMPENSATION(8),
    STACK_MODE(9),
    NIGHT_MODE(10),
    TOUCH_CONTROLS(11),
    SPOTIFY_TAP(12),
    CUSTOM_BUTTON(13),
    ECO_CHARGING(14),
    INTERACTION_SOUNDS(15),
    AUTO_PLAY_PAUSE(16),
    BATTERY_PRESERVATION(17),
    AUTO_OFF_TIMER(18),
    COUPLING(19),
    LED_INTENSITY(20),
    MEDIA_PLAYER(21),
    ABOUT_DEVICE(22),
    RENAME(23),
    FORGET_DEVICE(24),
    AUDIO_SOURCE(25),
    OTA(26),
    VOLUME(27),
    STREAM_UNLIMITED(28),
    DEVICE_CONNECTION_CONTROL(29),
    ADAPTIVE_LOUDNESS(30),
    ANC_BUTTON(31),
    SOUNDSTAGE(32),
    BROADCAST_SCANNER(33),
    SETUP_AND_CALIBRATION(34),
    SOUND_MODE(35),
    CODEC(36),
    AUDIO_SHARE(37),
    AUDIO_PRESET(39),
    ROOM_CORRECTION(40),
    AIRABLE_RADIO(41),
    LIP_SYNC(42),
    SPOTIFY_CONNECT(43),
    TIDAL_CONNECT(44),
    GOOGLE_CAST(45),
    WIFI_CONNECTIONS(46),
    STREAMING_SERVICES(47),
    SPEAKER_SETUP(48),
    SOUNDBAR_PLACEMENT(49),
    SUBWOOFER_CROSSOVER(50),
    PHASE_CONTROL(51),
    SUBWOOFER_SUPPORT(52),
    TWO_BAND_EQUALISER(53),
    SURROUND_CONTROL(54),
    ADAPTIVE_ANC(55),
    FIND_DEVICE(56),
    BROADCAST_ASSISTANT(57),
    SOURCE_MIX(58),
    USBC_MODE(59),
    TONE_CONTROL(61),
    RCA_LATENCY(80);
    
    /**
     * Built once from values(), so it keeps declaration order; findById scans this list, and each
     * lookup takes time linear in the number of constants.
     */
    private static final EnumEntries<DeviceFeature2> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DeviceFeature2Companion Companion = new DeviceFeature2Companion(0);
    /**
     * Set once per constant by the constructor and never changed; findById compares against it.
     */
    private final int id;

    private DeviceFeature2(int i2) {
        this.id = i2;
    }

    public static EnumEntries<DeviceFeature2> getEntries() {
        return $ENTRIES;
    }

    public final int getId() {
        return this.id;
    }

    public static final class DeviceFeature2Companion {

        public DeviceFeature2Companion() {
        }

        // Returns the feature with the given id, or null if there is none.
        public final DeviceFeature2 findById(int i) {
            DeviceFeature2 next;
            Iterator<DeviceFeature2> it = DeviceFeature2.getEntries().iterator();
            // The loop ends only on a match or when the entries run out. For example, findById(80)
            // checks 59 constants before it reaches RCA_LATENCY, while findById(38) checks all 60
            // and returns null.
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    if (next.getId() == i) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            return next;
        }

        public DeviceFeature2Companion(DefaultConstructorMarker marker) {
        }

        public DeviceFeature2Companion(int i) {
        }
    }
}
