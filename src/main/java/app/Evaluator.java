/*
 * Turns input from a JsonValueReader, given a float scale, into a V.
 */
package app;
import java.text.ParseException;

public interface Evaluator<V> {
   V evaluate(JsonValueReader reader, float scale) throws ParseException;
}
