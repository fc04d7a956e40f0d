// Stand-in for Play services' proxy of a remote account accessor.
package app.signin;

import android.os.IBinder;

public final class AccountAccessorProxy implements AccountAccessor {
    public final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        // Always returns the binder given to the constructor.
        return remote;
    }
}
