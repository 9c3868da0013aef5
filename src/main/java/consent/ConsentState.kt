package consent

/** The user's consent to personalised offers, handed to the offer SDKs. */
class ConsentState {
    // The app asks for no consent, so none is given.
    fun consentProvider(): () -> Boolean = { false }

    companion object {
        val instance = ConsentState()
    }
}
