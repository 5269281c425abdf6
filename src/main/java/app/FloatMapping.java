/*
 * Maps one float to another; mapSecondArg ignores its first argument and returns the second.
 */
package app;

public interface FloatMapping {
   float transform(float x);

   default float mapSecondArg(float first, float second) {
      return second;
   }
}
