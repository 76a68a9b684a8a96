package es.gob.evrinia.datamanager.api

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets the User-Agent header of each request to the string it was built with.
 */
class UserAgentInterceptor(val userAgent: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
}
