package app;
import kotlin.coroutines.Continuation;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;

/**
 * Each method here always throws IllegalStateException. The annotation names `body` as the
 * replacement expression.
 */
public final class BodyDeprecationKt {
    @Deprecated(
       level = DeprecationLevel.ERROR,
       message = "Use `body` method instead",
       replaceWith = @kotlin.ReplaceWith(
          expression = "this.body<T>()",
          imports = {}
       )
    )
    public static final <T> Object deprecatedResponseBody(shh receiver, Continuation<? super T> continuation) {
       // Calling this always fails at runtime.
       throw new IllegalStateException("Use `body` method instead");
    }

    @Deprecated(
       level = DeprecationLevel.ERROR,
       message = "Use `body` method instead",
       replaceWith = @kotlin.ReplaceWith(
          expression = "this.body<T>()",
          imports = {}
       )
    )
    public static final <T> Object deprecatedBody(lfh receiver, Continuation<? super T> continuation) {
       throw new IllegalStateException("Use `body` method instead");
    }

    @Deprecated(
       level = DeprecationLevel.ERROR,
       message = "Use `body` method instead",
       replaceWith = @kotlin.ReplaceWith(
          expression = "this.body(info)",
          imports = {}
       )
    )
    public static final Object deprecatedBodyWithInfo(lfh receiver, cy10 info, Continuation<Object> continuation) {
       throw new IllegalStateException("Use `body` method instead");
    }
}
