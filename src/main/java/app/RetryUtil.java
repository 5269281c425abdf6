package app;

public final class RetryUtil {
    /**
     * Applies the function until the retry policy returns no further input or the attempts run out.
     */
    public static <TInput, TResult, TException extends Throwable> TResult applyRetry(int maxAttempts, TInput input,
            ThrowingFunction<TInput, TResult, TException> function, RetryPolicy<TInput, TResult> retryPolicy) throws TException {
        // With maxAttempts below 1 the function still runs once, and the retry policy is never
        // consulted.
        if (maxAttempts < 1) {
            return function.apply(input);
        }
        TResult result;
        // Runs at least once and at most maxAttempts times, for example 3 calls for maxAttempts 3.
        // The last result is returned even if the policy still wanted a retry.
        do {
            result = function.apply(input);
            input = retryPolicy.nextInput(input, result);
        } while (input != null && --maxAttempts >= 1);
        return result;
    }
}
