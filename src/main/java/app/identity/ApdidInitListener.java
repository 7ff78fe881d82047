/*
 * Receives the security SDK's init result and passes the apdid token to a waiting thread through a
 * shared one-element array and a ConditionVariable.
 */
package app.identity;

import android.os.ConditionVariable;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

public final class ApdidInitListener implements APSecuritySdk.InitResultListener {
    public final String[] tokens;
    public final ConditionVariable latch;

    public ApdidInitListener(String[] tokens, ConditionVariable latch) {
        this.tokens = tokens;
        this.latch = latch;
    }

    @Override
    public final void onResult(APSecuritySdk.TokenResult result) {
        if (result != null) {
            tokens[0] = result.apdidToken;
        }
        // The latch opens even when the result is null. A waiter is therefore always released, and
        // in that case it finds tokens[0] unchanged.
        latch.open();
    }
}
