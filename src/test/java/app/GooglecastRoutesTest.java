package app;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class GooglecastRoutesTest {
    @Test
    public void theGoogleCastRouteSurvivesTheBackStacksEncoding() {
        KSerializer<GooglecastRoutes.GooglecastRoute> routes = GooglecastRoutes.GooglecastRoute.Companion.serializer();
        GooglecastRoutes.GooglecastRoute route = new GooglecastRoutes.GooglecastRoute(42, CastArgs.ONBOARDING);
        assertEquals(route, Json.Default.decodeFromString(routes, Json.Default.encodeToString(routes, route)));
    }
}
