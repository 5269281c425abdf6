package app

import com.zalsara.cloud.CloudStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
class NewsletterRepositoryTest {
    private val cloud = CloudStandIn()

    private fun repository(): NewsletterRepository {
        System.setProperty("newsletter.api.key", "test-key")
        val api = Retrofit.Builder()
            .baseUrl(cloud.newsletterUrl())
            .client(NewsletterApi.getClient())
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(NewsletterApi::class.java)
        return NewsletterRepository(api, Dispatchers.IO)
    }

    @After
    fun stop() = cloud.close()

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
