package net.brimeza

import ak.a0_2
import ak.c_2
import ak.e0_2
import ak.h0_2
import mg.y_2
import java.nio.charset.StandardCharsets

/**
 * When the server challenges a request, this repeats it with a Basic Authorization header built
 * from username and password.
 */
class BasicAuthInterceptor(val username: String, val password: String) : c_2 {
    override fun a(route: h0_2?, response: e0_2): a0_2? {
        if (response.a.c.f("Authorization") != null) {
            return null // Give up, we've already attempted to authenticate.
        }
        println("Authenticating for response: " + response)
        println("Challenges: " + response.h())
        val user: String = username
        val pass: String = password
        // Basic credential built from user and password
        val credential = y_2.y(user, pass, StandardCharsets.ISO_8859_1)
        return a0_2.a_2(response.a).e("Authorization", credential).b()
    }
}
