// Stand-in for the Mobile Ads task listener that hands a result (kind 0) or a failure as null (kind 1) on.
package loading;

import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import loadables.ForwardingCallback;

public final class ResultForwarder implements OnSuccessListener, OnFailureListener {
    public final ForwardingCallback callback;

    public ResultForwarder(ForwardingCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.deliver(result);
    }

    @Override
    public void onFailure(Exception exception) {
        callback.deliver(null);
    }
}
