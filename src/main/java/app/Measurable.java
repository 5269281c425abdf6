/*
 * Extends Sized with integer width and height getters; the static $annotations methods have empty
 * bodies.
 */
package app;

@fbj
public interface Measurable extends Sized {
    static void getWidth$annotations() {
    }

    static void getHeight$annotations() {
    }

    int getWidth();

    int getHeight();
}
