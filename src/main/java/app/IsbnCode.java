/*
 * Barcode result of type ISBN holding a string; getValue and getIsbn both return the same stored
 * value unchanged.
 */
package app;

public final class IsbnCode extends BarcodeBase {
    public final String value;

    public IsbnCode(String str) {
        super(ParsedResultType.ISBN);
        this.value = str;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public String getIsbn() {
        return this.value;
    }
}
