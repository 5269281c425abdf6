package app;
import kotlin.jvm.functions.Function0;

/**
 * The callers' name for a no-argument Kotlin lambda (Function0): they implement it and cast
 * lambdas to it. (The first commit's body here, a lambda creating a default ProcessingType, had
 * no callers, and ProcessingType is missing from the tree.)
 */
public interface NoArgFunction<R> extends Function0<R> {
}
