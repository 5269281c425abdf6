package app;

@c7d
public enum ParseMode {
	WHITESPACE_SEPARATED,
	ARRAY_WRAPPED,
	AUTO_DETECT;

	/**
	 * Wraps one values() copy, so getEntries does not clone the array on each call.
	 */
	private static final isc<ParseMode> $ENTRIES = ksc.c(values());

	public static isc<ParseMode> getEntries() {
		return $ENTRIES;
	}
}
