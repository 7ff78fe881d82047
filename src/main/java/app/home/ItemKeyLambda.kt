/*
 * Ignores its argument; each call returns d_2 built from keyProvider.c().
 */
package app.home

import n0.r1_2
import y.b0_2
import y.d_2

class ItemKeyLambda(val keyProvider: r1_2) : (b0_2) -> Any {
    override fun invoke(item: b0_2): Any {
        return d_2(keyProvider.c())
    }
}
