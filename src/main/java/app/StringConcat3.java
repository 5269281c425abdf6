/*
 * Joins five values in argument order with no separators, so ("Ann", 30, "Lee", 64, "pie") yields
 * "Ann30Lee64pie".
 */
package app;

public final class StringConcat3 {
    public static String concat(
            String firstName,
            int age,
            String lastName,
            int heightInInches,
            String favoriteFood) {
        return new StringBuilder(firstName)
                .append(age)
                .append(lastName)
                .append(heightInInches)
                .append(favoriteFood)
                .toString();
    }
}
