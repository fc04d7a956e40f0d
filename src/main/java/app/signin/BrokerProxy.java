/*
 * Client-side Binder proxy that sends a single service request to a remote broker. getService
 * marshals the callback and the request into a Parcel, runs a synchronous transaction and lets any
 * remote exception escape unchecked.
 */
package app.signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import apibase.ParcelCreator;

public final class BrokerProxy implements IInterface {
  public final IBinder remote;

  public BrokerProxy(IBinder delegate) {
    this.remote = delegate;
  }

  public final void getService(ServiceCallbacks callback, ServiceRequest request) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        // The token, the callback binder, the int 1 and the request are written in this order, and
        // the receiving side has to read them in the same sequence.
        data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
        data.writeStrongBinder(callback);
        data.writeInt(1);
        ParcelCreator.writeServiceRequest(request, data, 0);
        this.remote.transact(46, data, reply, 0);
        // Rethrows an exception that the remote side recorded in the reply.
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public final IBinder asBinder() {
    return this.remote;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original exception is thrown unchanged and no
    // value is ever returned; callers write throw sneakyThrow(th) only to satisfy the compiler.
    throw (T) thrown;
  }
}
