package app;

public final class Q4eRegistry {
	/**
	 * Both fields are non-final statics; delegate starts out null.
	 */
	public static String className = "app.q4e";
	public static q4e delegate;
}
