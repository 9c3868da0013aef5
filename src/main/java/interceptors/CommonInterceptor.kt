package interceptors

import okhttp3.Interceptor
import okhttp3.Response
import util.appContext

/** Adds the headers every backend call carries: the platform and the app's version. */
class CommonInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val version = appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName ?: ""
        return chain.proceed(chain.request().newBuilder()
            .header("X-Platform", "android")
            .header("X-App-Version", version)
            .build())
    }
}
