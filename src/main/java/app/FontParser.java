/*
 * Reads one font glyph from a JSON object into a FontCharacter. It walks the object's keys, fills
 * the character, size, width, style and family from matching names, and collects shapes from the
 * nested data object. Keys not in NAMES are skipped, and missing keys leave their defaults.
 */
package app;
import androidx.compose.runtime.Composition;
import java.text.ParseException;

import java.util.ArrayList;

public class FontParser {
    /**
     * The branch numbers in parse follow this order, 0 for "ch" through 5 for "data". Reordering
     * the names here breaks that mapping.
     */
    public static final JsonReader2.JsonOptions NAMES = ((JsonReader2.JsonOptions) null).a("ch", "size", "w", "style", "fFamily", "data");
    public static final JsonReader2.JsonOptions SHAPES_NAME = ((JsonReader2.JsonOptions) null).a("shapes");

    public static FontCharacter parse(JsonReader2 jsonReader2, Composition composition) throws ParseException {
        ArrayList<ShapeData> arrayList = new ArrayList<>();
        double d = 0.0d;
        double d2 = 0.0d;
        char c = 0;
        String strP = null;
        String strP2 = null;
        jsonReader2.d();
        while (jsonReader2.g()) {
            int iW = jsonReader2.w(NAMES);
            if (iW == 0) {
                // Keeps only the first character. An empty string throws
                // StringIndexOutOfBoundsException.
                c = jsonReader2.p().charAt(0);
            } else if (iW == 1) {
                d = jsonReader2.k();
            } else if (iW == 2) {
                d2 = jsonReader2.k();
            } else if (iW == 3) {
                strP2 = jsonReader2.p();
            } else if (iW == 4) {
                strP = jsonReader2.p();
            } else if (iW != 5) {
                jsonReader2.z();
                jsonReader2.A();
            } else {
                // "data" holds an object whose "shapes" array lists the glyph's shapes.
                jsonReader2.d();
                while (jsonReader2.g()) {
                    if (jsonReader2.w(SHAPES_NAME) != 0) {
                        jsonReader2.z();
                        jsonReader2.A();
                    } else {
                        jsonReader2.c();
                        while (jsonReader2.g()) {
                            // Each array element is parsed by ContentModelParser.a and cast. A
                            // result that is not ShapeData throws ClassCastException.
                            arrayList.add((ShapeData) ContentModelParser.a(jsonReader2, composition));
                        }
                        jsonReader2.e();
                    }
                }
                jsonReader2.f();
            }
        }
        jsonReader2.f();
        // When keys are absent, the character is 0, size and width are 0.0, and style and family
        // are null. Style (strP2) is passed before family (strP).
        return new FontCharacter(arrayList, c, d, d2, strP2, strP);
    }
}
