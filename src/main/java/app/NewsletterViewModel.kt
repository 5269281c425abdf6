/*
 * Holds the newsletter screen's Compose state: the typed email, its validation, a subscribed flag
 * and the registration progress. It sends subscribe and unsubscribe requests through the
 * repository. Each request checks the email format and then network availability before launching
 * a coroutine. That coroutine sets LOADING and routes the Result to a success or failure handler.
 * Success handlers launch a separate write of the stored user data and update the local state.
 * Failure handlers only set a failure registration state. On creation, the email comes from the
 * first value of the user repository's token flow, and the subscribed flag follows whether that
 * value is non-empty.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class NewsletterViewModel @Inject constructor(
    private val userRepository: UserStateApi,
    private val newsletterRepository: NewsletterRepository,
    private val networkState: NetworkStateSource,
    private val navigator: Navigator
) : ViewModel() {

    /**
     * Backed by Compose mutable state, so composables that read the public getters recompose when
     * the private setters change these values.
     */
    private val _emailState = mutableStateOf("")
    private val _registrationState = mutableStateOf(RegistrationState.NOT_REGISTERED)

    private val _validationState = mutableStateOf(ValidationState.NONE)
    private val _subscribedState = mutableStateOf(false)
    val email: String
        get() = _emailState.value
    val validationState: ValidationState
        get() = _validationState.value
    val isSubscribed: Boolean
        get() = _subscribedState.value
    val registrationState: RegistrationState
        get() = _registrationState.value
    /**
     * Read from the network state flow's current value on every access rather than held in Compose
     * state.
     */
    val isNetworkAvailable: Boolean
        get() = networkState.stateFlow().value

    init {
        viewModelScope.launch {
            // A null first token becomes the empty string, which the next step treats as not
            // subscribed.
            setEmail(userRepository.observeToken().first() ?: "")
            setSubscribed(email.isNotEmpty())
        }
    }

    fun subscribeToNewsletter(email: String) {
        logger.d("Email is received to subscribeToNewsletter $email")

        // An invalid email only marks validation INVALID and leaves the registration state as it
        // was; no request is sent.
        if (!EmailValidator.isValid(email)) {
            setValidationState(ValidationState.INVALID)
            return
        }

        // When offline, the registration state becomes NO_INTERNET and no coroutine is launched.
        if (!isNetworkAvailable) {
            setRegistrationState(RegistrationState.NO_INTERNET)
            return
        }

        viewModelScope.launch {
            setRegistrationState(RegistrationState.LOADING)
            // On Success the returned data is passed on as the account id; on Error only the
            // message is passed on, for logging.
            when (val result = newsletterRepository.registerUserEmail(email)) {
                is Result.Success -> onSubscribeSuccess(email, result.data)
                is Result.Error -> onSubscribeFailed(email, result.errorMessage)
            }
        }

    }

    fun unsubscribeFromNewsletter(email: String) {
        logger.d("Email is received to unsubscribeToNewsletter $email")

        if (!EmailValidator.isValid(email)) {
            setValidationState(ValidationState.INVALID)
            return
        }

        if (!isNetworkAvailable) {
            setRegistrationState(RegistrationState.NO_INTERNET)
            return
        }
        viewModelScope.launch {
            setRegistrationState(RegistrationState.LOADING)
            // A Success from unregisterUserEmail is handled as an unsubscribe; its data is not used.
            when (val result = newsletterRepository.unregisterUserEmail(email)) {
                is Result.Success -> onUnsubscribeSuccess(email)
                is Result.Error -> onUnsubscribeFailed(email, result.errorMessage)
            }
        }

    }

    fun navigateBack() {
        navigator.navigateBack()
    }

    /** The settings newsletter screen reports its opening here; no tracker takes it, so it is only logged. */
    fun trackScreenOpen() {
        Logger.debug("Newsletter screen opened")
    }


    /**
     * Returns the launched Job, but the success handler ignores it, so the local state is updated
     * without waiting for this write.
     */
    fun updateUserData(email: String, accountId: String): Job {
        return viewModelScope.launch {
            userRepository.subscribe(email)
            logger.todo("Clarify usage of Salesforce account id($accountId)")
            // Clarify usage of accountId
        }
    }

    /**
     * Launched without being awaited, like the write in updateUserData.
     */
    private fun clearUserData(): Job {
        return viewModelScope.launch {
            userRepository.clearSubscription()
            logger.d("User unsubscribed from newsletter")
        }
    }

    fun onEmailChanged(newEmail: String) {
        val filteredEmail = newEmail.trim()
        setEmail(filteredEmail)
        val validationState = if (EmailValidator.isValid(email)) {
            ValidationState.VALID
        } else {
            ValidationState.NONE
        }
        setValidationState(validationState)
    }


    /**
     * Sets subscribed and DONE right after launching the user data write, not after it completes.
     */
    private fun onSubscribeSuccess(email: String, accountId: String) {
        logger.d("Successfully subscribed email: $email ")
        updateUserData(email, accountId)
        setSubscribed(true)
        setRegistrationState(RegistrationState.DONE)
    }

    private fun onSubscribeFailed(email: String, reason: String?) {
        logger.d("Problem while trying to subscribe $email: $reason")
        setRegistrationState(RegistrationState.FAILED_REGISTRATION)
    }

    /**
     * Also clears the typed email and its validation, returning the form to its empty starting
     * state.
     */
    private fun onUnsubscribeSuccess(email: String) {
        logger.d("Successfully unsubscribed email: $email ")
        clearUserData()
        setEmail("")
        setSubscribed(false)
        setValidationState(ValidationState.NONE)
        setRegistrationState(RegistrationState.DONE)
    }

    private fun onUnsubscribeFailed(email: String, reason: String?) {
        logger.d("Problem while trying to Unsubscribe $email: $reason")
        setRegistrationState(RegistrationState.FAILED_UNREGISTRATION)
    }

    private fun setEmail(value: String) {
        _emailState.value = value
    }

    private fun setValidationState(value: ValidationState) {
        _validationState.value = value
    }

    private fun setSubscribed(value: Boolean) {
        _subscribedState.value = value
    }

    private fun setRegistrationState(value: RegistrationState) {
        _registrationState.value = value
    }
}
