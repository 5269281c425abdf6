/*
 * Abstract base for exceptions that keep their own message and must supply a title and a
 * description. getMessage returns the string given to the constructor.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

@ApiMarker
public abstract class RaceError extends BaseException {
    public final String message;

    public RaceError(String str, Throwable runtimeException) {
        super(str, runtimeException, 0);
        this.message = str;
    }

    /**
     * Takes the Kotlin default-arguments marker and ignores it, delegating to the two-argument
     * constructor.
     */
    public RaceError(String str, Throwable runtimeException, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, runtimeException);
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public abstract String getDescription();

    public abstract String getTitle();
}
