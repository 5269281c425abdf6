package app

import android.util.Patterns

/** Checks an email address before the newsletter request is sent. */
object EmailValidator {
    fun isValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
