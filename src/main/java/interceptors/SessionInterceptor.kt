package interceptors

import okhttp3.Interceptor
import okhttp3.Response

/** Sends the current session id, when there is one, in the X-Session-Id header. */
class SessionInterceptor(private val sessionId: () -> String?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val id = sessionId() ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("X-Session-Id", id).build())
    }
}
