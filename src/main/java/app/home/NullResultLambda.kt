/*
 * One shared function that discards its argument and returns null.
 */
package app.home

class NullResultLambda : Function1<Any?, Any?> {
    override fun invoke(just: Any?): Any? {
        return null
    }

    companion object {
        val INSTANCE: NullResultLambda = NullResultLambda()
    }
}
