package app;

/**
 * Orders firmware version texts ("1.10.2") part by part as numbers, a missing part counting as 0,
 * so "1.10" is newer than "1.9" and "2.0" equals "2". A part's leading digits are its number.
 */
public final class VersionComparator {
    public static final VersionComparator INSTANCE = new VersionComparator();

    private VersionComparator() {
    }

    /** True when version is newer than other. */
    public boolean isNewer(String version, String other) {
        return compare(version, other) > 0;
    }

    public int compare(String version, String other) {
        String[] parts = version.split("\\.");
        String[] otherParts = other.split("\\.");
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
            int diff = Long.compare(number(parts, i), number(otherParts, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static long number(String[] parts, int index) {
        if (index >= parts.length) {
            return 0;
        }
        String part = parts[index].trim();
        int end = 0;
        while (end < part.length() && end < 18 && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
    }
}
