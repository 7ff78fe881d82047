/*
 * Reports a dialog cancel by passing the stored result object to the UI callback. When the
 * callback is null, cancelling does nothing.
 */
package auth;

import android.content.DialogInterface;

import callback.UiCallback;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final UiCallback listener;
    public final Object result;

    public CancelListener(UiCallback uiCallback, Object obj) {
        this.listener = uiCallback;
        this.result = obj;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The same result object is delivered on every cancel event.
        UiCallback callback = this.listener;
        if (callback != null) {
            callback.onComplete(this.result);
        }
    }
}
