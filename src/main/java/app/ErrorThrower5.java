/*
 * Always throws IllegalStateException with value1, value2 and value3 joined as its message, so
 * ("n=", 4, ";") gives "n=4;".
 */
package app;

public final class ErrorThrower5 {
	public static void throwIllegalState(java.lang.String value1, int value2, java.lang.Object value3) {
		StringBuilder sb = new StringBuilder(value1);
		sb.append(value2);
		sb.append(value3);
		String message = sb.toString();
		throw new IllegalStateException(message.toString());
	}
}
