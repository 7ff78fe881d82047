/*
 * Adapts a Kotlin function to java.util.function.Predicate, for calls such as removeIf.
 */
package app.book.remote

import java.util.function.Predicate

class FunctionPredicate<T>(
    private val function: (T) -> Boolean
) : Predicate<T> {

    override fun test(t: T): Boolean {
        return function(t)
    }
}
