/*
 * Builds a message from a prefix, three objects and one character code, then always throws it as
 * an IllegalArgumentException.
 */
package app;

public final class ArgumentFailures {

    public static final void throwWithMessage(String str, Object currencyCount, Object totalPowerAmount, Object goal, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(currencyCount);
        sb.append(totalPowerAmount);
        sb.append(goal);
        sb.append((char) i);
        throw new IllegalArgumentException(sb.toString());
    }
}
