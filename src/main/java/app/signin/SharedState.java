/*
 * Static lock, initialized flag and counter shared by every user of the class.
 */
package app.signin;

public abstract class SharedState {
  public static final Object LOCK = new Object();
  public static boolean initialized = false;
  public static int counter = 0;

}
