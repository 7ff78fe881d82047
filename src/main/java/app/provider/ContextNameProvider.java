/*
 * Callback that derives a name string from an Android Context.
 */
package app.provider;

import android.content.Context;

public interface ContextNameProvider {
    String resolveName(Context context);
}
