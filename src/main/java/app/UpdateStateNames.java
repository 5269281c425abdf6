/*
 * Maps integer status codes to fixed display names through a chain of nested switches. Each inner
 * switch is reached only from the default of the one around it. Because no value appears in two
 * switches, the nesting never changes which name a code gets. Any code not listed falls through to
 * "Unknown State".
 */
package app;

public class UpdateStateNames {
    /**
     * Example: 784 misses the first three switches and returns "MCS_WRITE_START"; 261 matches
     * nothing and returns "Unknown State".
     */
    public static String stateName(int i) {
        switch (i) {
            case 256:
                return "FW_MOVE_WORKING_AREA_START";
            case 257:
                return "FW_MOVE_WORKING_AREA_COMPLETE";
            case 258:
                return "FW_MOVE_WORKING_AREA_FAIL";
            case 259:
                return "FW_STATE_ERASE_PACKAGE";
            case 260:
                return "FW_STATE_PACKAGE_NG";
            default:
                // 65535 is matched here and returns "UNKNOWN", a different string from the final
                // fallback.
                switch (i) {
                    case 65535:
                        return "UNKNOWN";
                    case 512:
                        return "ERASE_START";
                    case 513:
                        return "ERASE_COMPLETE";
                    case 528:
                        return "WRITE_START";
                    case 529:
                        return "INTEGRITY_CHECK_SUCCESS";
                    default:
                        // Only two codes are handled at this level.
                        switch (i) {
                            case 560:
                                return "NV_KEY_UPDATE_START";
                            case 576:
                                return "RESULT_FOTA_NV_SUCCESS";
                            default:
                                // A value added to an inner switch that already appears in an
                                // outer one could never be reached, because the outer case returns
                                // first.
                                switch (i) {
                                    case 768:
                                        return "MCS_ERASE_START";
                                    case 769:
                                        return "MCS_ERASE_COMPLETE";
                                    case 784:
                                        return "MCS_WRITE_START";
                                    case 785:
                                        return "MCS_INTEGRITY_CHECK_SUCCESS";
                                    default:
                                        switch (i) {
                                            case 816:
                                                return "MCS_START_UPDTAE_NV_KEY";
                                            default:
                                                // The last level; its default is the only path to
                                                // the fallback string.
                                                switch (i) {
                                                    case 832:
                                                        return "MCS_RESULT_FOTA_NV_SUCCESS";
                                                    default:
                                                        return "Unknown State";
                                                }
                                        }
                                }
                        }
                }
        }
    }
}
