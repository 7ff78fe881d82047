/*
 * Answers OkHttp authentication challenges by resending the failed request with a Basic
 * Authorization header built from the stored username and password.
 */
package net.brimeza

import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.nio.charset.StandardCharsets

class BasicAuthInterceptor(val username: String, val password: String) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // A rejected request that already had Authorization means these credentials failed, and
        // returning null makes OkHttp stop retrying.
        if (response.request.header("Authorization") != null) {
            return null // Give up, we've already attempted to authenticate.
        }
        println("Authenticating for response: " + response)
        println("Challenges: " + response.challenges())
        // Basic credential built from username and password
        val credential = Credentials.basic(username, password, StandardCharsets.ISO_8859_1)
        return response.request.newBuilder().header("Authorization", credential).build()
    }
}
