/*
 * Reads items from a JSON stream. parseItems walks the fields of the current object, and for each
 * object in its "ef" array, parseItem may build an ItemModel from a color value. The last item
 * built wins, and null comes back when none is built.
 */
package app;

public class ResponseParser {
    public static final JsonReader2.JsonOptions keyOptions = JsonReader2.JsonOptions.of("ef");

    public static final JsonReader2.JsonOptions typeOptions = JsonReader2.JsonOptions.of("ty", "v");

    /**
     * A "v" value is used only when a "ty" of 0 came before it in the same object; if "v" comes
     * first, or "ty" is non-zero, the value is skipped.
     */
    public static ItemModel parseItem(JsonReader2 reader, ComponentContext composition) throws ParseException {
        boolean hasExclusion = false;
        ItemModel item = null;
        reader.beginObject();

        while (reader.hasNext()) {
            switch (reader.selectName(typeOptions)) {
                case 0:
                    // Any non-zero type clears the flag again
                    if (reader.nextInt() != 0) {
                        hasExclusion = false;
                        continue;
                    }
                    hasExclusion = true;
                    break;
                case 1:
                    if (hasExclusion) {
                        item = new ItemModel(KeyframeParsers.parseColorWithFlag(reader, composition, true));
                    } else {
                        reader.skipValue();
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        return item;
    }

    /**
     * Expects the reader to be inside an object already, since it neither begins nor ends one;
     * fields other than "ef" are skipped.
     */
    public static ItemModel parseItems(JsonReader2 reader, ComponentContext composition) throws ParseException {
        ItemModel item = null;
        while (reader.hasNext()) {
            switch (reader.selectName(keyOptions)) {
                case 0:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ItemModel newItem = parseItem(reader, composition);
                        if (newItem != null) {
                            item = newItem;
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return item;
    }
}
