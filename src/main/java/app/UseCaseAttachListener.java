/*
 * When a fetch request arrives, attaches the use case named by the stored tag to the stored
 * registry, passes the request along, and returns a fixed label string.
 */
package app;

public final class UseCaseAttachListener implements CallbackFutureAdapter.FetchCallback {
    public final UseCaseRegistry useCaseHost;
    public final String useCaseTag;

    public UseCaseAttachListener(UseCaseRegistry host, String tag) {
        this.useCaseHost = host;
        this.useCaseTag = tag;
    }

    @Override
    public final Object onUseCaseAttached(CallbackFutureAdapter.FetchRequest request) {
        UseCaseRegistry.attachUseCase(this.useCaseHost, this.useCaseTag, request);
        // The same string is returned for every request.
        return "isUseCaseAttached";
    }
}
