/*
 * Declares an annotation with no elements and default class retention, so reflection cannot see
 * it.
 */
package app;

public @interface MarkerAnnotation3 {
}
