/*
 * Joins str and the decimal num, presizing the StringBuilder to capacity i.
 */
package app;

public final class TextBuilderKt {
    public static String concatParts(int i, String str, int num) {
        StringBuilder sb = new StringBuilder(i);
        sb.append(str);
        sb.append(num);
        return sb.toString();
    }
}
