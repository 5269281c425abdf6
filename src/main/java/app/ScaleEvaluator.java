/*
 * Reads one float from JSON and multiplies it by the scale argument; for example, 2.5 read with a
 * scale of 2 gives 5.0. DEFAULT is a shared instance.
 */
package app;

public class ScaleEvaluator implements Evaluator<Float> {
    public static final ScaleEvaluator DEFAULT = new ScaleEvaluator(0);

    public ScaleEvaluator() {
    }

    @Override // app.Evaluator
    public Float evaluate(JsonReader2 jsonReader2, float f) throws JsonReadException {
        // Errors from PointParser.readFloat pass straight out as JsonReadException.
        return Float.valueOf(PointParser.readFloat(jsonReader2) * f);
    }

    public ScaleEvaluator(int i) {
    }
}
