package app;

public final class DateParseException extends IllegalStateException {
    public DateParseException(String value, String errorMessage) {
        // The message starts with the quoted input, e.g. Failed to parse date string: "31/02".
        super(new StringBuilder("Failed to parse date string: \"").append(value).append("\". Reason: \"").append(errorMessage).append('\"').toString());
    }
}
