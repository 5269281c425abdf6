/*
 * Retrofit endpoint: GET /explore delivers a list of ExploreItem through the continuation.
 */
package app;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

import java.util.List;

public interface ExploreApi {

    @GET("/explore")
    Object fetchExplore(Continuation<? super List<ExploreItem>> continuation2);
}
