package app

import com.zalsara.cloud.CloudStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsletterRepositoryTest {
    private val cloud = CloudStandIn()

    private fun repository(): NewsletterRepository {
        System.setProperty("newsletter.api.key", "test-key")
        System.setProperty("cloud.base.url", cloud.baseUrl())
        return NewsletterRepository(NewsletterModule.INSTANCE.provideNewsletterApi(), Dispatchers.IO)
    }

    @After
    fun stop() {
        cloud.close()
        System.clearProperty("cloud.base.url")
    }

    @Test
    fun signUpReachesTheServiceAndItsIdComesBack() = runBlocking {
        val repository = repository()
        val registered = repository.registerUserEmail("listener@example.com") as Result.Success<String>
        val retrieved = repository.retrieveAccountId("listener@example.com") as Result.Success<String>
        assertEquals(registered.data, retrieved.data)
    }

    @Test
    fun refusedCallBecomesAnError() = runBlocking {
        assertTrue(repository().retrieveAccountId("nobody@example.com") is Result.Error)
    }
}
