/*
 * Tests BrokerProxy.getService against Broker, a local Binder that reads the call in the service's
 * order: interface token, callback binder, an int, then a ServiceRequest. Broker records each
 * value and then either replies with no exception, writes the given exception into the reply, or
 * throws the given RemoteException from onTransact.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrokerProxyTest {

    /** A broker that reads the call as the service side does and answers with the given outcome. */
    private static final class Broker extends Binder {
        final RuntimeException reply;
        final RemoteException thrown;
        int code;
        IBinder callback;
        int marker;
        ServiceRequest request;

        Broker(RuntimeException reply, RemoteException thrown) {
            this.reply = reply;
            this.thrown = thrown;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (thrown != null) {
                // This is thrown before anything is read, so the RemoteException reaches the
                // caller through transact as the same object.
                throw thrown;
            }
            this.code = code;
            // enforceInterface throws SecurityException when the token isn't this descriptor, so a
            // proxy that writes another one fails the test.
            data.enforceInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            callback = data.readStrongBinder();
            marker = data.readInt();
            request = ServiceRequest.CREATOR.createFromParcel(data);
            if (this.reply != null) {
                // writeException encodes the exception's type and message so that readException on
                // the caller's side rethrows it.
                reply.writeException(this.reply);
            } else {
                reply.writeNoException();
            }
            return true;
        }
    }

    @Test
    public void getServiceSendsTransaction46WithCallbackAndRequest() {
        Broker broker = new Broker(null, null);
        ServiceCallbacks callbacks = new ServiceCallbacks() { };
        new BrokerProxy(broker).getService(callbacks, new ServiceRequest(12, "com.example"));
        // The proxy sends transaction code 46 and the callbacks object itself as the binder.
        assertEquals(46, broker.code);
        assertSame(callbacks, broker.callback);
        assertEquals(1, broker.marker);
        assertEquals(12, broker.request.serviceId);
        assertEquals("com.example", broker.request.callingPackage);
    }

    @Test
    public void remoteFailuresAreRethrown() {
        ServiceRequest request = new ServiceRequest(1, "p");
        // The exception written into the reply is rethrown as a SecurityException with its message
        // kept.
        SecurityException written = assertThrows(SecurityException.class,
                () -> new BrokerProxy(new Broker(new SecurityException("denied"), null)).getService(null, request));
        assertEquals("denied", written.getMessage());
        DeadObjectException dead = new DeadObjectException();
        assertSame(dead, assertThrows(DeadObjectException.class,
                () -> new BrokerProxy(new Broker(null, dead)).getService(null, request)));
    }
}
