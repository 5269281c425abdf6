package app;

/**
 * Stand-in for the Lorvevel SDK's hearing-aid notification ids. The earbuds report a hearing-aid
 * change as a data packet whose sequence number is the module's value (LorvevelHaManager adds 700
 * for LorvevelNotifyModuleId). The values are a reading: no file gives them, so they follow the
 * order the notify ids list the modules in.
 */
public final class HaNotifyIds {
    private HaNotifyIds() {
    }

    public enum HaModule {
        HA_LEVEL_INDEX(1),
        HA_VOLUME_INDEX(2),
        HA_MODE_INDEX(3),
        HA_AEA_CONFIGURATION(4),
        BEAMFORMING_SETTINGS(5),
        HA_HEARINGTUNINGMODE_SWITCH(6),
        HA_MPTESTMODE_SWITCH(7),
        HA_MIC_CONTROL(8),
        HA_SPECIFIC_MODE_NAME(9),
        HEAR_THROUGH_SWITCH(10);

        private final int value;

        HaModule(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
