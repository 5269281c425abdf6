/*
 * Reads one shape object key by key from reader, collecting a name, position, size and hidden and
 * reversed flags, and returns them as an eo6. Keys are matched by their index in SHAPE_KEYS, so
 * the switch cases must follow that list's order.
 */
package app;

import android.graphics.PointF;

public class SizedShapeParser {

    public static final doi.a SHAPE_KEYS = doi.a.a("nm", "p", "s", "hd", "d");

    public static eo6 parse(doi reader, trk composition, int lineage) throws vmi {
        // a direction value of 3 marks the shape as reversed
        boolean isReversed = lineage == 3;
        String name = null;
        vf1<PointF, PointF> position = null;
        kf1 size = null;
        boolean hidden = false;

        while (reader.g()) {
            switch (reader.w(SHAPE_KEYS)) {
                case 0:
                    name = reader.p();
                    break;
                case 1:
                    position = jf1.b(reader, composition);
                    break;
                case 2:
                    size = wf1.i(reader, composition);
                    break;
                case 3:
                    hidden = reader.j();
                    break;
                case 4:
                    // A "d" key, when present, overrides the direction passed in as lineage, using
                    // the same value-3 rule.
                    isReversed = reader.l() == 3;
                    break;
                default:
                    // Keys not listed in SHAPE_KEYS land here.
                    reader.z();
                    reader.A();
            }
        }

        return new eo6(name, position, size, isReversed, hidden);
    }
}
