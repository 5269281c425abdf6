/*
 * Declares read access to a named, numbered enum value and to an indexed list of its entries.
 */
package app;

import java.util.List;

public interface EnumValueInfo extends MessageView {
    EnumTypeRef getType();

    String getName();

    int getNumber();

    List<EnumValueEntry> getValueList();

    int getValueCount();

    EnumValueEntry getValue(int index);
}
