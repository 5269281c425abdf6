/*
 * Static entry points that read keyframe lists from a JsonReader2, most of them wrapping the list
 * in a track type. Each one delegates to KeyframeReader.read with the reader, a diagnostics
 * context, a scale factor, an evaluator for the value type and a boolean flag. The track-building
 * methods then pass the list and 0 to a track constructor. The methods differ in the evaluator, in
 * whether the scale is 1.0 or PathHasher.getScale(), and in the flag, which only parseMask sets to
 * true.
 */
package app;
import java.text.ParseException;

import java.util.List;

public class KeyframeParsers {
    /**
     * The caller chooses the scale here; parseList makes the same call with the scale fixed at
     * 1.0.
     */
    public static <T> List<Keyframe<T>> parseScaled(JsonReader2 reader, float scale, ComponentContext diagnostics, Evaluator<T> scalar) throws ParseException {
        return KeyframeReader.read(reader, diagnostics, scale, scalar, false);
    }

    public static <T> List<Keyframe<T>> parseList(JsonReader2 reader, ComponentContext diagnostics, Evaluator<T> scalar) throws ParseException {
        return KeyframeReader.read(reader, diagnostics, 1.0f, scalar, false);
    }

    public static ShapeKeyframeTrack parseShape(JsonReader2 reader, ComponentContext diagnostics) throws ParseException {
        return new ShapeKeyframeTrack(parseList(reader, diagnostics, ColorEvaluators.INSTANCE), 0);
    }

    public static AlphaKeyframeTrack parseAlpha(JsonReader2 reader, ComponentContext diagnostics) throws ParseException {
        return new AlphaKeyframeTrack(KeyframeReader.read(reader, diagnostics, PathHasher.getScale(), AlphaEvaluators.INSTANCE, false), 0);
    }

    public static WebAnimation parseColor(JsonReader2 reader, ComponentContext diagnostics) throws ParseException {
        return parseColorWithFlag(reader, diagnostics, true);
    }

    /**
     * parseDpScale selects PathHasher.getScale() when true and 1.0 when false; parseColor always
     * passes true.
     */
    public static WebAnimation parseColorWithFlag(JsonReader2 reader, ComponentContext diagnostics, boolean parseDpScale) throws ParseException {
        return new WebAnimation(KeyframeReader.read(reader, diagnostics, parseDpScale ? PathHasher.getScale() : 1.0f, ScaleEvaluator.DEFAULT, false), 0);
    }

    /**
     * The index is handed to the IndexEvaluator, and IndexedKeyframeTrack.validate runs on the
     * parsed list before the track is constructed.
     */
    public static IndexedKeyframeTrack parseIndexed(JsonReader2 reader, ComponentContext diagnostics, int index) throws ParseException {
        List<Keyframe<Integer>> list = parseList(reader, diagnostics, new IndexEvaluator(index));
        IndexedKeyframeTrack.validate(list);
        return new IndexedKeyframeTrack(list, 0);
    }

    public static IntKeyframeTrack parseScale(JsonReader2 reader, ComponentContext diagnostics) throws ParseException {
        return new IntKeyframeTrack(parseList(reader, diagnostics, IntEvaluators.INSTANCE), 0);
    }

    public static MaskKeyframeTrack parseMask(JsonReader2 reader, ComponentContext diagnostics) throws ParseException {
        return new MaskKeyframeTrack(KeyframeReader.read(reader, diagnostics, PathHasher.getScale(), MaskEvaluators.INSTANCE, true), 0);
    }

    public static RotationKeyframeTrack parseRotation(JsonReader2 reader, ComponentContext diagnostics) throws ParseException {
        return new RotationKeyframeTrack(parseList(reader, diagnostics, ListEvaluators.INSTANCE), 0);
    }

    public static OpacityKeyframeTrack parseOpacity(JsonReader2 reader, ComponentContext diagnostics) throws ParseException {
        return new OpacityKeyframeTrack(KeyframeReader.read(reader, diagnostics, PathHasher.getScale(), OpacityEvaluators.INSTANCE, false), 0);
    }
}
