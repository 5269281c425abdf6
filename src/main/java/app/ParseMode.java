/*
 * Enum of three modes, marked as experimental serialization API, with a read-only entries list
 * built once from values().
 */
package app;
import kotlinx.serialization.ExperimentalSerializationApi;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@ExperimentalSerializationApi
public enum ParseMode {
	WHITESPACE_SEPARATED,
	ARRAY_WRAPPED,
	AUTO_DETECT;

	private static final EnumEntries<ParseMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

	public static EnumEntries<ParseMode> getEntries() {
		return $ENTRIES;
	}
}
