/*
 * Holds three static stubs, each marked with an error-level annotation whose replaceWith points
 * callers to body. Each one only throws IllegalStateException when invoked, so none returns a
 * value or uses its arguments.
 */
package app;

public final class BodyDeprecationKt {
    @gka(
       level = lka.ERROR,
       message = "Use `body` method instead",
       replaceWith = @j4t(
          expression = "this.body<T>()",
          imports = {}
       )
    )
    public static final <T> Object deprecatedResponseBody(shh receiver, b59<? super T> continuation) {
       throw new IllegalStateException("Use `body` method instead");
    }

    @gka(
       level = lka.ERROR,
       message = "Use `body` method instead",
       replaceWith = @j4t(
          expression = "this.body<T>()",
          imports = {}
       )
    )
    public static final <T> Object deprecatedBody(lfh receiver, b59<? super T> continuation) {
       throw new IllegalStateException("Use `body` method instead");
    }

    /**
     * This variant's replacement passes the info argument on, as body(info), instead of the
     * generic body<T>() form.
     */
    @gka(
       level = lka.ERROR,
       message = "Use `body` method instead",
       replaceWith = @j4t(
          expression = "this.body(info)",
          imports = {}
       )
    )
    public static final Object deprecatedBodyWithInfo(lfh receiver, cy10 info, b59<Object> continuation) {
       throw new IllegalStateException("Use `body` method instead");
    }
}
