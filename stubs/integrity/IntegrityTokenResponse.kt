// Stand-in for Google Play Integrity's token response: the token it was made with.
package integrity

class IntegrityTokenResponse(private val token: String) {
    fun token() = token
}
