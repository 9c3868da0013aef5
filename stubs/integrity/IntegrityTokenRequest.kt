// Stand-in for Google Play Integrity's token request: the cloud project number and the nonce.
package integrity

class IntegrityTokenRequest private constructor(val cloudProjectNumber: Long?, val nonce: String?) {

    class Builder {
        private var cloudProjectNumber: Long? = null
        private var nonce: String? = null

        fun setCloudProjectNumber(cloudProjectNumber: Long) = apply { this.cloudProjectNumber = cloudProjectNumber }
        fun setNonce(nonce: String) = apply { this.nonce = nonce }
        fun build() = IntegrityTokenRequest(cloudProjectNumber, nonce)
    }

    companion object {
        @JvmStatic fun builder() = Builder()
    }
}
