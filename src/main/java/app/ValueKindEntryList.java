/*
 * A name list fixed to the entries of ValueKind, which it hands to EnumNameList on construction.
 */
package app;

public final class ValueKindEntryList extends EnumNameList<ValueKind> {

    public ValueKindEntryList() {
        super(ValueKind.getEntries());
    }
}
