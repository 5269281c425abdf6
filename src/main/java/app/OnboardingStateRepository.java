/*
 * Onboarding state store: getState streams values as a Flow; setState and clear are suspend
 * functions.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface OnboardingStateRepository {
    Flow<OnboardingState> getState();

    Object setState(OnboardingState state, Continuation<? super Unit> continuation);

    Object clear(Continuation<? super Unit> continuation);
}
