/*
 * Runnable that prepares and loads the native security library on the calling thread, then
 * switches to the activity's UI thread to show an auth dialog. If the native check passed, it
 * shows SecureAuthDialog with the agent's auth callback. Otherwise it logs the failure and shows a
 * TDialog with the agent's web callback.
 */
package auth;

import android.app.Activity;
import android.app.Dialog;

import callback.UiCallback;

import com.tencent.connect.common.b_2;
import com.tencent.open.TDialog;
import com.tencent.open.log.SLog;
import com.tencent.open.utils.k_2;
import com.tencent.open.web.security.JniInterface;

import java.lang.ref.Reference;

public final class ShowDialogTask implements Runnable {
    public final String appId;
    public final UiCallback listener;
    public final LoginAgent agent;

    public ShowDialogTask(LoginAgent loginAgent, String str, LoginAgent.LoginListener loginListener) {
        this.agent = loginAgent;
        this.appId = str;
        this.listener = loginListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        k_2.a(LoginAgent.LIB_ARCHIVE, LoginAgent.LIB_NAME, 5);
        // Loading happens before the UI hop, so isJniOk already reflects this load attempt when
        // the UI runnable reads it.
        JniInterface.loadSo();
        Reference activityRef = this.agent.activityRef;
        // With no activity reference, or a cleared one below, the task ends silently and the
        // listener is never called.
        if (activityRef == null) {
            return;
        }
        final Activity activity = (Activity) activityRef.get();
        if (activity != null) {
            // Dialogs are Android views, so they are built and shown on the UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (JniInterface.isJniOk) {
                        Dialog dialog = new SecureAuthDialog(activity, ShowDialogTask.this.appId, ShowDialogTask.this.listener, LoginAgent.getAuthCallback(ShowDialogTask.this.agent));
                        // A finishing activity gets no dialog. The dialog object is still created,
                        // but it is left unshown.
                        if (!activity.isFinishing()) {
                            dialog.show();
                        }
                    } else {
                        SLog.w("openSDK_LOG.AuthAgent", "OpenUi, secure so load failed, goto download QQ.");
                        b_2 baseApi = ShowDialogTask.this.agent;
                        Dialog tDialog = new TDialog(activity, "", baseApi.a(""), ShowDialogTask.this.listener, LoginAgent.getWebCallback(ShowDialogTask.this.agent));
                        if (!activity.isFinishing()) {
                            tDialog.show();
                        }
                    }
                }
            });
        }
    }
}
