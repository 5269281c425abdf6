package app

import com.zalsara.cloud.CloudStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class NetworkModuleTest {
    private val cloud = CloudStandIn()

    private fun exploreApi(): ExploreApi {
        System.setProperty("cloud.base.url", cloud.baseUrl())
        val module = NetworkModule.INSTANCE
        return module.createExploreApi(module.createRetrofit(module.createJson()))
    }

    @After
    fun stop() {
        cloud.close()
        System.clearProperty("cloud.base.url")
    }

    @Test
    fun exploreFeedComesFromTheCloudWithUnknownKeysIgnored() = runBlocking {
        cloud.publishExploreItem("""{"title":"New speakers","link":"https://example.com/new"}""")
        cloud.publishExploreItem("""{"title":"Tips"}""")
        assertEquals(2, exploreApi().fetchExplore().size)
    }
}
