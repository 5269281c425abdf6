/*
 * Exception that carries a ProcessingDetails alongside the message and cause it passes to
 * WrappedException.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProcessingException extends WrappedException {

    public final ProcessingDetails details;

    public ProcessingException(String message, Throwable cause, ProcessingDetails processingDetails) {
        super(message, cause, 0);
        this.details = processingDetails;
    }

    public final ProcessingDetails getDetails() {
        return this.details;
    }

    public ProcessingException(String message, Throwable cause, ProcessingDetails processingDetails, int mask, DefaultConstructorMarker marker) {
        // When bit 1 of mask is set, the cause is dropped: mask 2 builds the exception with a null
        // cause, whatever cause was given.
        this(message, (mask & 2) != 0 ? null : cause, processingDetails);
    }
}
