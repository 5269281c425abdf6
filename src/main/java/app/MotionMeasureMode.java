/*
 * Deprecated measure modes; each constant's long argument is accepted but not stored.
 */
package app;
import kotlin.Deprecated;

@Deprecated(
   message = "Unnecessary, MotionLayout remeasures when its content changes."
)
public enum MotionMeasureMode {
   Default(0L),
   FullMeasure(1L);

   MotionMeasureMode(long value) {
   }
}
