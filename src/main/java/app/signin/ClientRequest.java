/*
 * Abstract request base that holds a target client, a status code and an extras bundle, while
 * subclasses supply delivery of a ConnectionStatus and a completion check.
 */
package app.signin;

import android.os.Bundle;

import connection.ConnectionStatus;

public abstract class ClientRequest {
  public final ServiceClient primaryClient;
  public final ServiceClient secondaryClient;
  public Object result;
  public boolean isDone = false;

  public final int statusCode;
  public final Bundle extras;

  public ClientRequest(ServiceClient delegate, int statusCode, Bundle bundle) {
    this.primaryClient = delegate;
    this.secondaryClient = delegate;
    // result starts as Boolean.TRUE and isDone as false until a subclass changes them.
    this.result = Boolean.TRUE;
    this.statusCode = statusCode;
    this.extras = bundle;
  }

  public abstract void deliver(ConnectionStatus response);

  public abstract boolean isCompleted();
}
