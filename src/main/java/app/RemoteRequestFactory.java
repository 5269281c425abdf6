/*
 * Creates typed RemoteRequest objects for a URL and a class, using a RequestEncoder typed over T
 * and byte[]. Only the second method also takes RequestOptions.
 */
package app;

public interface RemoteRequestFactory {
    @Deprecated
    <T> RemoteRequest<T> createRequest(String url, Class<T> type, RequestEncoder<T, byte[]> requestEncoder);

    <T> RemoteRequest<T> createRequestWithOptions(String url, Class<T> type, RequestOptions options, RequestEncoder<T, byte[]> requestEncoder);
}
