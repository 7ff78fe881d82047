package module

import android.content.Context

/**
 * Hands the application context to AppComponent, which reads it wherever a binding needs a Context.
 */
class ContextModule(@JvmField val context: Context)
