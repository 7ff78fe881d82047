/*
 * Button handler for the confirm dialog. It posts an add-app request built from the login agent's
 * parameters, then closes the dialog and reports the stored result to the UI callback.
 */
package auth;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import callback.UiCallback;

import com.tencent.open.utils.HttpUtils;

import java.lang.ref.Reference;

public final class AddAppClickListener extends LoginAgent.ConfirmDialogListener.DialogButtonListener {
    public final UiCallback listener;
    public final Object result;
    public final LoginAgent.ConfirmDialogListener parent;

    public AddAppClickListener(LoginAgent.ConfirmDialogListener confirmDialogListener, Dialog dialog, UiCallback uiCallback, Object obj) {
        super(dialog);
        this.parent = confirmDialogListener;
        this.listener = uiCallback;
        this.result = obj;
    }

    @Override
    public final void onClick(View view) {
        // Agent state is read through the enclosing dialog listener rather than being passed into
        // the constructor.
        LoginAgent agent = this.parent.this$0;
        Bundle params = agent.buildParams();
        Reference activityRef = agent.activityRef;
        // The request is sent only while the reference still holds an activity. The dismiss and
        // the callback below run either way, so the caller is notified even when no request was
        // made.
        if (activityRef != null) {
            Activity activity = (Activity) activityRef.get();
            if (activity != null) {
                HttpUtils.requestAsync(LoginAgent.getToken(agent), activity, "https://appsupport.qq.com/cgi-bin/qzapps/mapp_addapp.cgi", params, "POST", null);
            }
        }
        Dialog dialog = this.dialog;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        UiCallback callback = this.listener;
        if (callback != null) {
            callback.onComplete(this.result);
        }
    }
}
