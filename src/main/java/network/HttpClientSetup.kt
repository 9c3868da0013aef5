/*
 * Two steps on a caller's OkHttpClient.Builder, base timeouts and a logging interceptor, each
 * returning the same builder for chaining.
 */
package network

import android.util.Log
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

object HttpClientSetup {
    fun configureBase(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)

    // Logs each call's method, URL and status.
    fun configureExtras(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder.addInterceptor { chain ->
        val request = chain.request()
        // The line is written only after proceed returns, so a call that throws logs nothing here.
        chain.proceed(request).also { Log.d("Http", "${request.method} ${request.url} -> ${it.code}") }
    }
}
