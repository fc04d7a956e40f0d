// Stand-in for Play services' account accessor interface (its remote form is AccountAccessorProxy).
package app.signin;

import android.os.IInterface;

/**
 * Adds no members to IInterface, so asBinder is its only method.
 */
public interface AccountAccessor extends IInterface {
}
