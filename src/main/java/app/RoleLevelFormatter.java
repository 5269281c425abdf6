package app;

/** The chip SDK's outlined string template of a role and its level, as the battery report logs them. */
public final class RoleLevelFormatter {
    private RoleLevelFormatter() {
    }

    public static String format(String roleLabel, byte role, String levelLabel, byte level) {
        return roleLabel + role + levelLabel + level;
    }
}
