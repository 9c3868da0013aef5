// Stand-in for Google Play Integrity's manager: no network. A request answers, on the main
// thread, with a token derived from what it was given (SHA-256 of nonce and project number, in
// URL-safe Base64); a request without a nonce or with a project number below 1 fails with an
// ApiException of status 400.
package integrity

import android.content.Context
import android.os.Handler
import android.os.Looper
import api.ApiException
import java.security.MessageDigest
import java.util.Base64
import tasks.Task

object IntegrityManagerFactory {
    @JvmStatic fun create(context: Context) = IntegrityManager()
}

class IntegrityManager internal constructor() {
    fun requestIntegrityToken(request: IntegrityTokenRequest): Task<IntegrityTokenResponse> {
        val task = Task<IntegrityTokenResponse>()
        val nonce = request.nonce
        val project = request.cloudProjectNumber ?: 0
        Handler(Looper.getMainLooper()).post {
            when {
                nonce.isNullOrEmpty() -> task.setException(ApiException(400, "no nonce"))
                project < 1 -> task.setException(ApiException(400, "invalid cloud project number $project"))
                else -> {
                    val digest = MessageDigest.getInstance("SHA-256").digest("$nonce:$project".toByteArray())
                    task.setResult(IntegrityTokenResponse(Base64.getUrlEncoder().withoutPadding().encodeToString(digest)))
                }
            }
        }
        return task
    }
}
