// Stand-in for Play services' callbacks binder handed to the service broker.
package app.signin;

import android.os.Binder;

/**
 * Being a Binder, it can be written into a parcel as it is.
 */
public abstract class ServiceCallbacks extends Binder {
}
