package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateHolder2Test {
    @Test
    fun fromAndroid12OnTheLocationServiceIsNotNeededAndNotAsked() {
        var asked = 0
        val locationService = object : LocationService {
            override fun isEnabled(): Boolean { asked++; return false }
            override fun isEnabledChange(): Flow<Boolean> { asked++; return emptyFlow() }
        }
        val holder = StateHolder2(LocationServiceRepositoryImpl(locationService))
        assertEquals(UiState.NOT_NEEDED, holder.state.value)
        assertEquals(UiState.NOT_NEEDED, holder.sourceState)
        assertEquals(0, asked)
    }
}
