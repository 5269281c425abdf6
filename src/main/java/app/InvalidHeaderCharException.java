/*
 * Exception for a header value that holds a disallowed character; it keeps the value and the index
 * of that character and puts both in its message.
 */
package app;

public final class InvalidHeaderCharException extends IllegalArgumentException {
    public final String value;
    public final int index;

    public InvalidHeaderCharException(String value, int index) {
        // charAt(index) runs before any field is set, so index must lie inside value. The code
        // shown is the char's low 8 bits, e.g. 'é' (0xE9) shows 233.
        super(new StringBuilder("Header value '").append(value).append("' contains illegal character '")
                .append(value.charAt(index)).append("' (code ").append(value.charAt(index) & 0xff).append(')').toString());
        this.value = value;
        this.index = index;
    }

    public final String getValue() {
        return value;
    }

    public final int getIndex() {
        return index;
    }
}
