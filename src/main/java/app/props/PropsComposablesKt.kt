/*
 * A single shared wrapper around PropsTitleLambda.INSTANCE, built once under key 372326128.
 */
package app.props

val propsTitleComposable = u0.b_2.c(372326128, PropsTitleLambda.INSTANCE, false)
