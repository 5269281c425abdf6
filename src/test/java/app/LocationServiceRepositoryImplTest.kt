package app

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocationServiceRepositoryImplTest {
    @Test
    fun fromAndroid12OnTheLocationServiceIsNotNeeded() = runBlocking {
        val source: UiStateSource = LocationServiceRepositoryImpl(LocationManagerImpl(RuntimeEnvironment.getApplication()))
        assertEquals(UiState.NOT_NEEDED, source.currentState())
        assertEquals(listOf(UiState.NOT_NEEDED), source.updates().toList())
    }
}
