/*
 * Confirm dialog button that closes the dialog and hands the stored result to the UI callback. It
 * makes no request of its own.
 */
package auth;

import android.app.Dialog;
import android.view.View;

import callback.UiCallback;

public final class DismissClickListener extends LoginAgent.ConfirmDialogListener.DialogButtonListener {
    public final UiCallback listener;
    public final Object result;

    public DismissClickListener(Dialog dialog, UiCallback uiCallback, Object obj) {
        super(dialog);
        this.listener = uiCallback;
        this.result = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        // The isShowing check skips dismissing a dialog that is already closed.
        if (dialog != null && dialog.isShowing()) {
            this.dialog.dismiss();
        }
        // The callback fires even when the dialog was null or already hidden.
        UiCallback callback = this.listener;
        if (callback != null) {
            callback.onComplete(this.result);
        }
    }
}
