/*
 * Holds one non-null string; the constructor passes 0 to ValueEntry and throws on null through
 * getClass().
 */
package app;

public final class StringWrapper extends ValueEntry {

    public final String value;

    public StringWrapper(String str) {
        super(0);
        str.getClass();
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
