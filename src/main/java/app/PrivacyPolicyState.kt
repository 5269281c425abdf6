package app

/** Whether the user accepted the privacy policy (and with it the licence agreement). */
enum class PrivacyPolicyState { Accepted, NotAccepted }
