package app;

/** Appends a key-map record's encoding (EntryRecord.encode) to the text built so far. */
public final class EntryFormatter {
    private EntryFormatter() {
    }

    public static String format(EntryRecord record, StringBuilder text) {
        return text.append(record.encode()).toString();
    }
}
